/*
 * Click listener that keeps a ClickPresenter given at construction and, on each click, passes the
 * clicked view to it through an indirect call. Both the constructor and onClick run as loops over
 * a state string: each case does one step and sets the next state, and the loop ends only at a
 * case that returns. The constructor also builds a Long from nested indirect calls and passes it
 * to a call on a PrintStream. Any throwable raised in either method leaves through rethrow
 * unchanged.
 */
package app.player.ui;

import android.view.View;

import app.ui.core.XorStringDecoder;
import app.text.xor.TextDecoder;

import app.util.reflect.ReflectionHelper;
import app.codec.quinary.QuaternaryStringDecoder;
import app.text.KeyedStringDecoder;
import player.util.LoopHelper;

import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppDispatcher;

import java.io.PrintStream;

public final class CoverClickListener implements View.OnClickListener {
    /**
     * Assigned only by the constructor step at case 1735711; it stays null if construction never
     * reaches that step.
     */
    private ClickPresenter presenter;

    public CoverClickListener(ClickPresenter clickPresenter) {
        try {
            String state = "\u06df\u06e7\u06e5";
            // Stays null until case 1732835 fills it, so the step at 1733927 passes null if it
            // runs first.
            Long value = null;
            // Flattened state machine: the hash of the current state string selects the next step.
            while (true) {
                switch (ReflectionHelper.hash(state) ^ 0xdbe2) {
                    case 1955:
                        if (XorStringDecoder.check() > 0) {
                            state = "\u06df\u06e7\u06e5";
                        }
                        continue;
                    case 1708611:
                        if (((Integer) AppDispatcher.invoke(60757, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e0\u06e1\u06e2";
                            continue;
                        }
                        break;
                    case 1708808:
                        break;
                    case 1732835:
                        // Three nested indirect calls: the innermost string result is the argument
                        // of the next call, whose string result feeds the call that yields the
                        // Long. A result of another type fails the cast with ClassCastException.
                        value = (Long) AppInvoker.invoke(51396, null,
                                new Object[]{(String) AppReader.invoke(15594, null,
                                new Object[]{(String) AppReader.invoke(31513)})});
                        state = "\u06e1\u06e1\u06e5";
                        continue;
                    case 1733761:
                        return;
                    case 1733927:
                        {
                            // Passes the stored value as the only argument of a call made on the
                            // PrintStream returned by the inner call.
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{value});
                            if (TextDecoder.check() > 0) {
                                state = "\u06e1\u06e6\u06e8";
                            }
                            continue;
                        }
                    case 1735711:
                        this.presenter = clickPresenter;
                        // A non-negative check moves on to a new state; otherwise the state
                        // switches to a different one, so both paths leave this case.
                        if (KeyedStringDecoder.check() >= 0) {
                            QuaternaryStringDecoder.check();
                            state = "\u06e5\u06e0\u06e6";
                            continue;
                        }
                        state = "\u06e8\u06e6\u06df";
                        continue;
                    // A key that matches no case leaves the state unchanged, so the loop evaluates
                    // the same key again.
                    default:
                        continue;
                }
                // Every case that breaks, rather than continuing or returning, lands here and
                // moves on to the same next state.
                state = "\u06e1\u06e6\u06e8";
            }
        } catch (Throwable thrown) {
            // The caught throwable, checked or not, leaves the constructor exactly as it was
            // raised.
            throw rethrow(thrown);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            String state = "\u06e4\u06df\u06e3";
            while (true) {
                switch (ReflectionHelper.hash(state) ^ 0x1aa744) {
                    case 2269:
                        return;
                    case 7533:
                        state = "\u06e4\u06df\u06e3";
                        continue;
                    case 7820:
                        {
                            // Hands the click to the presenter.
                            AppReader.invoke(19942, (ClickPresenter) AppReader.invoke(24449, this),
                                    new Object[]{view});
                            // Only a negative check changes the state; otherwise this case runs
                            // again on the next pass.
                            if (LoopHelper.check() < 0) {
                                state = "\u06e1\u06e8\u06e0";
                            }
                            continue;
                        }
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
        // The cast to T is erased at run time, so it checks nothing and the original throwable is
        // thrown as is. Callers write throw rethrow(...) so that the compiler sees the path end.
        throw (T) thrown;
    }
}
