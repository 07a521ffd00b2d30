/*
 * Implements ItemPresenter by keeping a ChannelListFragment and forwarding each clicked row
 * position to it. The constructor stores the fragment in core. onItemViewClick fetches it through
 * AppConverter.getField by id and calls the fragment operation through AppConverter.call with the
 * position. Each method runs a switch loop in which ReflectionHelper.decodeKey of a String state,
 * XORed with a per-method constant, chooses the case. A case sets the next state, breaks to a
 * fallback step, or returns.
 */
package app.player.ui;

import app.player.event.dispatch.EventDispatcher;
import app.player.event.dispatch.speed.SpeedMeter;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.util.common.reflect.ReflectionHelper;
import app.decode.StringDecoder;

import com.drarilin.service.ServiceChecker;
import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.player.activity.PlayerLauncher;
import com.player.utils.UtilsStringDecoderC;

import java.io.PrintStream;

/**
 * Presents the group list's rows and forwards each selection event to the held ChannelListFragment.
 */
public final class ItemSelectListener implements ItemPresenter {

    // <editor-fold defaultstate="collapsed" desc="Fields">
    private ChannelListFragment core;
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public ItemSelectListener(ChannelListFragment held) throws Throwable {
        // Starts at 0.0F and is replaced by the Float from the AppInvoker call with id 94039; the
        // printing case passes whichever value it holds at that moment.
        float scalarA = 0.0F;
        String state = "\u06e6\u06e7\u06e3";
        // Each state string is hashed to pick the next branch
        while (true) {
            // The constant differs from the one in onItemViewClick, so state strings are only
            // meaningful within their own method.
            switch (ReflectionHelper.decodeKey(state) ^ 0x1ab266) {
                case 348:
                    // Passes the value to the PrintStream looked up by id
                    AppInvoker.call(73267, (PrintStream) AppInvoker.getStatic(51442),
                            new Object[]{Float.valueOf(scalarA)});
                    // Only a negative probe() changes the state; otherwise the value is printed
                    // again on the next pass.
                    if (StringDecoder.probe() < 0) {
                        state = "\u06e4\u06e5\u06e4";
                    }
                    continue;
                case 2277:
                    return;
                case 7482:
                    break;
                case 28708:
                    // The fragment must be stored before onItemViewClick runs, which reads it back
                    // through a field lookup.
                    core = held;
                    state = "\u06e7\u06e1\u06e4";
                    continue;
                case 30508:
                    // A result of zero or less from id 68348 picks a new state; a positive result
                    // breaks to the fallback choice after the switch.
                    if (((Integer) AppConverter.call(68348, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e7\u06e5";
                        continue;
                    }
                    break;
                case 31400:
                    state = "\u06e6\u06e7\u06e3";
                    continue;
                case 1732280:
                    scalarA = (Float) AppInvoker.call(94039, null,
                            new Object[]{(String) AppReader.call(67480, null,
                            new Object[]{(String) AppConverter.getStatic(55221)})});
                    if (ServiceChecker.check() <= 0) {
                        ObfuscatedTextDecoder.reset();
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    }
                    state = "\u06e2\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
            // After a break, the sign of SpeedMeter.measure() picks the next state: zero or more
            // gives the first string, a negative value the second.
            state = SpeedMeter.measure() >= 0 ? "\u06e4\u06e3\u06e2" : "\u06e4\u06e5\u06e4";
        }
    }
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Public Methods">
    @Override
    public final void onItemViewClick(int positionInList) {
        try {
            String state = "\u06e0\u06e6\u06df";
            while (true) {
                // Uses its own XOR constant, distinct from the constructor's; the same state
                // strings do not select the same cases here.
                switch (ReflectionHelper.decodeKey(state) ^ 0x1ab246) {
                    case 6623:
                        // Forwards the clicked position to the stored fragment with id 21327. If
                        // level() is zero or less, MiTvHelper.refresh runs and the state is kept,
                        // so the forwarding call is made again on the next pass.
                        AppConverter.call(21327, (ChannelListFragment) AppConverter.getField(85571, this),
                                new Object[]{Integer.valueOf(positionInList)});
                        if (UtilsStringDecoderC.level() <= 0) {
                            MiTvHelper.refresh();
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e6";
                        continue;
                    case 31695:
                        // The only normal exit from onItemViewClick.
                        return;
                    case 1732166:
                        // When PlayerLauncher.state() is zero or more, EventDispatcher.dispatch
                        // runs and this case repeats; a negative value resets the state to the
                        // method's starting value.
                        if (PlayerLauncher.state() >= 0) {
                            EventDispatcher.dispatch();
                            continue;
                        }
                        state = "\u06e0\u06e6\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the field lookup or the fragment call is rethrown unchanged, so
            // callers may receive checked exceptions.
            throw rethrow(thrown);
        }
    }
    //</editor-fold>

    // Throws the given throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same Throwable object leaves the method with
        // no wrapping or conversion.
        throw (T) thrown;
    }
}
