/*
 * Click listener that keeps an ItemAdapter and a position, then hands both and the clicked view to
 * one AppInvoker call on each click. The constructor and onClick each run a loop over a string
 * key. ReflectionHelper.stateKey(key) XORed with a fixed constant selects a switch case, each case
 * does one step and sets the next key, and a return case ends the loop. A continue without a new
 * key re-dispatches the same case, and a break falls to the shared key choice after the switch.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation._u6e4u6e1u6e5u6df;

import support.view.menu.FlagDecoder;
import support.data.SupportDataCheck;
import support.data.extra.range.ExtraRangeCheck;
import app.ui.player.XorHexDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.CharDecoder;
import app.player.support.HexXorDecoder;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.ui.PlaybackHelper;
import com.player.utils.UtilsStringDecoderD;

import codec.StringCheck;

import java.io.PrintStream;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Assigned in the case that also picks the next key from ExtraRangeCheck.check().
     */
    private ItemAdapter owner;
    private int position;

    /**
     * The owner and position fields are set in separate cases, 25170 and 27094, so they are
     * assigned only when the key sequence reaches those cases.
     */
    public ClickHandler(ItemAdapter owner, int position) throws Throwable {
        // Flattened control flow: the hashed key selects the next step.
        String key = "\u06e8\u06e5\u06e2";
        // Built in case 6285 and read in case 6451, so it is still null if 6451 is reached first.
        Double dynScale = null;
        while (true) {
            switch (ReflectionHelper.stateKey(key) ^ 0x1aabd7) {
                case 5747:
                    if (PlaybackHelper.playbackState() >= 0) {
                        _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ();
                        key = "\u06e0\u06e7\u06e3";
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e2";
                    continue;
                case 6285:
                    // Chains three calls: 82295 yields a String, 13173 maps it to another String,
                    // and 48358 turns that into the Double.
                    dynScale = (Double) AppInvoker.invoke(48358, null,
                            new Object[]{(String) AppInvoker.invoke(13173, null,
                            new Object[]{(String) AppInvoker.invoke(82295)})});
                    // Keeping the key makes this case run again, recomputing dynScale, for as long
                    // as StringCheck.checkCode() stays at zero or below.
                    if (StringCheck.checkCode() <= 0) {
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e6";
                    continue;
                case 6451:
                    {
                        // Passes dynScale as the single argument of call 46025 on the PrintStream
                        // returned by call 51442.
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{dynScale});
                        if (FlagDecoder.readFlag() <= 0) {
                            XorHexDecoder.run();
                            continue;
                        }
                        key = "\u06e8\u06e2\u06e3";
                        continue;
                    }
                case 7542:
                    // Only a positive result from call 86706 breaks to the key choice after the
                    // switch; otherwise the loop jumps to another key.
                    if (((Integer) AppInvoker.invoke(86706, null, new Object[0])).intValue() <= 0) {
                        key = "\u06e2\u06e8\u06e0";
                        continue;
                    }
                    break;
                case 25170:
                    this.owner = owner;
                    key = ExtraRangeCheck.check() >= 0 ? "\u06e8\u06e2\u06e3" : "\u06e6\u06e5\u06e0";
                    continue;
                case 25342:
                    // The constructor's one return statement.
                    return;
                case 27094:
                    this.position = position;
                    // A non-negative SupportDataCheck.check() leaves the key unchanged, so this
                    // case repeats and assigns position again.
                    if (SupportDataCheck.check() < 0) {
                        key = "\u06e3\u06e4\u06e2";
                    }
                    continue;
                case 1734476:
                    break;
                // An unmatched key is dispatched again unchanged.
                default:
                    continue;
            }
            // Reached only through a break, from case 7542 or 1734476.
            key = CharDecoder.delta() >= 0 ? "\u06e0\u06e7\u06e3" : "\u06e8\u06e2\u06e3";
        }
    }

    @Override
    public final void onClick(View view) {
        // onClick cannot declare checked exceptions, so every Throwable from the loop is caught
        // and handed to rethrow.
        try {
            String key = "\u06e8\u06e3\u06e3";
            while (true) {
                switch (ReflectionHelper.stateKey(key) ^ 0x1abda4) {
                    case 29932:
                        {
                            // Calls 10060 and 3131 with this as target yield the ItemAdapter and
                            // an Integer. The unboxed int is boxed again and sent, together with
                            // the view, to call 69118 on that adapter.
                            AppInvoker.invoke(69118, (ItemAdapter) AppInvoker.invoke(10060, this),
                                    new Object[]{Integer.valueOf(((Integer) AppInvoker.invoke(3131, this))
                                    .intValue()), view});
                            // A non-negative cursor() keeps the key, so the click is forwarded
                            // again on the next pass.
                            if (UtilsStringDecoderD.cursor() >= 0) {
                                HexXorDecoder.next();
                                continue;
                            }
                            key = "\u06e6\u06e4";
                            continue;
                        }
                    case 32761:
                        key = "\u06e8\u06e3\u06e3";
                        continue;
                    case 1728794:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns, and putting throw in front of it lets the compiler treat this
            // statement as the end of the method.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets the
        // original throwable, checked or not, propagate unchanged.
        throw (T) thrown;
    }
}
