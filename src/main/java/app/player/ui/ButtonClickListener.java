/*
 * A click listener that keeps a ChannelAdapter and two ints, and hands the click on through
 * AppInvoker. The constructor and onClick each run a loop over a state string.
 * ReflectionHelper.lookupId turns the string into a number, which is XORed with a fixed constant
 * and matched against the case labels. Each case does one step and then sets the next state or
 * leaves it as it is. A case that returns ends the loop, and a value with no matching case loops
 * again on the same state.
 */
package app.player.ui;

import android.view.View;

import androidx.core.widget.CoreWidgetCheck;

import app.view.xor.HexXorDecoder;
import app.text.xor.TextDecoder;
import app.text.xor.ByteStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.crypto.StringDecoder;
import app.player.util.XorStringUnpacker;

import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppInvoker;
import com.player.utils.UtilsStringDecoderD;

import java.io.PrintStream;

public final class ButtonClickListener implements View.OnClickListener
{

    private int code;
    private int slot;
    private ChannelAdapter target;

    public ButtonClickListener(ChannelAdapter target, int code, int slot)
        throws Throwable
    {
        String state = "\u06e8\u06e5\u06e7";
        Long value = null;
        // each state string selects the next step through its lookup id
        while (true)
        {
            // The constant here belongs to this loop only, so changing it or any state string
            // changes which case runs.
            switch (ReflectionHelper.lookupId(state) ^ 0x1aaf5d)
            {
            case 1438:
                if (TextDecoder.readCount() <= 0)
                {
                    ByteStringDecoder.flush();
                    state = "\u06e4\u06e4\u06e3";
                    continue;
                }
                state = "\u06e8\u06e5\u06e7";
                continue;

            case 2279:
                this.slot = slot;
                // A zero or positive offset picks the first string and a negative offset picks the
                // second.
                state = UtilsStringDecoderD.getOffset() >= 0 ? "\u06e6\u06df\u06e7" : "\u06e7\u06df\u06e3";
                continue;

            case 5496:
                return;

            case 5503:
                // This break leaves only the switch, so control falls through to the size check
                // after it.
                break;

            case 6209:
                // Three nested calls feed each other: the innermost result is the only argument of
                // the middle call, whose String is the only argument of the outer one. The outer
                // result is cast to Long, and a result of another type throws ClassCastException
                // out of the constructor.
                value = (Long) AppInvoker.invoke(51396, null, new Object[] {
                    (String) AppInvoker.invoke(39508, null, new Object[] {
                        (String) AppInvoker.invoke(35201)
                    })
                });
                if (ChunkedStringDecoder.nextChunk() <= 0)
                {
                    // The state is not changed here, so the same case runs again on the next pass.
                    MiTvHelper.dispatch();
                    continue;
                }
                state = "\u06e6\u06e7\u06e4";
                continue;

            case 26327:
                this.target = target;
                state = "\u06e7\u06e5\u06e2";
                continue;

            case 27222:
                // Only a positive result breaks to the check after the switch. Otherwise the state
                // moves on only when CoreWidgetCheck.check() is negative.
                if (((Integer) AppInvoker.invoke(92647, null, new Object[0])).intValue() <= 0)
                {
                    if (CoreWidgetCheck.check() < 0)
                        state = "\u06e3\u06e8\u06e1";
                    continue;
                }
                break;

            case 27289:
                this.code = code;
                state = "\u06df\u06e5\u06e0";
                continue;

            case 27934:
                // The PrintStream from invoke(51442) is the receiver and value is the only
                // argument. value stays null unless case 6209 has already run.
                AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[] {
                    value
                });
                if (CoreWidgetCheck.check() < 0)
                    state = "\u06e4\u06e2\u06e3";
                continue;

            default:
                continue;
            }
            // This is reached only by a break. A size of zero or less keeps the current state
            // after the reset.
            if (XorStringUnpacker.peekSize() <= 0)
            {
                HexXorDecoder.reset();
                continue;
            }
            state = "\u06e4\u06e2\u06e3";
        }
    }

    @Override
    public final void onClick(View v)
    {
        try
        {
            String state = "\u06e3\u06e2\u06e4";
            // each state string selects the next step through its lookup id
            while (true)
            {
                switch (ReflectionHelper.lookupId(state) ^ 0x1ac989)
                {
                case 28171:
                    return;

                case 30474:
                    if (StringDecoder.readLength() > 0)
                        state = "\u06e3\u06e2\u06e4";
                    continue;

                case 32748:
                    // The adapter from invoke(97737, this) is the receiver. The arguments are two
                    // Integers from calls on this, unboxed and boxed again, and then the clicked
                    // view. A null Integer would throw NullPointerException at intValue.
                    AppInvoker.invoke(35708, (ChannelAdapter) AppInvoker.invoke(97737, this), new Object[] {
                        Integer.valueOf(((Integer) AppInvoker.invoke(19149, this)).intValue()), Integer.valueOf(((Integer) AppInvoker.invoke(29532, this)).intValue()), v
                    });
                    state = "\u06df\u06e3\u06e6";
                    continue;

                default:
                    continue;
                }
            }
        }
        catch (Throwable throwable)
        {
            // The throw statement keeps the compiler satisfied, but rethrow itself always throws
            // the original throwable, so this line never completes normally.
            throw rethrow(throwable);
        }
    }

	/**
	 * At the call site T is inferred as RuntimeException, so a checked Throwable passes without a
	 * throws clause. The cast is erased at runtime and changes nothing.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        throw (T) e;
    }
}
