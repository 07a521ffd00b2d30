/*
 * Holds a ChannelViewHolder of an OverlayChannelAdapter, the adapter itself and an index, each
 * stored in its own constructor step. The constructor and onFocusChange step through a switch loop
 * in which ReflectionHelper.stateKey(key) XORed with a fixed constant selects the case and each
 * case sets the next key. The constructor also builds a Double through ProcessorCount and
 * AppInvoker calls and hands it to call 46025 with a PrintStream target. Throwables from
 * onFocusChange leave unchecked through rethrow.
 */
package app.player.ui;

import android.view.View;

import androidx.savedstate.SavedStateCheck;

import app.ui.core.XorStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.decode.StringDecoder;
import app.codec.secondary.SecondaryStringDecoder;
import app.crypto.ByteXorDecoder;
import app.player.support.HexXorDecoder;

import com.drarilin.service.ServiceGate;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.ProcessorCount;

import java.io.PrintStream;

/**
 * Focus listener that forwards the adapter, a view holder, an index, the view and the focus flag
 * to one ProcessorCount call.
 */
public final class FocusChangeHandler implements View.OnFocusChangeListener {
    private OverlayChannelAdapter owner;
    private OverlayChannelAdapter.ChannelViewHolder item;
    private int index;

    /**
     * The owner, item and index fields are set in cases 4386, 4537 and 2048, so each is assigned
     * only if the key sequence visits that case.
     */
    public FocusChangeHandler(OverlayChannelAdapter owner, OverlayChannelAdapter.ChannelViewHolder item, int index) throws Throwable {
        // Flattened control flow: the hashed key selects the next step.
        String key = "\u06e1\u06e3\u06e8";
        // Built in case 3391 and passed on in case 30453.
        Double dynScale = null;
        while (true) {
            switch (ReflectionHelper.stateKey(key) ^ 0x1abe24) {
                case 1121:
                    break;
                case 2048:
                    this.index = index;
                    // SavedStateCheck.check() chooses which of two keys follows the index
                    // assignment.
                    key = SavedStateCheck.check() >= 0 ? "\u06e1\u06e4\u06e3" : "\u06e2\u06e4\u06e6";
                    continue;
                case 3264:
                    // A positive result from call 2277 breaks to the readValue() check after the
                    // switch. Otherwise a positive count() moves the key, and zero or less repeats
                    // this case.
                    if (((Integer) ProcessorCount.invoke(2277, null, new Object[0])).intValue() <= 0) {
                        if (XorStringDecoder.count() > 0) {
                            key = "\u06e2\u06e6\u06df";
                        }
                        continue;
                    }
                    break;
                case 3391:
                    // ProcessorCount call 94191 supplies a String, call 82534 maps it to another
                    // String, and AppInvoker call 48358 turns that into the Double.
                    dynScale = (Double) AppInvoker.invoke(48358, null,
                            new Object[]{(String) ProcessorCount.invoke(82534, null,
                            new Object[]{(String) ProcessorCount.invoke(94191)})});
                    // A nonzero next() repeats this case after SecondaryStringDecoder.step().
                    if (HexXorDecoder.next() != 0) {
                        SecondaryStringDecoder.step();
                        continue;
                    }
                    key = "\u06e8\u06df\u06e8";
                    continue;
                case 4358:
                    key = "\u06e1\u06e3\u06e8";
                    continue;
                case 4386:
                    this.owner = owner;
                    // With ServiceGate.check() at zero or less the key is unchanged, and this case
                    // assigns owner again.
                    if (ServiceGate.check() > 0) {
                        key = "\u06e1\u06e8\u06e4";
                    }
                    continue;
                case 4537:
                    this.item = item;
                    key = "\u06e3\u06e0\u06e1";
                    continue;
                case 30453:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{dynScale});
                        key = "\u06e1\u06e5";
                        continue;
                    }
                case 1729024:
                    return;
                default:
                    continue;
            }
            // Reached from case 1121, or from case 3264 when call 2277 is positive. A non-negative
            // readValue() leaves the key as it was.
            if (StringDecoder.readValue() < 0) {
                key = "\u06e1\u06e5";
            }
        }
    }

    @Override
    public final void onFocusChange(View view, boolean gainFocus) {
        // onFocusChange cannot declare checked exceptions, so the loop is wrapped in a catch of
        // Throwable.
        try {
            String key = "\u06e0\u06e3";
            while (true) {
                switch (ReflectionHelper.stateKey(key) ^ 0x1aab5c) {
                    case 25531:
                        return;
                    case 1734490:
                        // A positive limit() returns the loop to its starting key; otherwise this
                        // case repeats.
                        if (ByteXorDecoder.limit() > 0) {
                            key = "\u06e0\u06e3";
                        }
                        continue;
                    case 1734495:
                        {
                            // Calls 39458, 30694 and 12161 with this as target yield the adapter,
                            // the holder and the Integer index. Call 13812 on that adapter then
                            // receives the holder, the re-boxed index, the view and the boxed
                            // gainFocus.
                            ProcessorCount.invoke(13812, (OverlayChannelAdapter) ProcessorCount.invoke(39458, this),
                                    new Object[]{(OverlayChannelAdapter.ChannelViewHolder) ProcessorCount.invoke(30694, this),
                                    Integer.valueOf(((Integer) ProcessorCount.invoke(12161, this)).intValue()), view,
                                    Boolean.valueOf(gainFocus)});
                            key = "\u06e8\u06e0\u06df";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable escapes as it is, whatever its declared type.
        throw (T) thrown;
    }
}
