/*
 * Holds a ClickPresenter and, on each run call, makes one no-argument call on it through
 * AppReader.invoke. Both the constructor and run are state loops keyed by
 * ReflectionHelper.sequenceKey of a state string XORed with a constant. Besides the presenter
 * work, each also reads a boxed number through AppInvoker calls and passes it to a call on a
 * PrintStream. Only return cases end the loops; breaks fall to the code after the switch.
 */
package app.player.ui;

import android.support.v4.app.SupportAppCheck;

import bravo.echo.NumberChecker;

import app.util.reflect.ReflectionHelper;
import app.codec.ByteDecoder;
import app.codec.quaternary.LoopStringDecoder;
import charlie.charlie.alpha.alpha.romeo0.StringDecoder;
import app.crypto.ByteXorDecoder;
import charlie.echo.echo.foxtrot.PlaybackGuard;

import com.drarilin.android.StringCodec;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.ProcessorCount;
import com.warkiz.widget.WidgetGate;

import java.io.PrintStream;

/**
 * Holds a ClickPresenter reference set once in the constructor; every step runs inside a loop
 * driven by a state string, not in written order.
 */
public final class UpdateTask implements Runnable {
    /**
     * Read only through AppReader.access in run; run does not check it for null before the call.
     */
    private ClickPresenter controls;

    public UpdateTask(ClickPresenter playerControls) throws Throwable {
        // Flattened control flow: each state string hashes to one of the case labels.
        String s = "\u06e5\u06e5\u06df";
        // Boxed Long left null until the case that assigns it; the print call receives null if
        // that case has not run.
        Long l = null;
        while (true) {
            switch (ReflectionHelper.sequenceKey(s) ^ 0x1aae86) {
                case 4281:
                    this.controls = playerControls;
                    s = "\u06e2\u06e5\u06e7";
                    continue;
                case 6176:
                    // A result of another type fails the Long cast with ClassCastException; the
                    // constructor declares throws Throwable, so it propagates without rethrow.
                    l = (Long) AppInvoker.invoke(83573, null,
                            new Object[]{(String) AppInvoker.invoke(25370, null,
                            new Object[]{(String) AppReader.fetch(72100)})});
                    s = "\u06e7\u06e6";
                    continue;
                case 7239:
                    break;
                case 7554:
                    // A result at or below zero moves to another state; a positive one breaks to
                    // the assignment after the switch.
                    if (((Integer) AppReader.invoke(74862, null, new Object[0])).intValue() <= 0) {
                        s = StringCodec.computeKey() <= 0 ? "\u06df\u06e4\u06e7" : "\u06e3\u06e4\u06e7";
                        continue;
                    }
                    break;
                case 7588:
                    if (NumberChecker.checkNonNegative() < 0) {
                        s = "\u06e5\u06e5\u06df";
                    }
                    continue;
                case 1733209:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.fetch(51442), new Object[]{l});
                        s = "\u06e2\u06e0";
                        continue;
                    }
                case 1733304:
                    return;
                default:
                    continue;
            }
            // Reached after a break; restarts the loop at a fixed state instead of leaving it.
            s = "\u06e2\u06e0";
        }
    }

    @Override
    public final void run() {
        // Runnable.run cannot declare checked exceptions, hence the wrapper and rethrow.
        try {
            String s = "\u06e4\u06e3\u06e4";
            Integer integer = null;
            while (true) {
                switch (ReflectionHelper.sequenceKey(s) ^ 0x1ab71d) {
                    case 2395:
                        return;
                    case 3416:
                        {
                            // The presenter comes through an accessor on this rather than the
                            // field directly, so the call acts on whatever the constructor stored.
                            AppReader.invoke(55862, (ClickPresenter) AppReader.access(95766, this), new Object[0]);
                            s = "\u06df\u06e5";
                            continue;
                        }
                    case 7260:
                        break;
                    case 29300:
                        if (WidgetGate.check() >= 0) {
                            ByteDecoder.run();
                            continue;
                        }
                        s = "\u06e4\u06e3\u06e4";
                        continue;
                    case 32722:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.fetch(51442),
                                    new Object[]{integer});
                            if (LoopStringDecoder.check() <= 0) {
                                StringDecoder.check();
                                continue;
                            }
                            s = "\u06e5\u06e5\u06e6";
                            continue;
                        }
                    case 1731362:
                        // The Integer cast needs the call to return an Integer or null; a null is
                        // kept and passed on unchanged.
                        integer = (Integer) AppInvoker.invoke(43220, null,
                                new Object[]{(String) AppInvoker.invoke(89862, null,
                                new Object[]{(String) AppReader.fetch(11887)})});
                        s = "\u06e8\u06df\u06e6";
                        continue;
                    case 1731835:
                        // A count at or below zero goes to the nested check; above zero it breaks
                        // to the check after the switch.
                        if (((Integer) ProcessorCount.invoke(9766, null, new Object[0])).intValue() <= 0) {
                            if (SupportAppCheck.check() >= 0) {
                                PlaybackGuard.run();
                                continue;
                            }
                            s = "\u06e2\u06e1";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Only a positive result changes the state; otherwise s stays the same and the
                // loop repeats the case that broke.
                if (ByteXorDecoder.check() > 0) {
                    s = "\u06e5\u06e5\u06e6";
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so the throwable caught in run leaves with its
        // original type.
        throw (T) thrown;
    }
}
