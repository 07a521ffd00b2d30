/*
 * Key listener that hands every key event to a PlayerOverlay and returns the overlay's answer as
 * the consumed flag. The constructor stores the overlay in a field inside a state loop that also
 * fetches a Long and passes it to a call on a PrintStream. onKey gets the overlay back through
 * AppInvoker call 50715 on this object. It then calls 73780 on it with the view, the key code and
 * the event. Both loops choose cases by decoding a state string XORed with a constant. Any
 * throwable, checked or not, leaves each method through sneakyThrow.
 */
package app.player.ui;

import android.support.v4.app.SupportAppCheck;
import android.view.KeyEvent;
import android.view.View;

import app.codec.quaternary.LoopStringDecoder;
import app.codec.secondary.SecondaryStringDecoder;
import app.crypto.HexXorDecoder;
import app.crypto.XorStringDecoder;
import app.decode.StringDecoder;
import app.util.BufferDecoder;
import app.util.reflect.ReflectionHelper;

import com.drarilin.android.StringCodec;
import com.elrevik.diypi.AppInvoker;
import com.player.utils.UtilsStringDecoderD;

import java.io.PrintStream;

public final class ContentKeyListener implements View.OnKeyListener {

    /**
     * Stored in case 1709425; onKey does not read it directly but fetches the overlay through
     * AppInvoker.
     */
    private PlayerOverlay controller;

    public ContentKeyListener(PlayerOverlay playerOverlay) {
        try {
            String state = "\u06e8\u06e6\u06e6";
            Long l = null;
            while (true) {
                // The switch key is derived from the current state string.
                switch (ReflectionHelper.decode(state) ^ 56537) {
                    case 132:
                        // A positive result from call 22242 breaks to the shared state after the
                        // switch; otherwise checkB picks between two next states.
                        if (((Integer) AppInvoker.invoke(22242, null, new Object[0])).intValue() <= 0) {
                            if (UtilsStringDecoderD.checkB() >= 0) {
                                BufferDecoder.checkC();
                                state = "\u06e4\u06e4\u06e3";
                                continue;
                            }
                            state = "\u06e8\u06e4\u06e0";
                            continue;
                        }
                        break;
                    // Case 1709339 restarts from the initial state string.
                    case 1709339:
                        state = "\u06e8\u06e6\u06e6";
                        continue;
                    case 1709425:
                        this.controller = playerOverlay;
                        // A non-positive SecondaryStringDecoder.check leaves the state as it is,
                        // so this case repeats and the field is assigned again.
                        if (SecondaryStringDecoder.check() <= 0) {
                            LoopStringDecoder.reset();
                            continue;
                        }
                        state = "\u06e3\u06e0";
                        continue;
                    case 1709501:
                        // Holds the Long that the print state later passes as the argument.
                        // The order of these states matters, or that call gets null.
                        l = (Long) AppInvoker.invoke(51396, null, new Object[]{(String) AppInvoker.invoke(96364, null, new Object[]{(String) AppInvoker.invoke(62278)})});
                        // A non-negative SupportAppCheck.check keeps the state, so the fetch of l
                        // repeats.
                        if (SupportAppCheck.check() >= 0) {
                            LoopStringDecoder.reset();
                            continue;
                        }
                        state = "\u06df\u06e1\u06e2";
                        continue;
                    case 1710812:
                        break;
                    case 1729855:
                        return;
                    case 1735577:
                        // The Long is the only element of the argument array. If
                        // XorStringDecoder.checkF is non-positive the state is unchanged and the
                        // call runs again.
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{l});
                        if (XorStringDecoder.checkF() <= 0) {
                            HexXorDecoder.resetA();
                            continue;
                        }
                        state = "\u06e4\u06e0\u06e2";
                        continue;
                    default:
                        continue;
                }
                // The same next state that case 1735577 sets after its call.
                state = "\u06e4\u06e0\u06e2";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        try {
            String state = "\u06e5\u06e8\u06e4";
            while (true) {
                switch (ReflectionHelper.decode(state) ^ 1755624) {
                    case 26316:
                        // A non-negative checkA moves to a new state; otherwise the state resets
                        // to the starting string and this case runs again.
                        if (StringDecoder.checkA() >= 0) {
                            StringCodec.computeKey();
                            state = "\u06e7\u06e5\u06e2";
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e4";
                        continue;
                    case 30537:
                        // The Boolean is unboxed, so a null result raises NullPointerException
                        // through sneakyThrow. Returning true tells Android the key event was
                        // consumed.
                        return ((Boolean) AppInvoker.invoke(73780, (PlayerOverlay) AppInvoker.invoke(50715, this), new Object[]{view, Integer.valueOf(i), keyEvent})).booleanValue();
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged; the return type exists only
        // so callers can write throw.
        throw (T) thrown;
    }
}
