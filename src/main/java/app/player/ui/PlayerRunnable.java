/*
 * Runnable that holds a PlaybackWorker and, when run, makes one argument-free indirect call on it,
 * then leaves through its return state. The constructor runs a state loop that stores the worker
 * and derives a double from nested indirect calls. It passes that double to a call on a
 * PrintStream and returns only when a state maps to its return case. Failures in run pass through
 * rethrow unchanged.
 */
package app.player.ui;

import app.util.reflect.ReflectionHelper;
import app.player.engine.core.support.Ticker;
import app.player.engine.core.Clock;

import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppDispatcher;
import com.player.utils.UtilsStringDecoderB;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringUtil;

public final class PlayerRunnable implements Runnable {
    /**
     * Set by case 1709339 of the constructor; run fetches it through an indirect call on this.
     */
    private PlaybackWorker target;

    public PlayerRunnable(PlaybackWorker playbackWorker) throws Throwable {
        // Stays 0.0 unless case 1728787 runs before the print step.
        double value = 0.0;
        String state = "\u06e8\u06e7\u06e2";
        // Flattened state machine: the hash of the current state string selects the next step.
        while (true) {
            switch (ReflectionHelper.hash(state) ^ 0xdcd8) {
                case 67:
                    // A non-positive result either repeats this case or moves to a new state,
                    // depending on the key check. A positive result breaks to the shared step.
                    if (((Integer) AppReader.invoke(84993, null, new Object[0])).intValue() <= 0) {
                        if (PlayerStringUtil.computeKey() >= 0) {
                            Ticker.tick();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e7";
                        continue;
                    }
                    break;
                case 1709339:
                    this.target = playbackWorker;
                    if (UtilsStringDecoderB.check() > 0) {
                        state = "\u06e5\u06e0";
                    }
                    continue;
                case 1728787:
                    // The outermost result is cast to Double and unboxed into the primitive. Null
                    // throws NullPointerException.
                    value = (Double) AppLogger.invoke(28190, null,
                            new Object[]{(String) AppDispatcher.invoke(32157, null,
                            new Object[]{(String) AppReader.invoke(93901)})});
                    if (Clock.elapsed() < 0) {
                        state = "\u06e0\u06e1\u06e6";
                    }
                    continue;
                case 1731546:
                    state = "\u06e8\u06e7\u06e2";
                    continue;
                case 1732156:
                    return;
                case 1732507:
                    break;
                case 1734621:
                    {
                        // Reboxes the double so it fits the Object argument array of the call on
                        // the PrintStream.
                        AppLogger.invoke(42686, (PrintStream) AppInvoker.invoke(51442),
                                new Object[]{Double.valueOf(value)});
                        if (MiTvHelper.check() > 0) {
                            state = "\u06e2\u06e4\u06e6";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            // Both breaking cases, 67 when its check is positive and 1732507, move on to this same
            // state.
            state = "\u06e2\u06e4\u06e6";
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            String state = "\u06e1\u06e5\u06e8";
            while (true) {
                switch (ReflectionHelper.hash(state) ^ 0x1ab2e0) {
                    case 5569:
                        state = "\u06e1\u06e5\u06e8";
                        continue;
                    case 7588:
                        {
                            // Makes one indirect call on the worker, with an empty argument array,
                            // and then moves to the next state.
                            AppReader.invoke(17388, (PlaybackWorker) AppReader.invoke(58891, this), new Object[0]);
                            state = "\u06e8\u06df\u06df";
                            continue;
                        }
                    case 31272:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // The throwable leaves run unchanged even though Runnable.run declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
