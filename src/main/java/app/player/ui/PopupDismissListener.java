/*
 * A popup dismiss listener that stores a PlayerOverlay and acts on it when the popup closes. The
 * constructor and onDismiss each run a loop in which a state string goes through
 * ReflectionHelper.lookupId and is XORed with a loop constant to pick a case. Each case makes one
 * or more AppInvoker calls and then updates the state, keeps it, or breaks to a shared check after
 * the switch. In onDismiss, the overlay returned by invoke(53112, this) is the receiver of
 * invoke(82156). Failures in onDismiss are rethrown unchanged.
 */
package app.player.ui;

import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatCheck;
import androidx.versionedparcelable.ParcelableCheck;

import app.codec.hex.ShortXorDecoder;
import app.legacy.codec.LegacyStringDecoder;
import app.text.decode2.StringDecoderTwo;
import app.state.StateCounter;

import app.util.reflect.ReflectionHelper;
import app.decode.StringDecoder;
import app.hexdecode.HexDecoder;
import app.text.HexStringDecoder;
import app.strings.legacy.ConfigTextDecoder;
import app.player.popup.PopupHelper;
import app.player.popup.layout.LayoutHelper;
import app.view.binding.ViewBinder;

import com.drarilin.android.StringCodec;
import com.elrevik.diypi.AppInvoker;

import app.strings.HexStringCodec;
import app.strings.XorStringCodec;

import java.io.PrintStream;

public final class PopupDismissListener
    implements PopupWindow.OnDismissListener
{

    public PopupDismissListener(PlayerOverlay target)
        throws Throwable
    {
        String state = "\u06e5\u06e4\u06df";
        // value is set only in case 28177, and case 1123 passes it along, so it is null if 1123
        // runs first.
        Integer value = null;
        // each state string selects the next step through its lookup id
        while (true)
        {
            switch (ReflectionHelper.lookupId(state) ^ 0x1ac52d)
            {
            case 1123:
                // The PrintStream returned by invoke(51442) is the receiver, and value is the
                // single argument.
                AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[] {
                    value
                });
                state = "\u06df\u06e6\u06e7";
                continue;

            case 3307:
                // When the check is zero or less, the state is kept after PopupHelper.hide(), so
                // this case repeats.
                if (ParcelableCheck.check() <= 0)
                {
                    PopupHelper.hide();
                    continue;
                }
                state = "\u06e5\u06e4\u06df";
                continue;

            case 25293:
                return;

            case 28177:
                // Three nested calls chain their results, and the outer result is cast to Integer.
                value = (Integer) AppInvoker.invoke(62901, null, new Object[] {
                    (String) AppInvoker.invoke(97841, null, new Object[] {
                        (String) AppInvoker.invoke(36249)
                    })
                });
                // A count of zero or less sends the loop back to the starting state. A positive
                // count moves it forward.
                if (StateCounter.current() <= 0)
                {
                    state = "\u06e5\u06e4\u06df";
                    continue;
                }
                state = "\u06e6\u06df\u06e7";
                continue;

            case 31501:
                // host is assigned in this case only, so the field stays null until this case has
                // run.
                this.host = target;
                // The state changes only on a negative count, so this case repeats while the count
                // is zero or more.
                if (HexDecoder.getCount() < 0)
                    state = "\u06e4\u06df\u06e4";
                continue;

            case 31972:
                // A non-negative result leads to a range check that either resets ReflectionHelper
                // state or picks a state directly. A negative result breaks to the check after the
                // switch.
                if (((Integer) AppInvoker.invoke(82565, null, new Object[0])).intValue() >= 0)
                {
                    if (StringDecoderTwo.checkRange() <= 0)
                    {
                        ReflectionHelper.resetState();
                        state = "\u06e6\u06df\u06e7";
                        continue;
                    }
                    state = "\u06e0\u06e3\u06df";
                    continue;
                }
                break;

            case 1710355:
                // This label leaves the switch and reaches the index check with no other step.
                break;

            default:
                continue;
            }
            // Only a negative index changes the state. Otherwise the state from before the break
            // runs again.
            if (HexStringCodec.peekIndex() < 0)
                state = "\u06df\u06e6\u06e7";
        }
    }

    @Override
    public final void onDismiss()
    {
        try
        {
            String state = "\u06e5\u06e8\u06df";
            // message is filled in case 27004 and used in case 30720, and it is null before that.
            String message = null;
            // each state string selects the next step through its lookup id
            while (true)
            {
                switch (ReflectionHelper.lookupId(state) ^ 0x1ac263)
                {
                case 27004:
                    // The String from invoke(1671) is the single argument, and the result is cast
                    // to String.
                    message = (String) AppInvoker.invoke(70007, null, new Object[] {
                        (String) AppInvoker.invoke(1671)
                    });
                    if (HexStringDecoder.getLength() >= 0)
                    {
                        StringCodec.computeKey();
                        state = "\u06e1\u06e7\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e3";
                    continue;

                // A non-negative index keeps the state after hashKey, so this case repeats. A
                // negative index returns to the starting state.
                case 27928:
                    if (XorStringCodec.getIndex() >= 0)
                    {
                        ConfigTextDecoder.hashKey();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06df";
                    continue;

                case 28836:
                    break;

                case 29854:
                    return;

                case 30720:
                    // The receiver is the PrintStream from invoke(51442), and message is the only
                    // argument.
                    AppInvoker.invoke(39234, (PrintStream) AppInvoker.invoke(51442), new Object[] {
                        message
                    });
                    if (LayoutHelper.readMode() >= 0)
                    {
                        StringDecoder.process();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e1";
                    continue;

                case 31999:
                    // The same overlay getter is called with this, and the overlay it returns
                    // receives a call with no arguments.
                    AppInvoker.invoke(82156, (PlayerOverlay) AppInvoker.invoke(53112, this), new Object[0]);
                    if (LegacyStringDecoder.readPosition() >= 0)
                    {
                        ViewBinder.bindView();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e7";
                    continue;

                case 32680:
                    // A result of zero or less leads to the count check, which either resets and
                    // repeats or moves state. A positive result breaks.
                    if (((Integer) AppInvoker.invoke(73729, null, new Object[0])).intValue() <= 0)
                    {
                        if (HexDecoder.getCount() >= 0)
                        {
                            ShortXorDecoder.reset();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e1";
                        continue;
                    }
                    break;

                default:
                    continue;
                }
                // A non-negative position keeps the state after AppCompatCheck.check(). A negative
                // position moves to the next state.
                if (LegacyStringDecoder.readPosition() >= 0)
                {
                    AppCompatCheck.check();
                    continue;
                }
                state = "\u06e3\u06e7\u06e1";
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

	private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        throw (T) e;
    }
    /**
     * host is set only by the constructor.
     */
    private PlayerOverlay host;
}
