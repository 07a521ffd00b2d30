/*
 * Forwards a run call to the DialogHost supplied at construction. The constructor and run each
 * drive a loop that hashes a state string with ReflectionHelper.hash, XORs the hash with a
 * per-method constant and switches on the result, while helper checks choose the next state. The
 * constructor stores owner in one case. run reads a DialogHost back from this object through
 * ReflectionResolver.readCached and invokes on it by numeric id.
 */
package app.player.ui;

import app.player.extra.flow.control.ControlHelper;
import app.strings.legacy.ConfigTextDecoder;

import app.codec.hex.ShortXorDecoder;
import app.legacy.codec.LegacyStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.BufferDecoder;
import app.codec.tertiary.chunked.ChunkedStringDecoder;

import com.drarilin.service.ServiceChecker;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.StringLookup;
import com.player.views.media.MediaChecker;

import app.strings.HexStringCodec;

import java.io.PrintStream;

/** 执行时把调用转交给 {@link DialogHost}。 */
public final class ReportRunnable implements Runnable {

    private DialogHost owner;

    public ReportRunnable(DialogHost owner) throws Throwable {
        // This is a primitive, so the Double returned by AppLogger.call in case 3195 is unboxed on
        // assignment, and a null result would throw NullPointerException out of the constructor.
        double totalCount = 0.0;
        // 由状态字符串的哈希值驱动的流程
        String state = "\u06e4\u06e7\u06e0";
        while (true) {
            // Only the case matching 31905 returns; every other case sets a new state, keeps the
            // current one or breaks.
            switch (ReflectionHelper.hash(state) ^ 0x1aba80) {
                case 61:
                    // If ChunkedStringDecoder.key() is zero or below, state stays the same and
                    // this assignment repeats on the next pass.
                    this.owner = owner;
                    if (ChunkedStringDecoder.key() > 0) {
                        state = "\u06e2\u06e1";
                    }
                    continue;
                case 131:
                    AppLogger.call(42686, (PrintStream) AppInvoker.lookup(51442),
                            new Object[]{Double.valueOf(totalCount)});
                    state = MediaChecker.check() >= 0 ? "\u06e4\u06e0\u06e4" : "\u06e7\u06e8\u06e2";
                    continue;
                case 1868:
                    if (ServiceChecker.poll() <= 0) {
                        ControlHelper.reset();
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e0";
                    continue;
                case 3195:
                    totalCount = (Double) AppLogger.call(28190, null,
                            new Object[]{(String) StringLookup.call(7757, null,
                            new Object[]{(String) StringLookup.lookup(24626)})});
                    if (LegacyStringDecoder.computeKey() < 0) {
                        state = "\u06e4\u06e1\u06e0";
                    }
                    continue;
                case 29482:
                    break;
                case 31905:
                    return;
                case 1730239:
                    if (((Integer) StringLookup.call(14864, null, new Object[0])).intValue() >= 0) {
                        if (ShortXorDecoder.getKey() <= 0) {
                            HexStringCodec.computeKey();
                            state = "\u06e7\u06e4\u06e4";
                            continue;
                        }
                        state = "\u06e3\u06e7\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Both break paths land here: case 29482, and case 1730239 when its StringLookup count
            // is negative. The next state then depends on the sign of BufferDecoder.getKey().
            state = BufferDecoder.getKey() >= 0 ? "\u06e5\u06e1\u06df" : "\u06e7\u06e8\u06e2";
        }
    }

    @Override
    public final void run() {
        try {
            String state = "\u06e7\u06e1\u06df";
            while (true) {
                switch (ReflectionHelper.hash(state) ^ 0x1aaf79) {
                    case 26993:
                        return;
                    case 27154:
                        // Sends the loop back to its starting state.
                        state = "\u06e7\u06e1\u06df";
                        continue;
                    case 27196:
                        // If ConfigTextDecoder.count() is zero or below, state is unchanged and
                        // this invoke runs again on the next pass.
                        ReflectionResolver.invokeCached(83525, (DialogHost) ReflectionResolver.readCached(15790, this), new Object[0]);
                        if (ConfigTextDecoder.count() > 0) {
                            state = "\u06e7\u06e7\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is, which lets run keep Runnable's signature.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
