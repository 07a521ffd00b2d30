/*
 * Defers a call on a MainPresenter. The constructor records the presenter while a state loop also
 * parses a float and writes it to a PrintStream. run forwards to call 73388, with no arguments, on
 * the presenter reached through AppConverter. Every step is picked by XORing
 * ReflectionHelper.hashState of the state string with a per-method constant. Steps that break
 * share the ByteDecoder check after the switch, which picks the next state.
 */
package app.player.ui;

import app.track.TrackCounter;
import app.track.timer.TrackTimer;
import app.text.decode2.StringDecoderOne;
import app.util.reflect.ReflectionHelper;
import app.codec.ByteDecoder;
import app.codec.primary.PrimaryStringDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import app.strings.legacy.ConfigTextDecoder;
import app.steps.progress.PlayerProgress;

import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppInvoker;
import com.warkiz.widget.WidgetGate;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringCodec;

public final class DismissTask implements Runnable {
    private MainPresenter target;

    public DismissTask(MainPresenter target) throws Throwable {
        // Starts at 0.0F and is replaced by the Float from call 94039; unboxing that result throws
        // NullPointerException if it is null.
        float level = 0.0F;
        // State machine keyed by the hash of the current state string.
        String state = "\u06e1\u06e6\u06e3";
        while (true) {
            switch (ReflectionHelper.hashState(state) ^ 0x1AC1E1) {
                case 1025:
                    // Only a non-positive Integer from call 67464 leads into the nested computeKey
                    // checks; a positive one breaks to the shared step after the switch.
                    if (((Integer) AppInvoker.invoke(67464, null, new Object[0])).intValue() <= 0) {
                        if (PlayerStringCodec.computeKey() <= 0) {
                            PlayerStringCodec.computeKey();
                            state = "\u06e0\u06e6\u06e2";
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e0";
                        continue;
                    }
                    break;
                case 2021:
                    {
                        AppInvoker.invoke(73267, (PrintStream) AppInvoker.lookup(51442),
                                new Object[]{Float.valueOf(level)});
                        // A positive computeKey() moves on; otherwise the state stays and the
                        // float is written again on the next pass.
                        if (PlayerStringCodec.computeKey() > 0) {
                            state = "\u06df\u06e5\u06e7";
                        }
                        continue;
                    }
                case 26144:
                    return;
                case 26176:
                    if (TrackCounter.count() < 0) {
                        state = "\u06e1\u06e6\u06e3";
                    }
                    continue;
                case 28351:
                    this.target = target;
                    // When tick() is non-positive the state is not changed, so this step, the
                    // field assignment included, runs again.
                    if (TrackTimer.tick() <= 0) {
                        ConfigTextDecoder.skip();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06df";
                    continue;
                case 29478:
                    break;
                case 31781:
                    level = (Float) AppInvoker.invoke(94039, null,
                            new Object[]{(String) AppConverter.get(39780, null,
                            new Object[]{(String) AppConverter.get(46177)})});
                    if (PrimaryStringDecoder.check() >= 0) {
                        TrackTimer.tick();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break; a non-positive check resets StringDecoderOne before
            // choosing the next state.
            if (ByteDecoder.check() <= 0) {
                StringDecoderOne.reset();
                state = "\u06e5\u06e6\u06e4";
                continue;
            }
            state = "\u06df\u06e5\u06e7";
        }
    }

    @Override
    public final void run() {
        try {
            String state = "\u06e5\u06e3";
            while (true) {
                switch (ReflectionHelper.hashState(state) ^ 0x1AC263) {
                    case 28031:
                        // A non-negative update() keeps the current state after
                        // WidgetGate.check(), so this step repeats until update() goes negative.
                        if (PlayerProgress.update() >= 0) {
                            WidgetGate.check();
                            continue;
                        }
                        state = "\u06e5\u06e3";
                        continue;
                    case 28709:
                        return;
                    case 1711869:
                        {
                            AppConverter.get(73388, (MainPresenter) AppConverter.get(73622, this), new Object[0]);
                            if (QuinaryStringDecoder.step() > 0) {
                                state = "\u06e2\u06df\u06e3";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, goes through rethrow, so run() keeps the plain
            // Runnable signature.
            throw rethrow(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
