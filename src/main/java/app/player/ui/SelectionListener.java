/*
 * Implements ProgressListener for a MainPresenter: the constructor stores the presenter inside a
 * string-keyed state loop and declares Throwable instead of catching it, while onProgress passes
 * each progress value to a MainPresenter fetched through StringLookup with this. The constructor
 * loop also turns a looked-up String into an Integer through AppInvoker and passes it to another
 * AppInvoker call aimed at a PrintStream.
 */
package app.player.ui;

import app.util.reflect.ReflectionHelper;
import app.codec.quaternary.QuaternaryCheck;
import app.text.HexStringDecoder;
import app.crypto.XorStringDecoder;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.zalmemex.engine.EngineStringDecoderB;

import java.io.PrintStream;

public final class SelectionListener implements ProgressListener {

    /**
     * Assigned only in the constructor's loop.
     */
    private MainPresenter owner;

    public SelectionListener(MainPresenter owner) throws Throwable {
        // Each state key is hashed to pick the next step of the flattened control flow.
        String state = "\u06df\u06e8\u06e1";
        // Null until the fetch case assigns it; the print case sends its current value.
        Integer number = null;
        while (true) {
            // Labels match stateOf(state) XOR 0x1aa73d; unmatched keys loop through default
            // unchanged.
            switch (ReflectionHelper.stateOf(state) ^ 0x1aa73d) {
                case 3877:
                    this.owner = owner;
                    // The owner is stored before the test, so it is set even when a non-positive
                    // result keeps the key and this case repeats.
                    if (XorStringDecoder.test() > 0) {
                        state = "\u06e8\u06e8\u06e0";
                    }
                    continue;
                case 6425:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                new Object[]{number});
                        if (EngineStringDecoderB.check() < 0) {
                            state = "\u06e4\u06e2\u06e0";
                        }
                        continue;
                    }
                case 7452:
                    // The inner lookup's String feeds the outer one, whose result is the single
                    // argument to AppInvoker; a non-Integer result makes the cast throw
                    // ClassCastException.
                    number = (Integer) AppInvoker.invoke(43220, null,
                            new Object[]{(String) StringLookup.invoke(63279, null,
                            new Object[]{(String) StringLookup.invoke(55698)})});
                    state = "\u06e5\u06e4\u06e3";
                    continue;
                case 7455:
                    return;
                case 26192:
                    state = "\u06df\u06e8\u06e1";
                    continue;
                case 28381:
                    // A non-positive result switches key; a positive one breaks to the tail.
                    if (((Integer) AppInvoker.invoke(73729, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e4\u06e2\u06df";
                        continue;
                    }
                    break;
                case 1735897:
                    break;
                default:
                    continue;
            }
            // Shared tail for the break cases: a non-negative scan runs QuaternaryCheck.check and
            // keeps the key, so the same case runs again; a negative scan moves on.
            if (HexStringDecoder.scan() >= 0) {
                QuaternaryCheck.check();
                continue;
            }
            state = "\u06e4\u06e2\u06e0";
        }
    }

    @Override
    public final void onProgress(int i) {
        try {
            String state = "\u06e3\u06e5\u06e4";
            while (true) {
                // Each method XORs with its own constant, which is why these case labels are far
                // larger than the constructor's.
                switch (ReflectionHelper.stateOf(state) ^ 0xdc64) {
                    case 1710563:
                        return;
                    case 1728930:
                        // Resets to the starting key, so the sequence restarts.
                        state = "\u06e3\u06e5\u06e4";
                        continue;
                    case 1731238:
                        {
                            // The progress value is boxed into a one-element argument array for
                            // the call on the fetched presenter; the call's result is ignored.
                            StringLookup.invoke(20209, (MainPresenter) StringLookup.invoke(23296, this),
                                    new Object[]{Integer.valueOf(i)});
                            state = "\u06e7\u06e3\u06e3";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The cast to T lets a checked Throwable escape onProgress undeclared; returning
     * RuntimeException allows throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
