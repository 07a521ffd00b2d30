/*
 * Click listener bound to a MenuAdapter and an int position; on each click it makes one
 * StringLookup call on the adapter fetched from this listener, passing the position and then the
 * clicked view. The constructor records both values inside a state loop, where
 * ReflectionHelper.stateOf and an XOR mask choose the case, and only case 6406 returns. After any
 * break in the constructor the state is set without a condition. The constructor declares throws
 * Throwable, while onClick catches every Throwable and passes it on through rethrow.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;

import app.text.decode.StringDecoder;
import app.text.hex.HexStringDecoder;
import app.text.decode2.StringDecoderTwo;
import app.text.decode2.StringDecoderThree;

import app.util.reflect.ReflectionHelper;
import app.crypt.TextDecoder;
import app.codec.primary.PrimaryStringDecoder;
import app.crypto.CryptoStringDecoder;

import com.drarilin.service.ServiceGate;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.ValueDispatcher;
import com.elrevik.diypi.util.StringCodec;

import java.io.PrintStream;

public final class PositionClickListener implements View.OnClickListener {
    private MenuAdapter target;
    /**
     * Stored in case 1730881; onClick reads it back as an Integer through
     * StringLookup.lookup(34761, this).
     */
    private int position;

    public PositionClickListener(MenuAdapter target, int position) throws Throwable {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e3\u06e3\u06e7";
        // Null until case 3131 stores a Double; case 5594 passes whatever it holds to a call on
        // the PrintStream from AppInvoker.invoke(51442).
        Double value = null;
        while (true) {
            switch (ReflectionHelper.stateOf(state) ^ 0x1ab2be) {
                case 1081:
                    this.target = target;
                    // Only a negative check changes state; otherwise this case repeats and assigns
                    // target again.
                    if (StringDecoderThree.check() < 0) {
                        state = "\u06e0\u06df";
                    }
                    continue;
                case 1150:
                    break;
                case 3131:
                    value = (Double) AppInvoker.invoke(48358, null,
                            new Object[]{(String) ReflectiveDispatcher.invokeMethod(35194, null,
                            new Object[]{(String) ReflectiveDispatcher.resolveType(35531)})});
                    if (TextDecoder.check() <= 0) {
                        _u6dfu6dfu6e4u6e3u6e4._ۣۣۨ();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e7";
                    continue;
                case 3223:
                    // A non-positive result stays in this case unless StringCodec.check() is
                    // positive; a positive result breaks out to the fixed assignment after the
                    // switch.
                    if (((Integer) ValueDispatcher.invoke(43438, null, new Object[0])).intValue() <= 0) {
                        if (StringCodec.check() > 0) {
                            state = "\u06e5\u06e7\u06e7";
                        }
                        continue;
                    }
                    break;
                case 5594:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{value});
                        if (StringDecoderTwo.check() > 0) {
                            state = "\u06e0\u06e7\u06df";
                        }
                        continue;
                    }
                case 6406:
                    return;
                case 7623:
                    // The sign of PrimaryStringDecoder.check() picks between two states; a
                    // negative result returns to the starting state, so the sequence starts over.
                    state = PrimaryStringDecoder.check() >= 0 ? "\u06df\u06e0\u06e2" : "\u06e3\u06e3\u06e7";
                    continue;
                case 1730881:
                    this.position = position;
                    if (ServiceGate.check() > 0) {
                        state = "\u06e5\u06e4\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
            // Every break reaches this line, which always selects the state that case 5594 moves
            // to on a positive check.
            state = "\u06e0\u06e7\u06df";
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            String state = "\u06e5\u06e6\u06e2";
            while (true) {
                // A case runs only when stateOf(state) equals 0x1ac228 XOR its label; unmatched
                // values loop through default with the same state.
                switch (ReflectionHelper.stateOf(state) ^ 0x1ac228) {
                    case 42:
                        // A non-positive check moves on; a positive one sets the starting state
                        // again, so case 42 repeats.
                        state = StringDecoder.check() <= 0 ? "\u06e3\u06e3\u06e5" : "\u06e5\u06e6\u06e2";
                        continue;
                    case 31817:
                        {
                            // The position comes back as an Integer, is unboxed and boxed again
                            // with Integer.valueOf, and is passed before the clicked view to the
                            // call on the MenuAdapter.
                            StringLookup.lookup(29031, (MenuAdapter) StringLookup.lookup(63024, this),
                                    new Object[]{Integer.valueOf(((Integer) StringLookup.lookup(34761, this))
                                    .intValue()), view});
                            if (HexStringDecoder.check() <= 0) {
                                CryptoStringDecoder.check();
                                state = "\u06e2\u06df";
                                continue;
                            }
                            state = "\u06e5\u06e8\u06e6";
                            continue;
                        }
                    case 31883:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // Throwables from the lookups propagate unchanged, checked ones included.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown without a run-time type
        // check.
        throw (T) thrown;
    }
}
