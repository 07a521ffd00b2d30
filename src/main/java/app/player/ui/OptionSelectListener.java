/*
 * Forwards an item click position to a MainPresenter. The constructor stores the presenter and, in
 * other steps of its state loop, parses a float and writes it to a PrintStream. onItemViewClick
 * invokes call 20209 with the boxed position on the presenter obtained from this listener. Each
 * step is chosen by XORing ReflectionHelper.hashState of the state string with a fixed constant.
 * Every break in the constructor reaches a shared XorStringCodec check that decides whether the
 * state moves on, and throwables of any kind are passed on through rethrow.
 */
package app.player.ui;

import app.util.reflect.ReflectionHelper;
import app.decode.StringDecoder;
import app.hexdecode.HexDecoder;
import app.util.BufferDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import app.player.util.XorStringCodec;
import app.strings.legacy.ConfigTextDecoder;
import app.crypto.ByteXorDecoder;
import app.steps.progress.PlayerProgress;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.player.utils.UtilsStringDecoderB;

import java.io.PrintStream;

import unnamed.UnnamedStringCodec;

public final class OptionSelectListener implements ItemPresenter {
    private MainPresenter target;

    public OptionSelectListener(MainPresenter target) {
        try {
            // Stays 0.0F until the parse step assigns the unboxed Float; the write step passes
            // whichever value it holds at that point.
            float ratio = 0.0F;
            // State machine keyed by the hash of the current state string.
            String state = "\u06e1\u06e7\u06e7";
            while (true) {
                switch (ReflectionHelper.hashState(state) ^ 0x1AB624) {
                    case 132:
                        return;
                    case 250:
                        // Only a non-negative Integer from invokeMethod 94157 goes into the nested
                        // BufferDecoder check; a negative one breaks to the shared step.
                        if (((Integer) ReflectiveLookupCache.invokeMethod(94157, null, new Object[0])).intValue() >= 0) {
                            if (BufferDecoder.check() >= 0) {
                                ByteXorDecoder.advance();
                                continue;
                            }
                            state = "\u06e5\u06e2\u06e2";
                            continue;
                        }
                        break;
                    case 3009:
                        // Same float parse as the level parse in DismissTask, using a
                        // different source string.
                        ratio = (Float) AppInvoker.invoke(94039, null,
                                new Object[]{(String) AppInvoker.invoke(6621, null,
                                new Object[]{(String) ReflectiveLookupCache.getConstant(79284)})});
                        if (UnnamedStringCodec.check() <= 0) {
                            PlayerProgress.update();
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e5";
                        continue;
                    case 3302:
                        {
                            AppInvoker.invoke(73267, (PrintStream) AppInvoker.lookup(51442),
                                    new Object[]{Float.valueOf(ratio)});
                            if (PlayerProgress.update() < 0) {
                                state = "\u06e3\u06e4\u06e1";
                            }
                            continue;
                        }
                    case 4033:
                        // One of two fixed states is chosen from the sign of
                        // UtilsStringDecoderB.check(); a positive value sends the loop back to its
                        // initial state.
                        state = UtilsStringDecoderB.check() <= 0 ? "\u06e8\u06e7\u06df" : "\u06e1\u06e7\u06e7";
                        continue;
                    case 6565:
                        // If skip() is non-positive the state stays, so the presenter is stored
                        // again on the next pass after StringDecoder.reset().
                        this.target = target;
                        if (ConfigTextDecoder.skip() <= 0) {
                            StringDecoder.reset();
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e1";
                        continue;
                    case 30624:
                        break;
                    default:
                        continue;
                }
                // After a break, a non-positive hashSeed() steps QuinaryStringDecoder and leaves
                // the state unchanged.
                if (XorStringCodec.hashSeed() <= 0) {
                    QuinaryStringDecoder.step();
                    continue;
                }
                state = "\u06e3\u06e4\u06e1";
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void onItemViewClick(int position) {
        try {
            String state = "\u06e1\u06e3\u06e0";
            while (true) {
                switch (ReflectionHelper.hashState(state) ^ 0x1AC583) {
                    case 27517:
                        {
                            ReflectiveLookupCache.invokeMethod(20209, (MainPresenter) ReflectiveLookupCache.invokeWithReceiver(80999, this),
                                    new Object[]{Integer.valueOf(position)});
                            // A non-negative HexDecoder check keeps the state, so the forwarding
                            // call is repeated on the next pass.
                            if (HexDecoder.check() >= 0) {
                                ByteXorDecoder.advance();
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e0";
                            continue;
                        }
                    case 28060:
                        state = "\u06e1\u06e3\u06e0";
                        continue;
                    case 28383:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables pass without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
