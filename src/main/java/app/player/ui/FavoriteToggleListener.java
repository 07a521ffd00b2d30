/*
 * Implements ProgressListener by storing a ChannelListFragment in the constructor and, in
 * onProgress, passing the given position to it. onProgress does not read core directly. It gets
 * the fragment through AppConverter.getField with an id and makes the call through
 * AppConverter.call, so the constructor has to have stored the fragment before any progress event.
 * Both methods run a switch loop: ReflectionHelper.decodeKey of a String state, XORed with a
 * per-method constant, selects the case. Each case sets the next state, breaks to a fallback step
 * after the switch, or returns. onProgress hands any Throwable to rethrow, while the constructor
 * declares throws Throwable instead.
 */
package app.player.ui;

import android.support.v4.app.SupportAppCheck;

import androidx.annotation._u6e4u6e1u6e5u6df;

import app.text.decode2.StringDecoderTwo;

import app.util.common.reflect.ReflectionHelper;
import app.util.BufferDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.codec.secondary.SecondaryStringDecoder;
import app.crypto.XorStringDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.player.util.XorStringUnpacker;
import app.text.KeyedStringDecoder;
import app.crypt.TextDecoder;
import app.crypto.HexXorDecoder;
import com.warkiz.widget.WidgetGate;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppStringDecoderB;

import java.io.PrintStream;

/**
 * Hands a long-clicked channel row to the held ChannelListFragment, which toggles its favourite
 * flag.
 */
public final class FavoriteToggleListener implements ProgressListener {

    // <editor-fold defaultstate="collapsed" desc="Fields">
    private ChannelListFragment core;
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public FavoriteToggleListener(ChannelListFragment held) throws Throwable {
        String state = "\u06df\u06e4\u06e2";

        // Filled by the AppStringDecoderB call in case 6286 and later passed to a PrintStream by
        // id; it stays null until that call has run.
        Double scalarA = null;
        // Each state string is hashed to pick the next branch
        while (true) {
            // This constant differs from the one in onProgress, so the same state string maps to
            // different cases in the two methods.
            switch (ReflectionHelper.decodeKey(state) ^ 0x1aaac6) {
                case 286:
                    // Only a result of zero or less from id 94255 sets a state here; a positive
                    // result breaks to the fallback check after the switch.
                    if (((Integer) AppConverter.call(94255, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e2\u06df\u06e5";
                        continue;
                    }
                    break;

                case 1476:
                    // The only return in the constructor. Any failure from the calls inside
                    // propagates to the caller, because this constructor has no catch.
                    return;

                case 3419:
                    // The only write of core in this class; onProgress reads it back only through
                    // the field lookup by id.
                    core = held;
                    state = "\u06e0\u06e8\u06e0";
                    continue;

                case 6286:
                    scalarA = (Double) AppStringDecoderB.call(54729, null,
                            new Object[]{(String) AppConverter.call(93158, null,
                            new Object[]{(String) AppConverter.getStatic(3957)})});
                    // When SupportAppCheck.check() is zero or more, the state is kept, so this
                    // case runs again and repeats the decoder call before moving on.
                    if (SupportAppCheck.check() >= 0) {
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e8";
                    continue;

                case 25482:
                    break;

                case 27560:
                    // Passes the value to the PrintStream looked up by id
                    AppInvoker.call(46025, (PrintStream) AppInvoker.getStatic(51442), new Object[]{scalarA});
                    // Only a negative position() changes the state; otherwise this printing case
                    // repeats on the next pass.
                    if (QuaternaryStringDecoder.position() < 0) {
                        state = "\u06e1\u06e3\u06e4";
                    }
                    continue;

                case 1734151:
                    // A result of zero or less runs XorStringUnpacker.unpack and moves on; a
                    // positive result resets the state to the constructor's starting value.
                    if (LoopStringDecoder.loop() <= 0) {
                        XorStringUnpacker.unpack();
                        state = "\u06e8\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06df\u06e4\u06e2";
                    continue;

                default:
                    continue;
            }
            // After a break, a non-positive length() runs BufferDecoder.fill and keeps the state;
            // any positive value sets the fallback state instead.
            if (TextDecoder.length() <= 0) {
                BufferDecoder.fill();
                continue;
            }
            state = "\u06e1\u06e3\u06e4";
        }
    }
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Public Methods">
    @Override
    public final void onProgress(int position) {
        try {
            String state = "\u06e6\u06e6\u06e2";
            // Set from the AppLogger call with id 27247 before it is printed; if the printing case
            // runs first, it is still null.
            Float scalar = null;
            while (true) {
                switch (ReflectionHelper.decodeKey(state) ^ 0x1abda4) {
                    case 42:
                        return;

                    case 2991:
                        // Both checks must pass to reach a new state: a negative result from id
                        // 55349 breaks out of the switch, and a non-positive inner value runs
                        // WidgetGate.check and repeats this case.
                        if (((Integer) ReflectionResolver.call(55349, null, new Object[0])).intValue() >= 0) {
                            if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                                WidgetGate.check();
                                continue;
                            }
                            state = "\u06e0\u06e2\u06e7";
                            continue;
                        }
                        break;

                    case 3011:
                        if (SecondaryStringDecoder.offset() <= 0) {
                            XorStringDecoder.mask();
                            state = "\u06e6\u06e5\u06e4";
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e2";
                        continue;

                    case 4987:
                        break;

                    case 5761:
                        scalar = (Float) AppLogger.call(27247, null,
                                new Object[]{(String) AppConverter.call(32989, null,
                                new Object[]{(String) AppConverter.getStatic(87258)})});
                        state = "\u06e8\u06e8\u06e7";
                        continue;

                    case 29763:
                        // Passes the value to the PrintStream looked up by id
                        AppInvoker.call(46025, (PrintStream) AppInvoker.getStatic(51442),
                                new Object[]{scalar});
                        if (KeyedStringDecoder.ready() < 0) {
                            state = "\u06e5\u06df\u06e8";
                        }
                        continue;

                    case 32646:
                        // Passes the row position on to the fragment read from this object's
                        // field.
                        AppConverter.call(95763, (ChannelListFragment) AppConverter.getField(39194, this),
                                new Object[]{Integer.valueOf(position)});
                        // Once the position has been handed to the fragment, the state moves on.
                        // The int is boxed unchanged, so negative positions are passed through as
                        // they are.
                        state = "\u06e3\u06df\u06e7";
                        continue;

                    default:
                        continue;
                }
                // After a break, a non-zero code() runs StringDecoderTwo.step and picks one state;
                // a zero code picks the other.
                if (HexXorDecoder.code() != 0) {
                    StringDecoderTwo.step();
                    state = "\u06e2\u06df\u06df";
                    continue;
                }
                state = "\u06e5\u06df\u06e8";
            }
        } catch (Throwable thrown) {
            // Any Throwable from the lookups or from the fragment call leaves onProgress unchanged
            // through rethrow, even a checked one.
            throw rethrow(thrown);
        }
    }
    //</editor-fold>

    // Throws the given throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
