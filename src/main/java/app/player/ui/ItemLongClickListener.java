/*
 * Long-press listener for a channel row. The constructor steps through a string-keyed switch loop
 * until it reaches a returning state, and two of its states store the adapter and the holder along
 * the way. onLongClick runs a similar loop. Its returning state reads two values back from this,
 * hands them with the pressed view to an AppBridge call, and returns that call's Boolean as the
 * consumed flag. Checked exceptions from the bridge leave onLongClick unwrapped through rethrow$.
 */
package app.player.ui;

import android.support.v4.app.SupportAppCheck;
import android.view.View;

import androidx.core.widget.CoreWidgetGate;

import app.ui.core.XorStringDecoder;
import app.compat.CompatState;
import app.compat.flags.CompatFlags;
import app.text.hex.HexXorDecoder;
import app.text.xor.ByteStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.codec.ByteDecoder;
import app.codec.tertiary.TertiaryStringDecoder;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppBridge;
import com.player.activity.PlayerLauncher;

import app.strings.HexStringCodec;

import java.io.PrintStream;

public final class ItemLongClickListener implements View.OnLongClickListener {
    private OverlayChannelAdapter controller;
    private OverlayChannelAdapter.ChannelViewHolder holder;

    // Runs a state machine keyed by encoded marker strings; two states store the arguments.
    public ItemLongClickListener(OverlayChannelAdapter controller, OverlayChannelAdapter.ChannelViewHolder holder) throws Throwable {
        // s picks the next case: each pass maps it through ReflectionHelper.stateOf and XORs the
        // result with 0x1aa7b9, so a case label is that XOR, not the mapped value itself.
        String s = "\u06e3\u06e2";
        // Stays null until case 25237 assigns it, so case 5286 passes null if it runs first.
        Float value = null;
        while (true) {
            switch (ReflectionHelper.stateOf(s) ^ 0x1aa7b9) {
                case 5286:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.getStatic(51442), new Object[]{value});
                        if (CoreWidgetGate.check() <= 0) {
                            TertiaryStringDecoder.state();
                            continue;
                        }
                        s = "\u06e2\u06e3\u06e6";
                        continue;
                    }
                case 5500:
                    // The constructor's only exit; every other case either continues the loop or
                    // breaks to the check after the switch.
                    return;
                case 7612:
                    s = "\u06e3\u06e2";
                    continue;
                case 7774:
                    // A null bridge result throws NullPointerException on unboxing; a positive
                    // value falls through to the break.
                    if (((Integer) AppBridge.invoke(2173, null, new Object[0])).intValue() <= 0) {
                        if (CompatFlags.state() <= 0) {
                            ByteStringDecoder.state();
                            continue;
                        }
                        s = "\u06e7\u06e0\u06e5";
                        continue;
                    }
                    break;
                case 25237:
                    value = (Float) AppBridge.invoke(9624, null,
                            new Object[]{(String) AppBridge.invoke(33896, null,
                            new Object[]{(String) AppBridge.getStatic(23142)})});
                    if (HexXorDecoder.state() >= 0) {
                        PlayerLauncher.state();
                        continue;
                    }
                    s = "\u06e2\u06e6\u06e3";
                    continue;
                case 1735502:
                    // Only this state and case 1735654 assign fields; the order they run in
                    // depends on stateOf.
                    this.holder = holder;
                    if (SupportAppCheck.check() >= 0) {
                        ByteStringDecoder.state();
                        s = "\u06df\u06e8\u06e5";
                        continue;
                    }
                    s = "\u06e4\u06e0\u06e3";
                    continue;
                case 1735527:
                    break;
                case 1735654:
                    this.controller = controller;
                    s = XorStringDecoder.state() <= 0 ? "\u06e3\u06e4\u06e4" : "\u06e8\u06df";
                    continue;
                // An unmatched value repeats the loop with s unchanged.
                default:
                    continue;
            }
            // Reached only through a break, from case 7774 or case 1735527; when
            // CompatState.state() is not negative, s keeps its current string.
            if (CompatState.state() < 0) {
                s = "\u06e2\u06e3\u06e6";
            }
        }
    }

    // Forwards the holder and the pressed view to the controller through the bridge.
    @Override
    public final boolean onLongClick(View view) {
        try {
            while (true) {
                // The key always comes from the same literal here, so which case runs rests
                // entirely on what stateOf returns for it.
                switch (ReflectionHelper.stateOf("\u06e1\u06df\u06e8") ^ 0x1ac9e4) {
                    case 25249:
                        if (HexStringCodec.state() >= 0) {
                            ByteDecoder.state();
                        }
                        continue;
                    case 26478:
                        // The only return. It reads two values from this via AppBridge.getField,
                        // casts them to the adapter and holder types, and passes the adapter as
                        // the second argument and the holder and view as call arguments; a null
                        // result throws on unboxing.
                        return (Boolean) AppBridge.invoke(47322, (OverlayChannelAdapter) AppBridge.getField(43399, this),
                                new Object[]{(OverlayChannelAdapter.ChannelViewHolder) AppBridge.getField(16301, this), view});
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // T is inferred as RuntimeException, so any Throwable, checked ones included, passes
            // through unchanged; the throw keyword only lets the compiler see that the statement
            // ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so no ClassCastException occurs, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
