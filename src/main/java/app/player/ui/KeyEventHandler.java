/*
 * Passes key events from a view to a MainPresenter and returns the presenter's answer as the
 * listener result. The constructor stores the presenter. In another step of the same loop it
 * converts a looked-up string to a long and logs it to a PrintStream. onKey switches on a single
 * fixed state and returns the Boolean from call 11918. Each loop turns its state string into a
 * case label with ReflectionHelper.hashState XOR a constant, and checked exceptions leave through
 * rethrow.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import app.click.ClickHelper;

import app.util.reflect.ReflectionHelper;
import app.text.HexStringDecoder;
import app.text.KeyedStringDecoder;
import app.steps.progress.view.ViewTracker;

import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.widget.WidgetCodec;

import java.io.PrintStream;

import unnamed.UnnamedStringUtil;

public final class KeyEventHandler implements View.OnKeyListener {
    private MainPresenter target;

    public KeyEventHandler(MainPresenter target) {
        try {
            // Unboxed from the Long given by AppLogger.log 53572, so a null there throws
            // NullPointerException, which the catch passes on through rethrow.
            long value = 0L;
            // State machine keyed by the hash of the current state string.
            String state = "\u06e2\u06e7\u06e3";
            while (true) {
                switch (ReflectionHelper.hashState(state) ^ 0x1AB9C8) {
                    case 1059:
                        if (((Integer) AppCodec.decode(31015, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e8\u06e3\u06e1";
                            continue;
                        }
                        break;
                    case 2806:
                        this.target = target;
                        // A non-positive verify() advances ViewTracker and keeps the state, so the
                        // target assignment repeats until verify() turns positive.
                        if (UnnamedStringUtil.verify() <= 0) {
                            ViewTracker.advance();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e8";
                        continue;
                    case 2927:
                        break;
                    case 5876:
                        if (ClickHelper.check() <= 0) {
                            KeyedStringDecoder.skip();
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e3";
                        continue;
                    case 28814:
                        value = (Long) AppLogger.log(53572, null,
                                new Object[]{(String) ReflectionResolver.invokeCached(92116, null,
                                new Object[]{(String) AppConverter.get(80746)})});
                        state = "\u06e8\u06e2\u06e6";
                        continue;
                    case 28864:
                        return;
                    case 28900:
                        {
                            AppLogger.log(8956, (PrintStream) AppInvoker.lookup(51442),
                                    new Object[]{Long.valueOf(value)});
                            if (WidgetCodec.check() > 0) {
                                state = "\u06e8\u06e1\u06e1";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
                // Every break reaches this line, which sets the same next state whichever case
                // broke.
                state = "\u06e8\u06e1\u06e1";
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        try {
            while (true) {
                // The state string is a literal here, so every pass computes the same key and
                // takes the same branch.
                switch (ReflectionHelper.hashState("\u06e6\u06e5\u06e3") ^ 0xDBE3) {
                    case 1708615:
                        if (HexStringDecoder.check() < 0) {}
                        continue;
                    case 1710567:
                        // The Boolean is unboxed to the boolean return value, so a null result
                        // ends in a NullPointerException rethrown by the catch below.
                        return (Boolean) AppConverter.get(11918, (MainPresenter) AppConverter.get(42259, this),
                                new Object[]{view, Integer.valueOf(keyCode), event});
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
