/*
 * Handles clicks for a MainPresenter: the constructor stores the presenter inside a string-keyed
 * state loop, and onClick runs a second loop that fetches a MainPresenter through StringLookup
 * with this and passes it to AppLogger.invoke with no arguments. The constructor loop also turns a
 * looked-up String into a Double through ValueDispatcher and passes it to an AppInvoker call aimed
 * at a PrintStream, while results from helpers such as LoopHelper, Throttle and
 * ReflectionHelper.tick choose between next keys. Throwables from either method are rethrown
 * unchanged through rethrow.
 */
package app.player.ui;

import android.view.View;

import base.extra.PauseHelper;
import app.legacy.codec.LegacyStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.BufferDecoder;
import app.codec.tertiary.TertiaryStringDecoder;
import app.player.util.XorStringCodec;
import app.text.HexStringDecoder;
import app.strings.StringDecoder;

import app.feed.helper.base.common.Throttle;
import player.util.LoopHelper;

import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.ValueDispatcher;
import com.elrevik.diypi.ui.PlaybackHelper;

import java.io.PrintStream;

public final class LayoutClickListener implements View.OnClickListener {

    /**
     * Assigned only in the constructor's loop.
     */
    private MainPresenter owner;

    public LayoutClickListener(MainPresenter owner) {
        try {
            // Each state key is hashed to pick the next step of the flattened control flow.
            String state = "\u06e2\u06e0\u06e1";
            // Null until the ValueDispatcher case assigns it; the print case sends its current
            // value.
            Double number = null;
            while (true) {
                // Case labels match stateOf(state) XOR 0x1abae2; an unmatched key falls to default
                // and loops with the key unchanged.
                switch (ReflectionHelper.stateOf(state) ^ 0x1abae2) {
                    case 2078:
                        return;
                    case 2177:
                        this.owner = owner;
                        // The owner is stored first; a non-negative LoopHelper result then calls
                        // MiTvHelper.setup and keeps the key, so this case runs again, and only a
                        // negative result moves to a new key.
                        if (LoopHelper.step() >= 0) {
                            MiTvHelper.setup();
                            continue;
                        }
                        state = "\u06df\u06e3";
                        continue;
                    case 3167:
                        // A non-positive value decodes and repeats this case; a positive one
                        // resets to the constructor's starting key.
                        if (XorStringCodec.value() <= 0) {
                            TertiaryStringDecoder.decode();
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e1";
                        continue;
                    case 3175:
                        // The inner StringLookup result feeds the outer lookup, whose String is
                        // the single argument to ValueDispatcher; the result must be a Double or
                        // the cast throws ClassCastException.
                        number = (Double) ValueDispatcher.invoke(54729, null,
                                new Object[]{(String) StringLookup.invoke(38110, null,
                                new Object[]{(String) StringLookup.invoke(65297)})});
                        if (StringDecoder.next() >= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e4";
                        continue;
                    case 32541:
                        break;
                    case 32651:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{number});
                            // Throttle picks the next key: non-positive pauses first and takes one
                            // key, positive takes the other.
                            if (Throttle.gate() <= 0) {
                                PauseHelper.pause();
                                state = "\u06df\u06e6\u06e1";
                                continue;
                            }
                            state = "\u06e2\u06e5\u06df";
                            continue;
                        }
                    case 1728774:
                        // A positive dispatched result breaks to the tail; otherwise the key
                        // changes only when ReflectionHelper.tick is negative.
                        if (((Integer) ValueDispatcher.invoke(13901, null, new Object[0])).intValue() <= 0) {
                            if (ReflectionHelper.tick() < 0) {
                                state = "\u06e3\u06e3\u06e5";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail for the break cases: tick's sign alone picks one of two next keys.
                state = ReflectionHelper.tick() >= 0 ? "\u06e1\u06df\u06df" : "\u06e2\u06e5\u06df";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Starts from a fixed key, so every click follows the same sequence of cases.
            String state = "\u06e3\u06e7\u06e0";
            while (true) {
                // Labels match stateOf(state) XOR 0x1ac1e2; unmatched keys loop through default
                // unchanged.
                switch (ReflectionHelper.stateOf(state) ^ 0x1ac1e2) {
                    case 2045:
                        // A non-negative check keeps the key, so this case repeats; a negative one
                        // resets to the starting key.
                        if (PlaybackHelper.check() >= 0) {
                            LegacyStringDecoder.decode();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e0";
                        continue;
                    case 30494:
                        {
                            // The presenter is fetched with this as the only argument and is the
                            // target of AppLogger.invoke with an empty argument array; afterwards
                            // a non-negative fill repeats this case, otherwise the key changes.
                            AppLogger.invoke(25074, (MainPresenter) StringLookup.invoke(35685, this), new Object[0]);
                            if (BufferDecoder.fill() >= 0) {
                                HexStringDecoder.scan();
                                continue;
                            }
                            state = "\u06e4\u06e6\u06e8";
                            continue;
                        }
                    case 31556:
                        // The only exit from onClick apart from a rethrown Throwable.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The cast to T lets a checked Throwable be thrown undeclared; returning RuntimeException
     * allows throw rethrow(error) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
