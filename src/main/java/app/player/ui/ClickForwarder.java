/*
 * Forwards clicks on a view to OptionAdapter together with an adapter position fixed at
 * construction. The constructor stores the adapter and the position in fields while it walks a
 * state loop. onClick fetches them back through AppInvoker calls 68973 and 88439 on this object.
 * It then passes the position first and the view second to call 56308 on the adapter. Each loop
 * picks its case by decoding a state string XORed with a constant, and ends only at a return case
 * or when something throws.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation._u6e4u6e1u6e5u6df;

import app.data.DataCheck;
import app.util.BufferDecoder;
import app.util.reflect.ReflectionHelper;

import app.text.xor.TextDecoder;

import com.elrevik.diypi.AppInvoker;
import com.player.utils.UtilsStringDecoderA;
import com.player.utils.UtilsStringDecoderC;

import java.io.PrintStream;

/**
 * Click listener bound to one adapter position. It passes that position and the clicked view to
 * OptionAdapter.
 */
public final class ClickForwarder implements View.OnClickListener {

    /**
     * Assigned in case 28213; onClick obtains the adapter through AppInvoker call 68973 on this
     * rather than by reading the field.
     */
    private OptionAdapter controller;

    /**
     * The position given to the constructor, stored in case 1733628; onClick gets an Integer from
     * call 88439 on this, unboxes it and boxes it again before forwarding.
     */
    private int position;

    /**
     * Throws Throwable directly, unlike onClick, which rethrows through sneakyThrow.
     */
    public ClickForwarder(OptionAdapter optionAdapter, int i) throws Throwable {
        // Starts at 0.0F and is printed in case 218 only after case 28403 has replaced it.
        float f = 0.0F;
        String state = "\u06e6\u06e2\u06e7";
        while (true) {
            // The switch key is derived from the current state string.
            switch (ReflectionHelper.decode(state) ^ 1748894) {
                case 218:
                    AppInvoker.invoke(73267, (PrintStream) AppInvoker.invoke(51442), new Object[]{Float.valueOf(f)});
                    state = "\u06e1\u06e5\u06e6";
                    continue;
                case 220:
                    return;
                case 1058:
                    // When checkI is non-positive the state stays the same and case 1058 runs
                    // again; otherwise the state resets to the starting string.
                    if (UtilsStringDecoderC.checkI() <= 0) {
                        DataCheck.reset();
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e7";
                    continue;
                case 7359:
                    // A positive result from call 22242 breaks to the shared state after the
                    // switch; otherwise the nested check either repeats this case or moves to
                    // another state.
                    if (((Integer) AppInvoker.invoke(22242, null, new Object[0])).intValue() <= 0) {
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                            UtilsStringDecoderA.resetB();
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e7";
                        continue;
                    }
                    break;
                case 7422:
                    break;
                case 28213:
                    // If BufferDecoder.checkC is not negative the state is kept, so this case
                    // repeats and assigns controller again.
                    this.controller = optionAdapter;
                    if (BufferDecoder.checkC() < 0) {
                        state = "\u06e3\u06e5";
                    }
                    continue;
                case 28403:
                    // Unboxing into f throws NullPointerException if the call returns null. A
                    // non-positive computeKey keeps the state, so the same fetch runs again.
                    f = (Float) AppInvoker.invoke(94039, null, new Object[]{(String) AppInvoker.invoke(6621, null, new Object[]{(String) AppInvoker.invoke(27162)})});
                    if (TextDecoder.computeKey() > 0) {
                        state = "\u06e1\u06e5\u06e8";
                    }
                    continue;
                case 1733628:
                    this.position = i;
                    state = "\u06e2\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached from cases 7359 and 7422; it sets the same state that case 218 moves to
            // after its call.
            state = "\u06e1\u06e5\u06e6";
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            String state = "\u06e6\u06e6\u06e5";
            while (true) {
                switch (ReflectionHelper.decode(state) ^ 1749607) {
                    // Case 6490 resets to the starting state.
                    case 6490:
                        state = "\u06e6\u06e6\u06e5";
                        continue;
                    case 28738:
                        // The position comes first in the argument array and the view second. A
                        // null Integer from call 88439 throws NullPointerException, which leaves
                        // through sneakyThrow.
                        AppInvoker.invoke(56308, (OptionAdapter) AppInvoker.invoke(68973, this), new Object[]{Integer.valueOf(((Integer) AppInvoker.invoke(88439, this)).intValue()), view});
                        state = "\u06e7\u06e7\u06e3";
                        continue;
                    case 29796:
                        return;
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
