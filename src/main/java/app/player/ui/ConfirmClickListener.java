/*
 * Supplies one shared dialog click handler, reached through INSTANCE because the constructor is
 * private. The constructor and onClick both run the same kind of loop: ReflectionHelper.decodeKey
 * turns a String state into an int, a per-method constant is XORed in, and the result picks a
 * switch case. Each case does its work and then sets the next state and continues, breaks to a
 * fallback step after the switch, or returns. Any Throwable raised inside goes to rethrow, so
 * checked exceptions leave both methods without a throws clause.
 */
package app.player.ui;

import android.content.DialogInterface;

import base.time.Ticker;
import app.ui.player.XorHexDecoder;
import app.text.decode2.StringDecoderTwo;

import app.util.common.reflect.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.codec.tertiary.TertiaryStringDecoder;
import app.codec.quinary.QuinaryStringDecoder;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppStringDecoderA;
import com.player.activity.PlayerLauncher;
import com.player.utils.UtilsStringDecoderD;

import java.io.PrintStream;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    // <editor-fold defaultstate="collapsed" desc="Fields">
    public static final ConfirmClickListener INSTANCE = new ConfirmClickListener();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    private ConfirmClickListener() {
        try {
            String state = "\u06e4\u06e7\u06e7";

            // Holds the long from the AppLogger call with id 53572 until the printing case passes
            // it on; it is still 0 if the printing case runs first.
            long deferredVal = 0L;
            // Each state string is hashed to pick the next branch
            while (true) {
                // The XOR constant belongs to this method, so the same state string selects a
                // different case in onClick, which uses another constant.
                switch (ReflectionHelper.decodeKey(state) ^ 0x1ab9e8) {
                    case 812:
                        // This case picks a next state itself only when the Integer returned for
                        // id 57238 is zero or more; a negative value breaks to the fallback
                        // assignment after the switch.
                        if (((Integer) AppConverter.call(57238, null, new Object[0])).intValue() >= 0) {
                            if (PlayerLauncher.state() >= 0) {
                                TertiaryStringDecoder.run();
                                state = "\u06e3\u06e1";
                                continue;
                            }
                            state = "\u06e1\u06e3\u06e0";
                            continue;
                        }
                        break;

                    case 5910:
                        deferredVal = (Long) AppLogger.call(53572, null,
                                new Object[]{(String) AppStringDecoderA.call(32157, null,
                                new Object[]{(String) AppConverter.getStatic(28883)})});
                        state = "\u06e6\u06e0\u06e8";
                        continue;

                    case 7830:
                        // The constructor's only return; apart from a thrown Throwable, the loop
                        // has no other exit.
                        return;

                    case 7916:
                        if (UtilsStringDecoderD.remaining() >= 0) {
                            XorHexDecoder.apply();
                            state = "\u06e2\u06e3\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e7";
                        continue;

                    case 30795:
                        // Leaves the switch at once, so the fallback state below is set.
                        break;

                    case 30854:
                        // Passes the value to the PrintStream looked up by id
                        AppLogger.call(8956, (PrintStream) AppInvoker.getStatic(51442),
                                new Object[]{Long.valueOf(deferredVal)});
                        // When PlayerLauncher.state() is zero or more, the state is kept, so this
                        // printing case runs again on the next pass.
                        if (PlayerLauncher.state() >= 0) {
                            QuinaryStringDecoder.next();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e2";
                        continue;

                    // A key with no matching case leaves state as it is and loops again.
                    default:
                        continue;
                }
                // Every break in this switch ends here, and all of them lead to the same next
                // state.
                state = "\u06df\u06e3\u06e2";
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this statement never completes; writing it as a throw lets
            // the catch block end without a return.
            throw rethrow(thrown);
        }
    }
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Public Methods">
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {

        try {
            String state = "\u06e6\u06e4\u06e8";

            // Same role as in the constructor: set from the AppLogger call with id 53572 and
            // printed later, or printed as 0 if the printing case comes first.
            long deferredVal = 0L;
            while (true) {
                switch (ReflectionHelper.decodeKey(state) ^ 0x1ac16a) {
                    case 2436:
                        return;

                    case 128:
                        // Calls the operation with id 87171 on the clicked dialog, with no
                        // arguments.
                        AppConverter.call(87171, dialogInterface, new Object[0]);
                        // If step() is not positive, the state is unchanged and this case runs
                        // again, repeating the dialog call.
                        if (StringDecoderTwo.step() > 0) {
                            state = "\u06e2\u06e0\u06e6";
                        }
                        continue;

                    case 26356:
                        break;

                    case 28270:
                        deferredVal = (Long) AppLogger.call(53572, null,
                                new Object[]{(String) AppConverter.call(93158, null,
                                new Object[]{(String) AppConverter.getStatic(79706)})});
                        state = "\u06df\u06df\u06e7";
                        continue;

                    case 29442:
                        if (((Integer) ReflectionResolver.call(55349, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e1\u06e3\u06e6";
                            continue;
                        }
                        break;

                    case 29486:
                        state = "\u06e6\u06e4\u06e8";
                        continue;

                    case 26221:
                        // Passes the value to the PrintStream looked up by id
                        AppLogger.call(8956, (PrintStream) AppInvoker.getStatic(51442),
                                new Object[]{Long.valueOf(deferredVal)});
                        // The state moves on only when count() is positive; otherwise the value is
                        // printed again on the next pass.
                        if (StringDecoderFour.count() > 0) {
                            state = "\u06e8\u06e0\u06e6";
                        }
                        continue;

                    default:
                        continue;
                }
                // After any break, the sign of Ticker.tick() picks one of two next states: zero or
                // more gives the first, a negative value the second.
                state = Ticker.tick() >= 0 ? "\u06e1\u06e6\u06e6" : "\u06e8\u06e0\u06e6";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    //</editor-fold>

    // Throws the given throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does no check and the original Throwable object is
        // thrown as is; callers infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
