/*
 * Click listener that holds a ClickPresenter and an IjkVideoView. On each click it makes one
 * AppBridge call on the presenter fetched from this listener, passing the player view and then the
 * clicked view. The constructor stores both fields inside a state loop, where
 * ReflectionHelper.stateOf and an XOR mask pick the case. There, breaks fall to a shared TextCheck
 * step and only a return case ends the loop. Any Throwable leaves through rethrow unchanged.
 */
package app.player.ui;

import android.view.View;

import app.text.check.TextCheck;
import app.text.guard.GuardCheck;
import app.text.legacy.LegacyStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.flow.FlowCheck;
import app.text.KeyedStringDecoder;

import com.drarilin.service.ServiceGate;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.player.views.media.IjkVideoView;

import java.io.PrintStream;

public final class PlayerClickListener implements View.OnClickListener {
    private ClickPresenter owner;
    /**
     * Assigned in case 6616; onClick gets the player view through AppBridge.call(68139, this) and
     * does not read this field directly.
     */
    private IjkVideoView playerView;

    public PlayerClickListener(ClickPresenter owner, IjkVideoView playerView) {
        try {
            // Flattened control flow: the hash of the state string selects the next step.
            String state = "\u06e1\u06df\u06e2";
            // Null until case 27998 stores the Double from AppInvoker.invoke(48358, ...); case 97
            // passes whatever it holds to a call on the PrintStream from AppInvoker.invoke(51442).
            Double value = null;
            while (true) {
                // A case runs only when stateOf(state) equals 0x1aab5e XOR its label; anything
                // else repeats through default with the same state.
                switch (ReflectionHelper.stateOf(state) ^ 0x1aab5e) {
                    case 97:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{value});
                            state = "\u06df\u06e8\u06e6";
                            continue;
                        }
                    case 417:
                        state = "\u06e1\u06df\u06e2";
                        continue;
                    case 835:
                        return;
                    case 1498:
                        this.owner = owner;
                        // The field is set before the check; a non-positive result keeps the
                        // state, so this case runs and assigns again.
                        if (GuardCheck.check() > 0) {
                            state = "\u06e2\u06e1\u06e5";
                        }
                        continue;
                    case 6616:
                        this.playerView = playerView;
                        if (LegacyStringDecoder.check() <= 0) {
                            ServiceGate.check();
                            // The state is unchanged, so case 6616 repeats after
                            // ServiceGate.check().
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e3";
                        continue;
                    case 25309:
                        break;
                    case 27998:
                        value = (Double) AppInvoker.invoke(48358, null,
                                new Object[]{(String) AppLogger.call(83689, null,
                                new Object[]{(String) AppBridge.call(32348)})});
                        state = "\u06e0\u06e3\u06e2";
                        continue;
                    case 28028:
                        // A non-negative result loops here unless FlowCheck.check() is negative; a
                        // negative result breaks to the TextCheck step.
                        if (((Integer) AppBridge.call(39748, null, new Object[0])).intValue() >= 0) {
                            if (FlowCheck.check() < 0) {
                                state = "\u06e7\u06e7\u06e0";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (TextCheck.check() > 0) {
                    state = "\u06df\u06e8\u06e6";
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            String state = "\u06e0\u06e3\u06e4";
            while (true) {
                switch (ReflectionHelper.stateOf(state) ^ 0x1aa7ba) {
                    case 3323:
                        {
                            // The receiver is the ClickPresenter from AppBridge.call(28058, this),
                            // and the argument order is the IjkVideoView first, then the clicked
                            // view.
                            AppBridge.call(46073, (ClickPresenter) AppBridge.call(28058, this),
                                    new Object[]{(IjkVideoView) AppBridge.call(68139, this), view});
                            // Only a negative check leaves this case; otherwise it repeats and the
                            // call is made again.
                            if (KeyedStringDecoder.check() < 0) {
                                state = "\u06e4\u06e5\u06e7";
                            }
                            continue;
                        }
                    case 7484:
                        return;
                    case 26111:
                        state = "\u06e0\u06e3\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // Throwables from the bridge calls propagate unchanged, whether checked or not.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and the erased cast leaves the
        // throwable as it was.
        throw (T) thrown;
    }
}
