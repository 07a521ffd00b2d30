/*
 * Stores a PlayerOverlay and forwards left-arrow clicks to it. Both the constructor and onClick
 * loop over a switch whose case comes from ReflectionHelper.stateKey of a state string XORed with
 * a constant. Each case runs one step and sets the next state or returns. Unlike the other
 * handlers, the constructor declares no throws clause; it catches any Throwable and passes it to
 * rethrow.
 */
package app.player.ui;

import android.support.v4.os.SupportOsCheck;
import android.view.View;

import app.util.reflect.ReflectionHelper;
import app.codec.tertiary.TertiaryStringDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import app.player.util.XorStringReader;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.ProcessorCount;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderA;
import com.warkiz.widget.WidgetGate;

import app.strings.StringCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringCodec;

import unnamed.UnnamedStringCodec;

/**
 * Acts as a plain View click listener for one overlay.
 */
public final class LeftArrowClickListener implements View.OnClickListener {
    private PlayerOverlay host;

    public LeftArrowClickListener(PlayerOverlay host) {
        try {
            // Starts at 0.0F and is boxed with Float.valueOf before it is printed.
            float value = 0.0F;
            // flattened control flow: the state string selects the next step
            String levelName = "\u06e8\u06e8\u06e0";
            while (true) {
                switch (ReflectionHelper.stateKey(levelName) ^ 0x1aa81b) {
                    // Breaks here and in the nested check go to the UtilsStringDecoderA test below
                    // the switch.
                    case 3930:
                        break;
                    case 3960:
                        {
                            AppInvoker.invoke(73267, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{Float.valueOf(value)});
                            levelName = UnnamedStringCodec.size() <= 0 ? "\u06e3\u06e6\u06e2" : "\u06e7\u06e0\u06e1";
                            continue;
                        }
                    case 4090:
                        if (StringCodec.mode() > 0) {
                            levelName = "\u06e8\u06e8\u06e0";
                        }
                        continue;
                    case 25083:
                        // host is written only in this case; the PlayerStringCodec test then only
                        // chooses the next state.
                        this.host = host;
                        if (PlayerStringCodec.computeKey() > 0) {
                            levelName = "\u06e7\u06e3\u06e1";
                        }
                        continue;
                    case 26994:
                        // The static String passes through ProcessorCount.invoke, and that result
                        // passes through AppInvoker.invoke; the Float it returns is auto-unboxed
                        // into the float.
                        value = (Float) AppInvoker.invoke(94039, null,
                                new Object[]{(String) ProcessorCount.invoke(33019, null,
                                new Object[]{(String) ReflectiveLookupCache.getStatic(86502)})});
                        if (XorStringReader.remaining() > 0) {
                            levelName = "\u06df\u06e2\u06e6";
                        }
                        continue;
                    case 27955:
                        // The constructor's only normal exit.
                        return;
                    case 28062:
                        // When the first result is 0 or less, QuinaryStringDecoder.depth() decides
                        // between two next states. Only in the depth ≤ 0 branch is
                        // PluginStringDecoder.reset() called first.
                        if (((Integer) AppInvoker.invoke(42781, null, new Object[0])).intValue() <= 0) {
                            if (QuinaryStringDecoder.depth() <= 0) {
                                PluginStringDecoder.reset();
                                levelName = "\u06e0\u06e3\u06df";
                                continue;
                            }
                            levelName = "\u06e6\u06e0\u06e3";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // After a break, the state string changes only when UtilsStringDecoderA.length()
                // is positive.
                if (UtilsStringDecoderA.length() > 0) {
                    levelName = "\u06e7\u06e0\u06e1";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // flattened control flow: the state string selects the next step
            String levelName = "\u06e2\u06e5\u06e7";
            // Null until the case that fetches a Double runs; printing it earlier would pass null.
            Double dX = null;
            while (true) {
                switch (ReflectionHelper.stateKey(levelName) ^ 0x1ab60a) {
                    case 1294:
                        {
                            // Calls the overlay obtained through getField, passing only the
                            // clicked view.
                            ReflectiveLookupCache.invoke(52149, (PlayerOverlay) ReflectiveLookupCache.getField(70099, this), new Object[]{view});
                            if (SupportOsCheck.check() < 0) {
                                levelName = "\u06e7\u06e4";
                            }
                            continue;
                        }
                    case 3211:
                        // The static String goes through StringLookup.invoke, then
                        // AppInvoker.invoke, which returns the Double.
                        dX = (Double) AppInvoker.invoke(48358, null,
                                new Object[]{(String) StringLookup.invoke(63279, null,
                                new Object[]{(String) ReflectiveLookupCache.getStatic(27086)})});
                        levelName = "\u06e8\u06df\u06e3";
                        continue;
                    case 3223:
                        levelName = "\u06e2\u06e5\u06e7";
                        continue;
                    case 7394:
                        // The only normal return from onClick.
                        return;
                    case 32454:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{dX});
                            // The sign of WidgetGate.check() picks between two next states.
                            levelName = WidgetGate.check() >= 0 ? "\u06e4\u06e7\u06e5" : "\u06e0\u06e0\u06e8";
                            continue;
                        }
                    case 1731190:
                        break;
                    case 1731287:
                        if (((Integer) AppInvoker.invoke(73729, null, new Object[0])).intValue() <= 0) {
                            if (TertiaryStringDecoder.cursor() > 0) {
                                levelName = "\u06e4\u06e5\u06e2";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                levelName = "\u06e0\u06e0\u06e8";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because of generic erasure, the cast to T is unchecked, so the caught throwable is rethrown
     * unchanged and does not need to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
