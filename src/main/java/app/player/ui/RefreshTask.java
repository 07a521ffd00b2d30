/*
 * A Runnable bound to a MainPresenter: the constructor stores the presenter while running a
 * string-keyed state loop, and run() resolves a MainPresenter through
 * ReflectionResolver.lookupCached with this and calls another cached lookup on it with no
 * arguments. Besides storing the presenter, the constructor loop obtains a String from
 * ProcessorCount.invoke, fed by a cached lookup, and passes it to an AppInvoker call aimed at a
 * PrintStream. Both methods send any Throwable through rethrow so it propagates unchanged.
 */
package app.player.ui;

import androidx.core.widget.CoreWidgetCheck;
import androidx.savedstate.SavedStateCheck;

import app.util.reflect.ReflectionHelper;
import app.util.CharDecoder;
import app.util.BufferDecoder;
import app.crypto.XorStringDecoder;
import app.feed.helper.base.common.Throttle;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.ui.PlaybackHelper;

import java.io.PrintStream;

public final class RefreshTask implements Runnable {

    /**
     * Assigned only in the constructor's loop.
     */
    private MainPresenter owner;

    public RefreshTask(MainPresenter owner) {
        try {
            // Each state key is hashed to pick the next step of the flattened control flow.
            String state = "\u06e2\u06e4\u06e1";
            // Null until the ProcessorCount case fills it; the print case sends its current value.
            String text = null;
            while (true) {
                // Labels match stateOf(state) XOR 0x1ab6c0; unmatched keys loop through default
                // with the key unchanged.
                switch (ReflectionHelper.stateOf(state) ^ 0x1ab6c0) {
                    case 1055:
                        this.owner = owner;
                        state = "\u06df\u06e2\u06e4";
                        continue;
                    case 1163:
                        text = (String) ProcessorCount.invoke(82534, null,
                                new Object[]{(String) ReflectionResolver.lookupCached(55407)});
                        state = "\u06e1\u06df\u06e8";
                        continue;
                    case 1192:
                        return;
                    case 3136:
                        break;
                    case 4513:
                        // A non-negative lookup result switches key; a negative one breaks to the
                        // Throttle tail.
                        if (((Integer) ReflectionResolver.lookupCached(67244, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e2\u06df\u06e8";
                            continue;
                        }
                        break;
                    case 6218:
                        {
                            // Unlike the numeric values in the other constructors, the single
                            // argument here is the String text, and the call uses a different
                            // selector.
                            AppInvoker.invoke(39234, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{text});
                            // A non-negative peek calls CoreWidgetCheck.check and keeps the key,
                            // so this call repeats on the next pass.
                            if (CharDecoder.peek() >= 0) {
                                CoreWidgetCheck.check();
                                continue;
                            }
                            state = "\u06e2\u06e0\u06e6";
                            continue;
                        }
                    case 29546:
                        // A non-negative check fills the buffer and repeats this case; a negative
                        // one resets to the starting key.
                        if (PlaybackHelper.check() >= 0) {
                            BufferDecoder.fill();
                            continue;
                        }
                        state = "\u06e2\u06e4\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the break cases: only a positive gate changes the key, so
                // otherwise the case that broke out runs again.
                if (Throttle.gate() > 0) {
                    state = "\u06e2\u06e0\u06e6";
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void run() {
        try {
            // Fixed starting key, so each run follows the same sequence of cases.
            String state = "\u06e6\u06e2\u06e2";
            while (true) {
                switch (ReflectionHelper.stateOf(state) ^ 0x1ac9e7) {
                    case 2113:
                        {
                            // The inner lookup with this yields the MainPresenter that is the
                            // target of the outer lookup, which gets an empty argument array; its
                            // result is ignored.
                            ReflectionResolver.lookupCached(93204, (MainPresenter) ReflectionResolver.lookupCached(62179, this), new Object[0]);
                            if (XorStringDecoder.test() > 0) {
                                state = "\u06e4\u06e4\u06e2";
                            }
                            continue;
                        }
                    case 2949:
                        // A negative check resets to the starting key; otherwise the key stays and
                        // this case repeats.
                        if (SavedStateCheck.check() < 0) {
                            state = "\u06e6\u06e2\u06e2";
                        }
                        continue;
                    case 29573:
                        // The only exit from run apart from a rethrown Throwable.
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
     * The cast to T lets a checked Throwable escape run, which declares none; the RuntimeException
     * return type allows throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
