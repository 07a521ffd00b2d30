/*
 * Receives long presses from OverlayChannelAdapter and hands the pressed view and position to a
 * PlayerOverlay. The constructor stores the overlay in a field. onItemLongPress gets an overlay
 * back through AppInvoker call 55930 on this handler and invokes call 42113 on it with the view
 * and the boxed position. Each method runs a loop whose case comes from decoding a state string
 * and XORing it with a constant. Each case either does one step and sets the next state or
 * continues. A loop ends only at its return case or when something throws.
 */
package app.player.ui;

import android.view.View;

import app.stream.StreamCheck;
import app.stream.handler.StreamHandlerCheck;
import app.util.reflect.ReflectionHelper;

import b.e.f.OpaqueProbe;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.utils.UtilsStringDecoderA;
import com.player.utils.UtilsStringDecoderC;

import java.io.PrintStream;

/**
 * Callback that forwards long presses on a row to its PlayerOverlay.
 */
public final class ChannelLongClickHandler implements OverlayChannelAdapter.OnItemLongPressListener {

    /**
     * onItemLongPress never reads this field directly; it passes this to AppInvoker call 55930 and
     * casts the result to PlayerOverlay.
     */
    private PlayerOverlay controller;

    /**
     * Declares throws Throwable, so failures from the AppInvoker calls or casts reach the caller
     * as they are, unlike onItemLongPress, which rethrows through sneakyThrow.
     */
    public ChannelLongClickHandler(PlayerOverlay playerOverlay) throws Throwable {
        float f = 0.0F;
        String state = "\u06e1\u06e6\u06e8";
        while (true) {
            // The switch key is derived from the current state string.
            switch (ReflectionHelper.decode(state) ^ 1751651) {
                case 3324:
                    // The Float is unboxed into f. A null result would throw NullPointerException
                    // before the print.
                    f = (Float) AppInvoker.invoke(94039, null, new Object[]{(String) AppInvoker.invoke(96364, null, new Object[]{(String) AppInvoker.invoke(82587)})});
                    if (UtilsStringDecoderA.resetB() <= 0) {
                        OpaqueProbe.check();
                        state = "\u06e5\u06e8\u06e4";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e3";
                    continue;
                case 5376:
                    // The only assignment of controller. onItemLongPress depends on this state having
                    // been visited.
                    this.controller = playerOverlay;
                    // When StreamCheck.check() is non-negative the state string is left unchanged,
                    // so the next pass decodes the same state, repeats this case and assigns
                    // controller again.
                    if (StreamCheck.check() >= 0) {
                        WidgetCodec.reset();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e8";
                    continue;
                case 5432:
                    return;
                // Resets the state to the starting string, so the walk begins again from the first
                // case.
                case 5479:
                    state = "\u06e1\u06e6\u06e8";
                    continue;
                case 7578:
                    break;
                case 29548:
                    // A positive result from call 67464 breaks to the shared assignment after the
                    // switch; otherwise checkI decides between repeating this case and moving to
                    // another state.
                    if (((Integer) AppInvoker.invoke(67464, null, new Object[0])).intValue() <= 0) {
                        if (UtilsStringDecoderC.checkI() <= 0) {
                            StreamHandlerCheck.reset();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e0";
                        continue;
                    }
                    break;
                case 30722:
                    AppInvoker.invoke(73267, (PrintStream) AppInvoker.invoke(51442), new Object[]{Float.valueOf(f)});
                    state = "\u06e1\u06e6\u06e0";
                    continue;
                // An unknown key keeps the state unchanged, so the same string is decoded again on
                // the next pass.
                default:
                    continue;
            }
            // Reached from cases 7578 and 29548; it sets the same state that case 30722 moves to
            // after its call.
            state = "\u06e1\u06e6\u06e0";
        }
    }

    @Override
    public final void onItemLongPress(View view, int i) {
        // Throwables from the loop, including checked ones from AppInvoker, leave through
        // sneakyThrow, so callers see them although the method declares none.
        try {
            String state = "\u06e3\u06e7\u06e4";
            while (true) {
                switch (ReflectionHelper.decode(state) ^ 56389) {
                    // Case 1711501 resets to the starting state.
                    case 1711501:
                        state = "\u06e3\u06e7\u06e4";
                        continue;
                    case 1731397:
                        // The view and position i are forwarded unchanged. The overlay is fetched
                        // on each press from AppInvoker call 55930, not read from the field.
                        AppInvoker.invoke(42113, (PlayerOverlay) AppInvoker.invoke(55930, this), new Object[]{view, Integer.valueOf(i)});
                        state = "\u06e2\u06e0\u06e8";
                        continue;
                    case 1732143:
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
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
