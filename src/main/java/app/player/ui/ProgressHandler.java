/*
 * Forwards an item click position to a DialogHost. The constructor stores the host and, in other
 * steps of its state loop, fetches a string through StringLookup and writes it to a PrintStream
 * with call 39234. onItemViewClick calls 60175 on the host obtained from this handler. Each loop
 * maps its state string to a case with ReflectionHelper.hashState XOR a constant, and its default
 * case keeps the state unchanged. Throwables raised by these calls leave through rethrow.
 */
package app.player.ui;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;

import app.text.decode2.StringDecoderThree;

import app.util.reflect.ReflectionHelper;
import app.codec.tertiary.TertiaryStringDecoder;
import app.codec.XorStringDecoder;
import app.steps.StepCounter;

import com.drarilin.android.StringCodec;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;

import java.io.PrintStream;

public final class ProgressHandler implements ItemPresenter {
    private DialogHost callback;

    public ProgressHandler(DialogHost callback) {
        try {
            // State machine keyed by the hash of the current state string.
            String state = "\u06df\u06e6\u06e8";
            // Null until the StringLookup step runs; the write step passes the current value, null
            // included, in its argument array.
            String message = null;
            while (true) {
                switch (ReflectionHelper.hashState(state) ^ 0x1AB31C) {
                    case 3512:
                        return;
                    case 3835:
                        // A non-positive result changes state only when StepCounter.count() is
                        // positive; otherwise the same check is repeated.
                        if (((Integer) AppReader.read(84993, null, new Object[0])).intValue() <= 0) {
                            if (StepCounter.count() > 0) {
                                state = "\u06e0\u06e5\u06e6";
                            }
                            continue;
                        }
                        break;
                    case 5373:
                        this.callback = callback;
                        // The sign of StringCodec.computeKey() picks which of two states follows
                        // the assignment.
                        state = StringCodec.computeKey() <= 0 ? "\u06e5\u06e0\u06df" : "\u06e5\u06e2\u06e4";
                        continue;
                    case 6301:
                        message = (String) StringLookup.lookup(41703, null,
                                new Object[]{(String) AppConverter.get(55178)});
                        state = "\u06e6\u06e7\u06df";
                        continue;
                    case 7579:
                        break;
                    case 28962:
                        {
                            AppInvoker.invoke(39234, (PrintStream) AppInvoker.lookup(51442),
                                    new Object[]{message});
                            if (XorStringDecoder.value() >= 0) {
                                TertiaryStringDecoder.advance();
                                continue;
                            }
                            state = "\u06e5\u06e8\u06e7";
                            continue;
                        }
                    case 29307:
                        state = "\u06df\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Every break reaches this check, and the state changes only when it is negative;
                // otherwise the step that broke runs again.
                if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() < 0) {
                    state = "\u06e5\u06e8\u06e7";
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void onItemViewClick(int position) {
        try {
            String state = "\u06e4\u06e0\u06e5";
            while (true) {
                switch (ReflectionHelper.hashState(state) ^ 0x1AC988) {
                    case 3205:
                        state = StringDecoderThree.check() >= 0 ? "\u06e2\u06e2\u06e3" : "\u06e4\u06e0\u06e5";
                        continue;
                    case 28769:
                        {
                            // After the forwarding call the state is set to a fixed string rather
                            // than returning directly.
                            AppConverter.get(60175, (DialogHost) AppConverter.get(40383, this),
                                    new Object[]{Integer.valueOf(position)});
                            state = "\u06e4\u06e5\u06e5";
                            continue;
                        }
                    case 29452:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Throws its argument as T; the RuntimeException return type exists only so callers can write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
