/*
 * Click listener that keeps a MainPresenter and, on each click, passes the clicked view to a
 * StringLookup call made on an object it fetches from this listener. Both the constructor and
 * onClick run a loop: ReflectionHelper.stateOf and an XOR mask turn the current state string into
 * a case label. Each case either does one step and picks the next state, keeps the state so that
 * it runs again, or breaks out to a shared check. Only a case holding return ends the loop, and
 * any Throwable leaves through rethrow.
 */
package app.player.ui;

import android.view.View;

import app.base.BaseCheck;
import app.text.decode2.StringDecoderOne;
import app.text.decode2.StringDecoderThree;

import app.util.reflect.ReflectionHelper;
import app.codec.secondary.SecondaryStringDecoder;
import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import app.player.common.CommonCheck;

import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.StringResolver;
import com.player.utils.UtilsStringDecoderC;
import com.player.utils.UtilsStringDecoderD;
import com.zalmemex.engine.EngineStringDecoderA;

import java.io.PrintStream;

public final class ClickListener implements View.OnClickListener {
    /**
     * Written only in the constructor's case 1089; onClick does not read this field directly but
     * gets a MainPresenter through StringLookup.lookup(22984, this).
     */
    private MainPresenter owner;

    public ClickListener(MainPresenter owner) {
        try {
            // Flattened control flow: the hash of the state string selects the next step.
            String state = "\u06e4\u06e2\u06e1";
            // Stays null until case 4415 stores the Long returned by AppInvoker.invoke, and case
            // 31689 passes on whatever it holds at that moment.
            Long value = null;
            while (true) {
                // A case runs only when stateOf(state) equals 0x1abe62 XOR its label; any other
                // value reaches default, which leaves state unchanged and dispatches it again.
                switch (ReflectionHelper.stateOf(state) ^ 0x1abe62) {
                    case 1089:
                        this.owner = owner;
                        if (StringDecoderOne.check() >= 0) {
                            CommonCheck.check();
                            // Continuing without a new state re-enters case 1089, so owner is
                            // assigned again on the next pass.
                            continue;
                        }
                        state = "\u06e2\u06e6";
                        continue;
                    case 4390:
                        state = "\u06e4\u06e2\u06e1";
                        continue;
                    case 4415:
                        value = (Long) AppInvoker.invoke(51396, null,
                                new Object[]{(String) StringResolver.resolve(10219, null,
                                new Object[]{(String) StringLookup.lookup(6684)})});
                        if (EngineStringDecoderA.getMask() >= 0) {
                            StringDecoderThree.check();
                            state = "\u06e7\u06e8\u06e3";
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e8";
                        continue;
                    case 30624:
                        return;
                    case 31689:
                        {
                            // The Long is handed as the only argument to a call made on the
                            // PrintStream that AppInvoker.invoke(51442) returns.
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{value});
                            if (UtilsStringDecoderC.check() <= 0) {
                                SecondaryStringDecoder.check();
                                state = "\u06e6\u06e6";
                                continue;
                            }
                            state = "\u06e8\u06e7\u06e1";
                            continue;
                        }
                    case 1729062:
                        if (((Integer) AppBridge.call(94407, null, new Object[0])).intValue() >= 0) {
                            state = UtilsStringDecoderD.check() >= 0 ? "\u06e2\u06e0\u06e4" : "\u06e1\u06e6\u06e2";
                            continue;
                        }
                        // break leaves the switch, not the while loop, so control goes on to the
                        // QuinaryStringDecoder check after it.
                        break;
                    case 1729094:
                        break;
                    default:
                        continue;
                }
                // Shared by every break: the state changes only when the check is positive, and
                // otherwise the same state is dispatched again.
                if (QuinaryStringDecoder.check() > 0) {
                    state = "\u06e8\u06e7\u06e1";
                }
            }
        } catch (Throwable t) {
            // Throwables from the dispatched calls, checked ones included, propagate unchanged;
            // the throw keyword is there only for the compiler, because rethrow always throws
            // first.
            throw rethrow(t);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            String state = "\u06e7\u06e8\u06df";
            while (true) {
                // This method uses a different mask from the constructor, so the same state string
                // would map to a different label here.
                switch (ReflectionHelper.stateOf(state) ^ 0x1aa81f) {
                    case 7701:
                        state = "\u06e7\u06e8\u06df";
                        continue;
                    case 24783:
                        return;
                    case 28161:
                        {
                            // The inner lookup on this supplies the MainPresenter receiver, and
                            // the outer call gets the clicked view as its single argument.
                            StringLookup.lookup(32990, (MainPresenter) StringLookup.lookup(22984, this),
                                    new Object[]{view});
                            // A non-positive check moves to one state after
                            // ChunkedStringDecoder.check(); any other result moves to a different
                            // state.
                            if (BaseCheck.check() <= 0) {
                                ChunkedStringDecoder.check();
                                state = "\u06e4\u06e5\u06e5";
                                continue;
                            }
                            state = "\u06e8\u06df\u06e7";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check at run time; at the call sites T is
        // inferred as RuntimeException, which lets callers skip a throws clause.
        throw (T) thrown;
    }
}
