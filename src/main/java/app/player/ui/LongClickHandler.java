/*
 * Long-click listener that remembers a ChannelAdapter and a position and, on a long click, hands
 * both the position and the view to that adapter, returning the adapter's Boolean answer. The
 * constructor is a state loop that stores both values, obtains an int from nested indirect calls,
 * and passes it to a call on a PrintStream. It finishes only when a state maps to its return case.
 * Failures in onLongClick leave through rethrow unchanged.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.versionedparcelable.ParcelableCheck;

import app.legacy.codec.LegacyStringDecoder;
import app.text.decode2.StringDecoderTwo;

import app.util.reflect.ReflectionHelper;
import app.codec.ByteDecoder;
import app.codec.tertiary.TertiaryStringDecoder;
import app.crypto.XorStringDecoder;

import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.ProcessorCount;
import com.player.utils.UtilsStringDecoderC;

import java.io.PrintStream;

import unnamed.UnnamedStringUtil;

/**
 * Long-click listener that reports the stored position to its ChannelAdapter.
 */
public final class LongClickHandler implements View.OnLongClickListener {
    /**
     * Assigned by case 3876; onLongClick reaches it through an indirect call on this.
     */
    private ChannelAdapter owner;
    /**
     * The position passed to the adapter on every long click; it is assigned by case 30635.
     */
    private int position;

    public LongClickHandler(ChannelAdapter channelAdapter, int position) throws Throwable {
        String state = "\u06e5\u06e1\u06e1";
        // Starts at zero and keeps that value unless case 29477 runs before the print step.
        int value = 0;
        // Flattened state machine: the hash of the current state string selects the next step.
        while (true) {
            switch (ReflectionHelper.hash(state) ^ 0x1ab2e1) {
                case 70:
                    {
                        // Boxes the int so it can travel in the argument array to a call on the
                        // PrintStream obtained from AppInvoker.
                        ProcessorCount.invoke(21001, (PrintStream) AppInvoker.invoke(51442),
                                new Object[]{Integer.valueOf(value)});
                        if (ParcelableCheck.check() <= 0) {
                            UnnamedStringUtil.check();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e4";
                        continue;
                    }
                case 3846:
                    return;
                case 3876:
                    this.owner = channelAdapter;
                    // A non-positive check repeats this case; otherwise the state moves on.
                    if (UtilsStringDecoderC.check() <= 0) {
                        ParcelableCheck.check();
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e4";
                    continue;
                case 5464:
                    break;
                case 7202:
                    // A negative result breaks to the shared step after the switch; otherwise the
                    // state moves on.
                    if (((Integer) AppReader.invoke(41774, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e6\u06e3\u06e1";
                        continue;
                    }
                    break;
                case 29477:
                    // The outermost result is cast to Integer and unboxed into the int. A null
                    // result throws NullPointerException.
                    value = (Integer) ProcessorCount.invoke(36415, null,
                            new Object[]{(String) AppReader.invoke(63473, null,
                            new Object[]{(String) AppReader.invoke(44639)})});
                    if (TertiaryStringDecoder.check() > 0) {
                        state = "\u06e2\u06e2\u06e7";
                    }
                    continue;
                case 30635:
                    this.position = position;
                    if (LegacyStringDecoder.check() < 0) {
                        state = "\u06e1\u06e1\u06e3";
                    }
                    continue;
                case 1732129:
                    if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                        ByteDecoder.check();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
            // Shared step for breaking cases: a non-positive check picks one state, a positive one
            // the other.
            state = XorStringDecoder.check() <= 0 ? "\u06e3\u06e5\u06e5" : "\u06e5\u06e2\u06e4";
        }
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        try {
            while (true) {
                // The key is a constant string, so every pass lands in the same case; only case
                // 3268 leaves the loop.
                switch (ReflectionHelper.hash("\u06df\u06e7\u06e0") ^ 0x1aab3c) {
                    case 3128:
                        // The body is empty, so the check matters only as a call; continue then
                        // repeats the same case.
                        if (StringDecoderTwo.check() > 0) {}
                        continue;
                    case 3268:
                        // Hands the long click to the owner together with the stored position.
                        return (Boolean) AppReader.invoke(36476, (ChannelAdapter) AppReader.invoke(84216, this),
                                new Object[]{Integer.valueOf(((Integer) AppReader.invoke(26039, this)).intValue()),
                                view});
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
