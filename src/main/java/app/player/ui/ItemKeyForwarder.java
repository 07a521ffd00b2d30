/*
 * Key listener that pairs a ChannelViewHolder with its OverlayChannelAdapter and forwards every
 * key event on the view to that adapter, together with the holder. The constructor's state loop
 * stores both references and builds a Float, which it passes to a call on a PrintStream before
 * returning. onKey returns the adapter's Boolean answer as its own result, which tells the view
 * whether the key was consumed.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.versionedparcelable.ParcelableCheck;

import app.util.reflect.ReflectionHelper;
import app.codec.XorStringDecoder;
import app.player.util.XorStringUnpacker;

import com.drarilin.android.StringCodec;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppRunner;
import com.elrevik.diypi.util.UtilStringCodec;

import java.io.PrintStream;

import unnamed.UnnamedStringCodec;

public final class ItemKeyForwarder implements View.OnKeyListener {
    /**
     * The holder given at construction; onKey passes it as the first argument to the controller.
     */
    private OverlayChannelAdapter.ChannelViewHolder callback;
    /**
     * The adapter that receives each key event; it is fetched in onKey through an indirect call on
     * this.
     */
    private OverlayChannelAdapter controller;

    public ItemKeyForwarder(OverlayChannelAdapter playerController, OverlayChannelAdapter.ChannelViewHolder holder) throws Throwable {
        String state = "\u06e6\u06df\u06e1";
        // Null until case 1731175 fills it.
        Float value = null;
        // Flattened state machine: the hash of the current state string selects the next step.
        while (true) {
            switch (ReflectionHelper.hash(state) ^ 0x1ab607) {
                case 285:
                    {
                        // Passes the stored Float as the only argument of a call on the
                        // PrintStream from the inner call. If this step runs before the value
                        // step, it passes null.
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{value});
                        if (StringCodec.check() <= 0) {
                            UtilStringCodec.check();
                            continue;
                        }
                        state = "\u06e5\u06df";
                        continue;
                    }
                case 3042:
                    break;
                case 6374:
                    if (((Integer) AppReader.invoke(15836, null, new Object[0])).intValue() >= 0) {
                        // The sign of ParcelableCheck.check() picks one of two next states.
                        state = ParcelableCheck.check() <= 0 ? "\u06e6\u06e1" : "\u06e3\u06e3";
                        continue;
                    }
                    break;
                case 7609:
                    state = "\u06e6\u06df\u06e1";
                    continue;
                case 29688:
                    this.callback = holder;
                    state = "\u06e1\u06e2\u06e2";
                    continue;
                case 30543:
                    this.controller = playerController;
                    if (UnnamedStringCodec.check() > 0) {
                        state = "\u06e7\u06e7\u06df";
                    }
                    continue;
                case 1731175:
                    // The innermost string result feeds the middle call, whose string result feeds
                    // the outer call. That result must be a Float, or the cast throws.
                    value = (Float) AppRunner.invoke(9624, null,
                            new Object[]{(String) AppInvoker.invoke(39508, null,
                            new Object[]{(String) AppReader.invoke(47160)})});
                    state = "\u06e3\u06e8\u06df";
                    continue;
                case 1731229:
                    return;
                default:
                    continue;
            }
            // Breaking cases end here. A non-positive check keeps the current state, so the same
            // case repeats; otherwise the state moves on.
            if (XorStringUnpacker.check() <= 0) {
                XorStringDecoder.check();
                continue;
            }
            state = "\u06e5\u06df";
        }
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        try {
            while (true) {
                // The switch key is a constant string, so every pass computes the same case; only
                // case 29 leaves the loop, by returning.
                switch (ReflectionHelper.hash("\u06df\u06e2\u06e4") ^ 0x1aa77c) {
                    case 29:
                        // Hands the key event to the controller together with the stored callback.
                        return (Boolean) AppReader.invoke(92839, (OverlayChannelAdapter) AppReader.invoke(44081, this),
                                new Object[]{(OverlayChannelAdapter.ChannelViewHolder) AppReader.invoke(91126, this), view, Integer.valueOf(keyCode),
                                keyEvent});
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
