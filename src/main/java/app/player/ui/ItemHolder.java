/*
 * A holder that keeps a ChannelListFragment in a public final field and runs two state loops. In
 * each loop a state string goes through ReflectionHelper.lookupId and is XORed with a constant for
 * that loop, and the matching case does one step and picks the next state. bindItem's only action
 * passes the object returned by invoke(8923, this) as the receiver of invoke(1209). Both methods
 * rethrow any throwable unchanged through rethrow.
 */
package app.player.ui;

import android.support.v4.os.SupportOsCheck;

import app.text.legacy.LegacyXorDecoder;
import app.text.decode2.Holder;

import app.util.reflect.ReflectionHelper;
import app.codec.tertiary.chunked.ChunkedStringDecoder;

import com.elrevik.diypi.AppInvoker;

import java.io.PrintStream;

import unnamed.UnnamedStringCodec;

public class ItemHolder extends Holder.BaseHolder
{

	@Override
	public void bindItem(Holder holder, int position)
	{
		try
		{
			String state = "\u06e7\u06e0\u06e6";
			// each state string selects the next step through its lookup id
			while (true)
			{
				// The position argument is not read in this loop, so each position runs the same
				// step.
				switch (ReflectionHelper.lookupId(state) ^ 0x1ac9df)
				{
				case 2225:
					return;

				case 3314:
					// The call takes an empty argument array, and the state then moves on.
					AppInvoker.invoke(1209, (ChannelListFragment) AppInvoker.invoke(8923, this), new Object[0]);
					state = "\u06e6\u06e0\u06e8";
					continue;

				case 26333:
					state = "\u06e7\u06e0\u06e6";
					continue;

				default:
					continue;
				}
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

    public ItemHolder(ChannelListFragment target)
    {
        // Because parent is final, it must be assigned exactly once. Assigning it before the try
        // meets that rule however the loop ends.
        parent = target;
        try
        {
            String state = "\u06e4\u06e6\u06e2";
            Integer integer = null;
            // each state string selects the next step through its lookup id
            while (true)
            {
                // The XOR constant differs from the one in bindItem, so the two loops map the same
                // strings to different cases.
                switch (ReflectionHelper.lookupId(state) ^ 0x1ab625)
                {
                case 2081:
                    break;

                case 3104:
                    return;

                case 3110:
                    state = "\u06e4\u06e6\u06e2";
                    continue;

                case 3205:
                    // A positive result breaks to the check after the switch. Otherwise peekMode
                    // chooses between clearing the buffer and moving to one state, or moving
                    // straight to another.
                    if (((Integer) AppInvoker.invoke(46455, null, new Object[0])).intValue() <= 0)
                    {
                        if (UnnamedStringCodec.peekMode() <= 0)
                        {
                            LegacyXorDecoder.clearBuffer();
                            state = "\u06e2\u06e3\u06e8";
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e3";
                        continue;
                    }
                    break;

                case 29665:
                    // integer stays null here unless case 32710 has already set it.
                    AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[] {
                        integer
                    });
                    state = "\u06e4\u06e1\u06e2";
                    continue;

                case 32710:
                    // The innermost call's String feeds the middle call, and the middle call's
                    // String feeds the outer call. The outer result is cast to Integer.
                    integer = (Integer) AppInvoker.invoke(43220, null, new Object[] {
                        (String) AppInvoker.invoke(25370, null, new Object[] {
                            (String) AppInvoker.invoke(75304)
                        })
                    });
                    state = "\u06e7\u06e5\u06e2";
                    continue;

                default:
                    continue;
                }
                // A non-negative check keeps the state after nextChunk. A negative check moves to
                // the next state.
                if (SupportOsCheck.check() >= 0)
                {
                    ChunkedStringDecoder.nextChunk();
                    continue;
                }
                state = "\u06e4\u06e1\u06e2";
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
     * parent is set in the constructor before any loop step runs.
     */
    public final ChannelListFragment parent;
}
