/*
 * Popup dismiss listener held as one shared INSTANCE. Its private constructor and onDismiss both
 * step through a switch loop in which ReflectionHelper.stateKey(key) XORed with a fixed constant
 * picks the case, and each case sets the next key. The constructor builds a Long through a chain
 * of AppInvoker calls and passes it to call 46025 with a PrintStream target. onDismiss does the
 * same with a Double. Neither method keeps state in fields, and both send any Throwable out
 * through rethrow.
 */
package app.player.ui;

import android.widget.PopupWindow;

import app.text.xor.ByteStringDecoder;
import app.text.decode2.StringDecoderOne;

import app.util.reflect.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.decode.StringDecoder;
import app.player.common.util.range.CommonRangeCheck;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.util.StringCodec;
import com.player.utils.UtilsStringDecoderB;
import com.zalmemex.engine.EngineStringDecoderA;

import app.strings.HexStringCodec;

import java.io.PrintStream;

public final class DismissHandler implements PopupWindow.OnDismissListener {
    /**
     * Created during class initialization, so the constructor's loop finishes before INSTANCE can
     * be used.
     */
    public static final DismissHandler INSTANCE = new DismissHandler();

    private DismissHandler() {
        // The catch is needed because a constructor used in a static field initializer may not
        // throw checked exceptions. Every Throwable is therefore rethrown unchecked.
        try {
            // Flattened control flow: the hashed key selects the next step.
            String key = "\u06e3\u06e5\u06e5";
            // Filled in case 2213 and read in case 1711572, so it is still null if that case runs
            // first.
            Long value = null;
            while (true) {
                switch (ReflectionHelper.stateKey(key) ^ 0x1ac18b) {
                    case 2213:
                        value = (Long) AppInvoker.invoke(83573, null,
                                new Object[]{(String) AppInvoker.invoke(19979, null,
                                new Object[]{(String) AppInvoker.invoke(97252)})});
                        // Both branches move to a new key; CommonRangeCheck.check() only decides
                        // which one.
                        if (CommonRangeCheck.check() >= 0) {
                            key = "\u06e7\u06e7\u06e5";
                            continue;
                        }
                        key = "\u06e3\u06e2";
                        continue;
                    case 26193:
                        // A non-negative flush() keeps the key, so this case repeats after
                        // EngineStringDecoderA.getMask().
                        if (ByteStringDecoder.flush() >= 0) {
                            EngineStringDecoderA.getMask();
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e5";
                        continue;
                    case 29384:
                        return;
                    case 30536:
                        // A positive result from call 20799 breaks to the peek() check after the
                        // switch, while zero or less moves to another key.
                        if (((Integer) AppInvoker.invoke(20799, null, new Object[0])).intValue() <= 0) {
                            key = "\u06e8\u06e2\u06e8";
                            continue;
                        }
                        break;
                    case 30824:
                        break;
                    case 1711572:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{value});
                            // When level() is zero or less the key stays, and the same value goes
                            // to call 46025 again on the next pass.
                            if (UtilsStringDecoderB.level() > 0) {
                                key = "\u06e2\u06e7\u06e8";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only through a break from case 30536 or 30824. StringCodec.commit() runs
                // only when peek() is zero or less.
                if (StringDecoderFour.peek() <= 0) {
                    StringCodec.commit();
                    key = "\u06e3\u06e0\u06e8";
                    continue;
                }
                key = "\u06e2\u06e7\u06e8";
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onDismiss() {
        // onDismiss cannot declare checked exceptions, hence the catch of every Throwable.
        try {
            String key = "\u06e5\u06e0\u06e5";
            // Set in case 1733289 and used in case 1734530.
            Double value = null;
            while (true) {
                switch (ReflectionHelper.stateKey(key) ^ 0xdc23) {
                    case 1728905:
                        // When call 81419 returns zero or less, a non-negative readValue() repeats
                        // this case after HexStringCodec.apply(), and a negative one moves the
                        // key. A positive result from 81419 breaks to the key set after the
                        // switch.
                        if (((Integer) AppInvoker.invoke(81419, null, new Object[0])).intValue() <= 0) {
                            if (StringDecoder.readValue() >= 0) {
                                HexStringCodec.apply();
                                continue;
                            }
                            key = "\u06e1\u06df\u06e8";
                            continue;
                        }
                        break;
                    case 1728938:
                        return;
                    case 1732477:
                        break;
                    case 1733289:
                        // Same three-call shape as in the constructor, ending with call 48358,
                        // which yields a Double.
                        value = (Double) AppInvoker.invoke(48358, null,
                                new Object[]{(String) AppInvoker.invoke(70007, null,
                                new Object[]{(String) AppInvoker.invoke(80861)})});
                        key = "\u06e0\u06e6\u06e7";
                        continue;
                    case 1734530:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{value});
                            key = "\u06e5\u06df\u06e3";
                            continue;
                        }
                    case 1735549:
                        // Only a negative rest() sends the loop back to the starting key;
                        // otherwise this case repeats.
                        if (StringDecoderOne.rest() < 0) {
                            key = "\u06e5\u06e0\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
                // Reached only from the break cases 1728905 and 1732477.
                key = "\u06e5\u06df\u06e3";
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only exists so callers can write throw rethrow(...).
        // The method itself always throws.
        throw (T) thrown;
    }
}
