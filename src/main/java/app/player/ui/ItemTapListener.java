/*
 * Keeps an OverlayChannelAdapter and one of its ChannelViewHolder objects for use when the view is
 * clicked. The constructor assigns both fields in separate cases. Along the way it builds a double
 * through AppLogger, AppInvoker and ResourceHelper calls and passes it to AppLogger call 42686
 * with a PrintStream target. onClick builds an Integer the same way, passes it to call 46025, and
 * forwards the click. Both methods run as a switch loop where ReflectionHelper.stateKey(key) XORed
 * with a fixed constant selects the case and each case sets the next key.
 */
package app.player.ui;

import android.support.v4.app.SupportAppCheck;
import android.view.View;

import androidx.core.widget.CoreWidgetGate;

import app.text.legacy.LegacyXorDecoder;
import app.text.xor.ByteStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.codec.ByteDecoder;
import app.hexdecode.HexDecoder;
import app.player.util.XorStringReader;
import app.player.common.util.CommonUtilCheck;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.ResourceHelper;
import com.player.activity.PlayerLauncher;
import com.zalmemex.engine.EngineStringDecoderA;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringCodec;

/**
 * Click listener that forwards the adapter, a channel view holder and the clicked view to one
 * ResourceHelper call. All three values are obtained through ResourceHelper.
 */
public final class ItemTapListener implements View.OnClickListener {
    private OverlayChannelAdapter.ChannelViewHolder item;
    private OverlayChannelAdapter owner;

    /**
     * The scale here is a primitive double that starts at 0.0, so case 31620 passes 0.0 rather
     * than null if it runs before case 28672. The owner and item fields are set only in cases
     * 31489 and 32571.
     */
    public ItemTapListener(OverlayChannelAdapter owner, OverlayChannelAdapter.ChannelViewHolder item) throws Throwable {
        // Flattened control flow: the hashed key selects the next step.
        double dynScale = 0.0d;
        String key = "\u06e2\u06e3\u06e7";
        while (true) {
            switch (ReflectionHelper.stateKey(key) ^ 0x1ac9c7) {
                case 25040:
                    // When call 23688 returns zero or less, LegacyXorDecoder.offsetOf() picks one
                    // of two keys. A positive result breaks to the shared key after the switch.
                    if (((Integer) ResourceHelper.invoke(23688, null, new Object[0])).intValue() <= 0) {
                        key = LegacyXorDecoder.offsetOf() <= 0 ? "\u06e8\u06e4\u06e8" : "\u06e4\u06df\u06e2";
                        continue;
                    }
                    break;
                case 26369:
                    // Only a negative getMask() resets the key to its starting value; otherwise
                    // this case repeats.
                    if (EngineStringDecoderA.getMask() < 0) {
                        key = "\u06e2\u06e3\u06e7";
                    }
                    continue;
                case 28324:
                    return;
                case 28672:
                    // The Double from AppLogger call 28190 is auto-unboxed into the primitive, so
                    // a null result there throws NullPointerException.
                    dynScale = (Double) AppLogger.invoke(28190, null,
                            new Object[]{(String) AppInvoker.invoke(54325, null,
                            new Object[]{(String) ResourceHelper.invoke(68486)})});
                    key = "\u06e2\u06df\u06e0";
                    continue;
                case 31489:
                    this.owner = owner;
                    key = CoreWidgetGate.check() <= 0 ? "\u06e4\u06e0\u06e2" : "\u06e3\u06e7\u06e0";
                    continue;
                case 31620:
                    {
                        // The primitive is boxed again with Double.valueOf to fit the Object[]
                        // argument.
                        AppLogger.invoke(42686, (PrintStream) AppInvoker.invoke(51442),
                                new Object[]{Double.valueOf(dynScale)});
                        // A non-negative measure() repeats this case after
                        // ByteStringDecoder.flush(), passing the value again.
                        if (ReflectionHelper.measure() >= 0) {
                            ByteStringDecoder.flush();
                            continue;
                        }
                        key = "\u06df\u06e2\u06e6";
                        continue;
                    }
                case 32571:
                    this.item = item;
                    // HexDecoder.ready() at zero or less repeats this case after
                    // ByteDecoder.index(), assigning item again.
                    if (HexDecoder.ready() <= 0) {
                        ByteDecoder.index();
                        continue;
                    }
                    key = "\u06df\u06e8\u06e0";
                    continue;
                case 32643:
                    break;
                default:
                    continue;
            }
            // Reached from case 32643, or from case 25040 when call 23688 is positive.
            key = "\u06df\u06e2\u06e6";
        }
    }

    @Override
    public final void onClick(View view) {
        // onClick cannot declare checked exceptions, so every Throwable is caught and rethrown
        // unchecked.
        try {
            String key = "\u06e5\u06e6\u06e5";
            // Set by case 28549 and consumed by case 31564, so it is still null if 31564 runs
            // first.
            Integer num = null;
            while (true) {
                switch (ReflectionHelper.stateKey(key) ^ 0x1ac565) {
                    case 1793:
                        // A non-negative result from call 12609 moves to another key, and a
                        // negative one breaks to the computeKey() check.
                        if (((Integer) ResourceHelper.invoke(12609, null, new Object[0])).intValue() >= 0) {
                            key = "\u06e0\u06e0\u06e0";
                            continue;
                        }
                        break;
                    case 3458:
                        key = "\u06e5\u06e6\u06e5";
                        continue;
                    case 28187:
                        return;
                    case 28549:
                        num = (Integer) AppInvoker.invoke(43220, null,
                                new Object[]{(String) ResourceHelper.invoke(14891, null,
                                new Object[]{(String) ResourceHelper.invoke(11828)})});
                        // CommonUtilCheck.check() at zero or less keeps the key, so the three
                        // calls run again.
                        if (CommonUtilCheck.check() <= 0) {
                            continue;
                        }
                        key = "\u06e5\u06e4\u06e8";
                        continue;
                    case 28580:
                        break;
                    case 31489:
                        {
                            // Calls 4351 and 17636 with this as target return the adapter and the
                            // holder. Call 78543 then runs on that adapter with the holder and the
                            // clicked view.
                            ResourceHelper.invoke(78543, (OverlayChannelAdapter) ResourceHelper.invoke(4351, this),
                                    new Object[]{(OverlayChannelAdapter.ChannelViewHolder) ResourceHelper.invoke(17636, this), view});
                            // Both branches set a key, and XorStringReader.apply() runs only when
                            // order() is not negative.
                            if (PlayerLauncher.order() >= 0) {
                                XorStringReader.apply();
                                key = "\u06e6\u06e0\u06e5";
                                continue;
                            }
                            key = "\u06e6\u06e8\u06e6";
                            continue;
                        }
                    case 31564:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{num});
                            // SupportAppCheck.check() chooses between two next keys.
                            key = SupportAppCheck.check() >= 0 ? "\u06df\u06e8\u06df" : "\u06e0\u06e5\u06e3";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached from the break cases 1793 and 28580. Only a positive computeKey()
                // changes the key; otherwise the previous key is dispatched again.
                if (PlayerStringCodec.computeKey() > 0) {
                    key = "\u06e0\u06e5\u06e3";
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the caught throwable escapes unchanged even when it is a
        // checked exception.
        throw (T) thrown;
    }
}
