/*
 * Relays a callback to the DialogHost it holds. The constructor assigns host, then runs a loop
 * that hashes a state string with ReflectionHelper.hash, XORs the hash with a fixed constant and
 * switches on the result. Along the way it fetches a string through ReflectionResolver and hands
 * it to a PrintStream call by id. The overriding method a runs the same kind of loop and, in one
 * case, invokes by id on the DialogHost read back from this task.
 */
package app.player.ui;

import app.crypto.ByteXorDecoder;

import b.e.OpaqueCheck;
import b.e.e.b.OpaqueGate;
import b.e.f.OpaqueProbe;
import app.text.hex.HexCheck;

import app.util.reflect.ReflectionHelper;
import app.decode.StringDecoder;
import app.codec.secondary.SecondaryCheck;
import c.f.a.OpaqueLatch;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.widget.WidgetCodec;

import app.strings.HexStringCodec;

import java.io.PrintStream;

/** 回调时把事件转交给 {@link DialogHost}。 */
public class StatusTask extends b.l.c.s.q {

    /**
     * Assigned before the state loop starts, so it holds the argument whatever path the loop
     * takes.
     */
    public final DialogHost host;

    public StatusTask(DialogHost host) {
        this.host = host;
        try {
            // 由状态字符串的哈希值驱动的流程
            String state = "\u06e8\u06e2\u06e4";
            // Cast from the ReflectionResolver result in case 24935, so a non-String result throws
            // ClassCastException, which the catch rethrows.
            String streamUrl = null;
            while (true) {
                // Only the case matching 897 returns. Case 28965 breaks, and so does case 3855
                // when its count is negative; both go to the fixed state set after the switch.
                switch (ReflectionHelper.hash(state) ^ 0x1ac625) {
                    case 897:
                        return;
                    case 3855:
                        if (((Integer) ReflectionResolver.invokeCached(55349, null, new Object[0])).intValue() >= 0) {
                            if (HexCheck.check() >= 0) {
                                OpaqueCheck.check();
                                state = "\u06e6\u06e8\u06e8";
                                continue;
                            }
                            state = "\u06df\u06e1\u06e4";
                            continue;
                        }
                        break;
                    case 24935:
                        streamUrl = (String) ReflectionResolver.invokeCached(83441, null,
                                new Object[]{(String) ReflectionResolver.lookupCached(36208)});
                        if (WidgetCodec.check() <= 0) {
                            continue;
                        }
                        state = "\u06e3\u06e6\u06df";
                        continue;
                    case 27003:
                        // Moves on or goes back to the starting state, depending on the sign of
                        // StringDecoder.getKey().
                        state = StringDecoder.getKey() >= 0 ? "\u06e5\u06e8\u06e1" : "\u06e8\u06e2\u06e4";
                        continue;
                    case 28921:
                        AppInvoker.call(39234, (PrintStream) AppInvoker.lookup(51442),
                                new Object[]{streamUrl});
                        if (OpaqueProbe.check() <= 0) {
                            OpaqueGate.check();
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e1";
                        continue;
                    case 28965:
                        break;
                    default:
                        continue;
                }
                state = "\u06e7\u06e4\u06e1";
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so this rethrow is how any Throwable
            // from the reflective calls leaves it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void a(b.l.c.s taskEvent, int param) {
        try {
            String state = "\u06e3\u06e7\u06e2";
            while (true) {
                // The only normal return is through the case matching 2269.
                switch (ReflectionHelper.hash(state) ^ 0x1aaf1d) {
                    case 2269:
                        return;
                    case 6520:
                        if (SecondaryCheck.check() <= 0) {
                            HexStringCodec.computeKey();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e2";
                        continue;
                    case 6627:
                        // 委托给宿主处理事件
                        ReflectionResolver.invokeCached(4839, (DialogHost) ReflectionResolver.readCached(72023, this), new Object[0]);
                        // Both branches set a new state, so the invoke above runs once each time
                        // the loop visits this case.
                        if (ByteXorDecoder.check() <= 0) {
                            OpaqueLatch.check();
                            state = "\u06e2\u06e0\u06df";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, which keeps the overriding signature free of a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
