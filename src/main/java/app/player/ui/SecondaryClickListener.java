/*
 * Click listener for a ChoicePopup. The constructor walks a string-keyed switch loop, stores the
 * popup in one state, and leaves only through a returning state. onClick walks a separate loop
 * with its own XOR key. One of its states reads a value from this through AppDispatcher.getField,
 * casts it to ChoicePopup and passes the clicked view to a dispatcher call, and another state ends
 * the method. Both bodies sit in try blocks whose catch hands any Throwable to rethrow$, so
 * checked exceptions escape without a throws clause.
 */
package app.player.ui;

import android.support.v4.os.SupportOsCheck;
import android.view.View;

import app.util.reflect.ReflectionHelper;
import app.codec.ByteDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.text.KeyedStringDecoder;
import app.player.flow.FlowState;

import com.drarilin.service.ServiceGate;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppDispatcher;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.utils.StateProbe;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringCodec;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Assigned only in the constructor's case 1709505.
     */
    private ChoicePopup popup;

    // Runs a state machine keyed by encoded marker strings; one state stores the popup.
    public SecondaryClickListener(ChoicePopup popup) {
        try {
            // A primitive starting at zero; case 26471 boxes whatever it holds, so it passes 0.0
            // unless case 28287 ran first.
            double d = 0.0;
            String s = "\u06e1\u06e6";
            while (true) {
                // The key 0x1ac9e4 differs from onClick's 0x1aba28, so the same s string can
                // select different cases in the two methods.
                switch (ReflectionHelper.stateOf(s) ^ 0x1ac9e4) {
                    case 237:
                        // A non-negative result continues the loop, changing s only when
                        // LoopStringDecoder.state() is positive; a negative one falls to the
                        // break.
                        if (((Integer) AppLogger.invoke(19629, null, new Object[0])).intValue() >= 0) {
                            if (LoopStringDecoder.state() > 0) {
                                s = "\u06df\u06e4\u06e0";
                            }
                            continue;
                        }
                        break;
                    case 3041:
                        break;
                    case 26271:
                        s = "\u06e1\u06e6";
                        continue;
                    case 26471:
                        {
                            AppLogger.invoke(42686, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{Double.valueOf(d)});
                            s = "\u06e4\u06e0\u06e4";
                            continue;
                        }
                    case 28287:
                        // Unboxing into the primitive d throws NullPointerException if the call
                        // returns null.
                        d = (Double) AppLogger.invoke(28190, null,
                                new Object[]{(String) AppDispatcher.invoke(32157, null,
                                new Object[]{(String) AppDispatcher.getStatic(91509)})});
                        if (FlowState.state() < 0) {
                            s = "\u06e1\u06df\u06e1";
                        }
                        continue;
                    case 28684:
                        // The constructor's sole exit; every other case continues or breaks.
                        return;
                    case 1709505:
                        this.popup = popup;
                        s = "\u06e8\u06e1\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 237 and 3041; a non-negative probe calls computeKey and
                // repeats with s unchanged, otherwise s is reset.
                if (StateProbe.state() >= 0) {
                    PlayerStringCodec.computeKey();
                    continue;
                }
                s = "\u06e4\u06e0\u06e4";
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the clicked view to the popup through the dispatcher.
    @Override
    public final void onClick(View view) {
        try {
            String s = "\u06e1\u06e7\u06e5";
            // Stays null until case 964 runs, so case 29379 may pass null.
            Double d = null;
            while (true) {
                switch (ReflectionHelper.stateOf(s) ^ 0x1aba28) {
                    case 964:
                        d = (Double) AppInvoker.invoke(48358, null,
                                new Object[]{(String) AppInvoker.invoke(19979, null,
                                new Object[]{(String) AppDispatcher.getStatic(76572)})});
                        s = "\u06e8\u06e0\u06e3";
                        continue;
                    case 2293:
                        // A non-positive value picks one of two strings by
                        // KeyedStringDecoder.state(); a positive one breaks to the check after the
                        // switch.
                        if (((Integer) AppDispatcher.invoke(43438, null, new Object[0])).intValue() <= 0) {
                            s = KeyedStringDecoder.state() >= 0 ? "\u06e1\u06e7\u06e8" : "\u06e4\u06e0\u06e8";
                            continue;
                        }
                        break;
                    case 4585:
                        if (ByteDecoder.state() <= 0) {
                            SupportOsCheck.check();
                            s = "\u06e2\u06df\u06e0";
                            continue;
                        }
                        s = "\u06e1\u06e7\u06e5";
                        continue;
                    case 5463:
                        {
                            // Calls dispatcher entry 96029 with the ChoicePopup value read from
                            // this as its second argument and the clicked view as the only call
                            // argument.
                            AppDispatcher.invoke(96029, (ChoicePopup) AppDispatcher.getField(47961, this), new Object[]{view});
                            s = "\u06e2\u06e4\u06df";
                            continue;
                        }
                    case 29379:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{d});
                            if (StringDecryptor.state() > 0) {
                                s = "\u06e1\u06e3";
                            }
                            continue;
                        }
                    case 1728969:
                        break;
                    case 1730058:
                        // The only return in onClick; every other case continues the loop or
                        // breaks.
                        return;
                    default:
                        continue;
                }
                // Reached from cases 2293 and 1728969; ByteDecoder.state() decides the next
                // string, and only the non-positive branch calls ServiceGate.check().
                if (ByteDecoder.state() <= 0) {
                    ServiceGate.check();
                    s = "\u06e5\u06e2\u06e4";
                    continue;
                }
                s = "\u06e1\u06e3";
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable as is, without wrapping, so callers see the exact
            // exception type raised inside the loop.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure removes the cast, so the throw succeeds for any Throwable, and the declared
     * RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
