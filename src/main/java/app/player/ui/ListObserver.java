/*
 * Subclass of b.l.c.s.q that keeps the ChannelListFragment it was built for in a public final
 * field, assigned before any other constructor work. Its override a does not use vh or position.
 * It only invokes AppInvoker call 1209, with no arguments, on the fragment that call 56491 returns
 * for this object. The constructor runs a state loop that fetches a Long and passes it to a call
 * on a PrintStream. Both loops pick cases by decoding a state string XORed with a constant, and
 * throwables leave through sneakyThrow.
 */
package app.player.ui;

import app.codec.primary.PrimaryStringDecoder;
import app.crypto.HexXorDecoder;
import app.player.util.XorStringReader;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.util.reflect.ReflectionHelper;

import b.e.OpaqueCheck;
import app.legacy.codec.LegacyStringDecoder;

import com.drarilin.android.StringCodec;
import com.gsoft.mitv.MitvFlag;
import com.elrevik.diypi.AppInvoker;
import com.warkiz.widget.WidgetGate;

import java.io.PrintStream;

public class ListObserver extends b.l.c.s.q {

    /**
     * Public and final, assigned once, before the state loop starts.
     */
    public final ChannelListFragment owner;

    public ListObserver(ChannelListFragment channelListFragment) {
        super();
        owner = channelListFragment;
        try {
            String state = "\u06e0\u06e4\u06e6";
            // Produced in case 31286 and printed in case 29652. The producing state must come
            // first, or null is printed.
            Long l = null;
            while (true) {
                // The switch key is derived from the current state string.
                switch (ReflectionHelper.decode(state) ^ 1755498) {
                    case 25096:
                        // A positive result from call 71152 breaks to the shared state; otherwise
                        // computeKey either repeats this case or switches state.
                        if (((Integer) AppInvoker.invoke(71152, null, new Object[0])).intValue() <= 0) {
                            if (StringCodec.computeKey() <= 0) {
                                PrimaryStringDecoder.resetL();
                                continue;
                            }
                            state = "\u06e2\u06e8\u06e2";
                            continue;
                        }
                        break;
                    // Breaks to the same shared state as case 25096.
                    case 25175:
                        break;
                    case 29485:
                        return;
                    case 29652:
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{l});
                        // A non-positive checkL keeps this state, so the Long is passed to the
                        // PrintStream call again.
                        if (ObfuscatedTextDecoder.checkL() <= 0) {
                            OpaqueCheck.check();
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e6";
                        continue;
                    case 31286:
                        l = (Long) AppInvoker.invoke(51396, null, new Object[]{(String) AppInvoker.invoke(54325, null, new Object[]{(String) AppInvoker.invoke(80142)})});
                        // A non-negative WidgetGate.check repeats this case and fetches l again.
                        if (WidgetGate.check() >= 0) {
                            LegacyStringDecoder.computeKey();
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e1";
                        continue;
                    case 32577:
                        // A positive checkM resets to the initial state; otherwise this case
                        // repeats.
                        if (XorStringReader.checkM() <= 0) {
                            HexXorDecoder.resetA();
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e6";
                        continue;
                    default:
                        continue;
                }
                // The same state that case 29652 moves to after its call.
                state = "\u06e4\u06e3\u06e6";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void a(b.l.c.s vh, int position) {
        try {
            String state = "\u06e7\u06e6\u06e6";
            while (true) {
                switch (ReflectionHelper.decode(state) ^ 1749728) {
                    case 6152:
                        return;
                    case 30471:
                        AppInvoker.invoke(1209, (ChannelListFragment) AppInvoker.invoke(56491, this), new Object[0]);
                        state = "\u06e0\u06e0\u06e8";
                        continue;
                    case 30670:
                        // A positive MitvFlag.check restarts at the initial state; otherwise the
                        // state is unchanged and this case repeats.
                        if (MitvFlag.check() > 0) {
                            state = "\u06e7\u06e6\u06e6";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged; the return type exists only
        // so callers can write throw.
        throw (T) thrown;
    }
}
