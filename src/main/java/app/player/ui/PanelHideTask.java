/*
 * Stores a ClickPresenter and, when run, makes one StringLookup call on the presenter that it
 * fetches from this task. The constructor and run follow the same pattern. A state string is
 * mapped through ReflectionHelper.stateOf and a mask for each method to a case label, and each
 * case does one step and picks the next state. Only a return case ends the loop. The constructor
 * declares throws Throwable and lets failures propagate, while run, which cannot declare checked
 * exceptions, catches them and passes them through rethrow.
 */
package app.player.ui;

import androidx.versionedparcelable.ParcelableCheck;

import app.text.legacy.LegacyStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.BufferDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.player.util.XorStringUnpacker;
import app.text.KeyedStringDecoder;
import app.support.SupportCheck;
import player.util.LoopHelper;

import com.drarilin.android.StringCodec;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.StringResolver;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.utils.UtilsStringDecoderC;
import com.zalmemex.engine.EngineStringDecoderA;

import app.strings.SecondStringCodec;

import java.io.PrintStream;

/**
 * Runnable that, when run, makes a single dispatched call on the stored ClickPresenter owner, with
 * no arguments.
 */
public final class PanelHideTask implements Runnable {
    /**
     * Assigned in the constructor's case 31565; run reaches a ClickPresenter through
     * StringLookup.lookup(82842, this) and does not read this field directly.
     */
    private ClickPresenter owner;

    /**
     * Because it declares throws Throwable, any failure from a dispatched call reaches the caller
     * as is, and callers must handle or declare it.
     */
    public PanelHideTask(ClickPresenter owner) throws Throwable {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e2\u06e6";
        // Null until case 7401 stores the Long from AppInvoker.invoke; case 1406 passes whatever
        // it holds to a call on the PrintStream from AppInvoker.invoke(51442).
        Long value = null;
        while (true) {
            // A case runs only when stateOf(state) equals 0x1ab261 XOR its label; unmatched values
            // hit default and repeat with the same state.
            switch (ReflectionHelper.stateOf(state) ^ 0x1ab261) {
                case 1212:
                    if (LoopStringDecoder.check() <= 0) {
                        EngineStringDecoderA.getMask();
                        // State is left unchanged, so case 1212 runs again after the call.
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e6";
                    continue;
                case 1406:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{value});
                        state = "\u06df\u06e3\u06e6";
                        continue;
                    }
                case 5603:
                    return;
                case 7401:
                    value = (Long) AppInvoker.invoke(83573, null,
                            new Object[]{(String) StringResolver.resolve(44682, null,
                            new Object[]{(String) StringLookup.lookup(97197)})});
                    if (UtilsStringDecoderC.check() <= 0) {
                        LoopHelper.check();
                        // With the state unchanged, case 7401 repeats, invoking again and
                        // replacing value.
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e4";
                    continue;
                case 30568:
                    // A non-positive result stays in this case unless BufferDecoder.check() is
                    // negative, which selects another state; a positive result breaks to the
                    // LegacyStringDecoder check.
                    if (((Integer) StringResolver.resolve(86521, null, new Object[0])).intValue() <= 0) {
                        if (BufferDecoder.check() < 0) {
                            state = "\u06e1\u06df\u06e6";
                        }
                        continue;
                    }
                    break;
                case 31565:
                    this.owner = owner;
                    if (StringDecryptor.check() <= 0) {
                        XorStringUnpacker.check();
                        state = "\u06df\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e7\u06df\u06e1";
                    continue;
                case 1730951:
                    break;
                default:
                    continue;
            }
            // Reached after any break; a positive check selects the same state that case 1406
            // moves to next, and otherwise the current state is dispatched again.
            if (LegacyStringDecoder.check() > 0) {
                state = "\u06df\u06e3\u06e6";
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runnable.run cannot declare checked exceptions, so every Throwable is caught here and
        // rethrown through rethrow unchanged.
        try {
            String state = "\u06e7\u06e0\u06e2";
            Long value = null;
            while (true) {
                // The mask 0x1ab301 differs from the constructor's, so the case labels here do not
                // line up with the constructor's cases.
                switch (ReflectionHelper.stateOf(state) ^ 0x1ab301) {
                    case 389:
                        // This repeats the constructor's case 7401 call with the same id, 83573,
                        // but builds the string argument from two StringLookup calls instead of
                        // StringResolver.
                        value = (Long) AppInvoker.invoke(83573, null,
                                new Object[]{(String) StringLookup.lookup(41703, null,
                                new Object[]{(String) StringLookup.lookup(15179)})});
                        if (SupportCheck.check() <= 0) {
                            state = "\u06e0\u06e8\u06e2";
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e4";
                        continue;
                    case 1058:
                        return;
                    case 1352:
                        // A non-positive result loops in this case unless LoopHelper.check() is
                        // negative; a positive result breaks to the ParcelableCheck step.
                        if (((Integer) AppBridge.call(8706, null, new Object[0])).intValue() <= 0) {
                            if (LoopHelper.check() < 0) {
                                state = "\u06e2\u06e1\u06e3";
                            }
                            continue;
                        }
                        break;
                    case 30248:
                        {
                            // The presenter comes from StringLookup.lookup(82842, this), and the
                            // outer call gets an empty argument array.
                            StringLookup.lookup(85873, (ClickPresenter) StringLookup.lookup(82842, this), new Object[0]);
                            if (KeyedStringDecoder.check() >= 0) {
                                StringCodec.computeKey();
                                state = "\u06e1\u06e0\u06e5";
                                continue;
                            }
                            state = "\u06e3\u06e1\u06e7";
                            continue;
                        }
                    case 31244:
                        break;
                    case 31304:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                    new Object[]{value});
                            state = "\u06e3\u06e8\u06e8";
                            continue;
                        }
                    case 1732482:
                        // A non-positive check keeps the state and repeats this case; otherwise
                        // the state returns to the string run starts with.
                        if (SecondStringCodec.check() <= 0) {
                            QuaternaryStringDecoder.check();
                            continue;
                        }
                        state = "\u06e7\u06e0\u06e2";
                        continue;
                    default:
                        continue;
                }
                // The state changes only when ParcelableCheck.check() is positive, and it then
                // becomes the same string that case 31304 sets.
                if (ParcelableCheck.check() > 0) {
                    state = "\u06e3\u06e8\u06e8";
                }
            }
        } catch (Throwable t) {
            // Whatever the dispatched calls throw leaves run unchanged, even checked exceptions
            // that Runnable.run does not declare.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no run-time check, so the original throwable is thrown as it
        // is.
        throw (T) thrown;
    }
}
