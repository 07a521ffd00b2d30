/*
 * Receives key events for a DialogHost: the constructor stores the host while running a
 * string-keyed state loop, and onKey hands each event to a DialogHost obtained through
 * StringLookup with this as argument. The constructor loop also turns a looked-up String into a
 * Double through ValueDispatcher and passes it to an AppInvoker call aimed at a PrintStream. Both
 * methods catch any Throwable and rethrow it unchanged through rethrow, so checked exceptions
 * escape without being declared or wrapped.
 */
package app.player.ui;

import android.support.v4.app.SupportAppCheck;
import android.view.KeyEvent;
import android.view.View;

import app.util.reflect.ReflectionHelper;
import app.feed.helper.TickHelper;

import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.ValueDispatcher;
import com.player.utils.UtilsStringDecoderC;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringCodec;

import unnamed.UnnamedStringCodec;

public final class KeyHandler implements View.OnKeyListener {

    /**
     * Assigned only inside the constructor's state loop.
     */
    private DialogHost owner;

    public KeyHandler(DialogHost owner) {
        try {
            // Each state key is hashed to pick the next step of the flattened control flow.
            String state = "\u06e3\u06e6\u06e1";
            // Null until the ValueDispatcher case fills it; the print case passes its current
            // value, null included.
            Double number = null;
            while (true) {
                // Case labels are compared against stateOf(state) XOR 0x1ac5e5; unmatched keys
                // fall to default and loop with the key unchanged.
                switch (ReflectionHelper.stateOf(state) ^ 0x1ac5e5) {
                    case 1056:
                        return;
                    case 1957:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{number});
                            // A non-positive measure calls TickHelper.tick and keeps the key, so
                            // the print call repeats on the next pass.
                            if (UnnamedStringCodec.measure() <= 0) {
                                TickHelper.tick();
                                continue;
                            }
                            state = "\u06e6\u06e3\u06e2";
                            continue;
                        }
                    case 25118:
                        // A non-negative result switches key; a negative one breaks to the tail,
                        // where PlayerStringCodec.computeKey chooses the next key.
                        if (((Integer) ReflectiveDispatcher.invoke(12572, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e5\u06df\u06e7";
                            continue;
                        }
                        break;
                    case 28221:
                        break;
                    case 28321:
                        state = "\u06e3\u06e6\u06e1";
                        continue;
                    case 29499:
                        // The owner is stored before the check, so it is set even when the check
                        // leaves the key unchanged and this case runs again.
                        this.owner = owner;
                        if (UtilsStringDecoderC.check() > 0) {
                            state = "\u06df\u06e7\u06e3";
                        }
                        continue;
                    case 30824:
                        number = (Double) ValueDispatcher.invoke(54729, null,
                                new Object[]{(String) StringLookup.invoke(97273, null,
                                new Object[]{(String) StringLookup.invoke(1954)})});
                        state = "\u06e6\u06e7\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the break cases: a non-positive computeKey runs
                // SupportAppCheck.check and takes one key, otherwise the other.
                if (PlayerStringCodec.computeKey() <= 0) {
                    SupportAppCheck.check();
                    state = "\u06e3\u06e7\u06e7";
                    continue;
                }
                state = "\u06e6\u06e3\u06e2";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent event) {
        try {
            while (true) {
                // The key is a fixed literal, so every call maps to the same switch value; the
                // loop returns on its first pass only if that value is 6244, and otherwise keeps
                // re-entering default.
                switch (ReflectionHelper.stateOf("\u06e1\u06e1\u06e2") ^ 0x1ab6a6) {
                    case 6244:
                        // The key code is boxed to Integer for the argument array, and the Boolean
                        // result is auto-unboxed, so a null result would raise
                        // NullPointerException inside the try and be rethrown.
                        return (Boolean) StringLookup.invoke(59396, (DialogHost) StringLookup.invoke(73628, this),
                                new Object[]{view, Integer.valueOf(i), event});
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked ones included, be thrown without
     * a throws clause; the RuntimeException return type lets callers write throw rethrow(error) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
