/*
 * Subclass of b.l.c.s.q that holds its ChannelListFragment in a public final field. Its override a
 * calls AppInvoker 1209 with no arguments on the fragment that call 20180 returns for this object.
 * The constructor fetches a String and passes it to a call on a PrintStream. a also fetches a Long
 * and passes it to a PrintStream call in a separate state. In both methods the case order is set
 * by decoding state strings XORed with a constant. The loops end only at a return case or when a
 * throwable leaves through sneakyThrow.
 */
package app.player.ui;

import androidx.versionedparcelable.ParcelableCheck;

import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.crypto.ByteXorDecoder;
import app.util.reflect.ReflectionHelper;

import app.text.hex.HexCheck;
import app.text.decode2.StringDecoderOne;

import com.elrevik.diypi.AppInvoker;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.views.media.MediaViewCheck;
import com.zalmemex.engine.EngineStringDecoderA;

import java.io.PrintStream;

import setting.SettingChecker;

import unnamed.UnnamedStringCodec;

public class PageObserver extends b.l.c.s.q {

    /**
     * Public and final, assigned once, before the state loop starts.
     */
    public final ChannelListFragment owner;

    public PageObserver(ChannelListFragment channelListFragment) {
        super();
        owner = channelListFragment;
        try {
            String state = "\u06e2\u06e4\u06e2";
            // Filled in case 27285 and consumed in case 2082. The loop must visit those states in
            // that order, or the call receives null.
            String l = null;
            while (true) {
                // The switch key is derived from the current state string.
                switch (ReflectionHelper.decode(state) ^ 1748831) {
                    case 1433:
                        return;
                    case 2074:
                        // Breaking leads to the shared assignment after the switch rather than
                        // returning.
                        break;
                    case 2082:
                        AppInvoker.invoke(39234, (PrintStream) AppInvoker.invoke(51442), new Object[]{l});
                        // A positive ByteXorDecoder.checkT moves to the same state the break path
                        // sets; otherwise the state is kept and this call repeats.
                        if (ByteXorDecoder.checkT() > 0) {
                            state = "\u06e0\u06df\u06e5";
                        }
                        continue;
                    // Case 7258 resets to the starting state.
                    case 7258:
                        state = "\u06e2\u06e4\u06e2";
                        continue;
                    case 7615:
                        // If call 27021 returns a positive count the case breaks to the shared
                        // state. Otherwise a negative getMask changes state, and any other value
                        // repeats this case.
                        if (((Integer) AppInvoker.invoke(27021, null, new Object[0])).intValue() <= 0) {
                            if (EngineStringDecoderA.getMask() < 0) {
                                state = "\u06e7\u06e5\u06e8";
                            }
                            continue;
                        }
                        break;
                    case 27285:
                        // Call 47357's String result is passed into call 62060, whose result is
                        // cast to String; a result of another type throws ClassCastException.
                        l = (String) AppInvoker.invoke(62060, null, new Object[]{(String) AppInvoker.invoke(47357)});
                        state = "\u06df\u06e3\u06e1";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e0\u06df\u06e5";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void a(b.l.c.s vh, int position) {
        try {
            String state = "\u06e6\u06e8\u06e4";
            Long l = null;
            while (true) {
                switch (ReflectionHelper.decode(state) ^ 1748864) {
                    case 2206:
                        return;
                    case 2243:
                        // Produces the Long printed in case 7296. That state must run first, or
                        // null is passed.
                        l = (Long) AppInvoker.invoke(51396, null, new Object[]{(String) AppInvoker.invoke(89862, null, new Object[]{(String) AppInvoker.invoke(56078)})});
                        if (ChunkedStringDecoder.checkG() <= 0) {
                            PluginStringDecoder.resetH();
                            continue;
                        }
                        state = "\u06e2\u06e5\u06e3";
                        continue;
                    case 6538:
                        // A non-positive result from call 42781 sets a new state; a positive one
                        // breaks to the ParcelableCheck step after the switch.
                        if (((Integer) AppInvoker.invoke(42781, null, new Object[0])).intValue() <= 0) {
                            state = "\u06df\u06e1\u06e5";
                            continue;
                        }
                        break;
                    case 7296:
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{l});
                        // A non-negative MediaViewCheck picks the state that case 28130 also falls
                        // back to. A negative one picks the state the ParcelableCheck step sets.
                        state = MediaViewCheck.check() >= 0 ? "\u06e3\u06df\u06e6" : "\u06df\u06e0\u06df";
                        continue;
                    case 26442:
                        // A non-negative HexCheck repeats this case; otherwise the state resets to
                        // the starting string.
                        if (HexCheck.check() >= 0) {
                            StringDecoderOne.computeHash();
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e4";
                        continue;
                    case 28130:
                        // Only this no-argument call on the fragment runs; vh and position are
                        // never used. A non-negative checkQ keeps the state, so the call repeats.
                        AppInvoker.invoke(1209, (ChannelListFragment) AppInvoker.invoke(20180, this), new Object[0]);
                        if (SettingChecker.checkQ() >= 0) {
                            UnnamedStringCodec.resetJ();
                            continue;
                        }
                        state = "\u06e3\u06df\u06e6";
                        continue;
                    case 28234:
                        break;
                    default:
                        continue;
                }
                // The break path changes state only when ParcelableCheck is positive. Otherwise
                // the state stays and the case that broke runs again.
                if (ParcelableCheck.check() > 0) {
                    state = "\u06df\u06e0\u06df";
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
