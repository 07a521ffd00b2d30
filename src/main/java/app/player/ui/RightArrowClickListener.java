/*
 * Stores a PlayerOverlay and forwards right-arrow clicks to it. Both the constructor and onClick
 * run a loop in which ReflectionHelper.stateKey of a state string, XORed with a constant, picks
 * one switch case. A case runs one step and then sets the next state or returns. The constructor
 * catches every Throwable and passes it through rethrow, and so does onClick.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;

import app.text.xor.TextDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.BufferDecoder;
import app.crypto.StringDecoder;
import app.crypto.ByteXorDecoder;

import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringResolver;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.player.diyp2020.impl.StringDecryptor;

import java.io.PrintStream;

/**
 * Acts as the View click listener for one overlay.
 */
public final class RightArrowClickListener implements View.OnClickListener {
    private PlayerOverlay host;

    public RightArrowClickListener(PlayerOverlay host) {
        try {
            // flattened control flow: the state string selects the next step
            String levelName = "\u06e7\u06df\u06e4";
            // Remains null until the AppInvoker.invoke case assigns the Integer.
            Integer value = null;
            while (true) {
                switch (ReflectionHelper.stateKey(levelName) ^ 0x1ac54c) {
                    case 64:
                        // The only write to host. TextDecoder.level() then picks one of two next
                        // states, making an extra call first when the level is 0 or less.
                        this.host = host;
                        if (TextDecoder.level() <= 0) {
                            _u6dfu6dfu6e4u6e3u6e4._ۣۣۨ();
                            levelName = "\u06e3\u06e1\u06e7";
                            continue;
                        }
                        levelName = "\u06e3\u06e3\u06e7";
                        continue;
                    case 207:
                        // A static String goes through StringResolver.invoke, and the result goes
                        // through AppInvoker.invoke, which returns an Integer.
                        value = (Integer) AppInvoker.invoke(43220, null,
                                new Object[]{(String) StringResolver.invoke(23702, null,
                                new Object[]{(String) ReflectiveLookupCache.getStatic(8343)})});
                        if (StringDecoder.index() <= 0) {
                            MiTvHelper.touch();
                            levelName = "\u06e1\u06e2\u06e4";
                            continue;
                        }
                        levelName = "\u06e1\u06e7\u06e5";
                        continue;
                    case 27150:
                        return;
                    case 27187:
                        {
                            // Prints value through the PrintStream from AppInvoker.getStatic;
                            // value may still be null if its case has not run.
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{value});
                            levelName = "\u06e1\u06e5\u06e6";
                            continue;
                        }
                    case 27208:
                        if (BufferDecoder.position() < 0) {
                            levelName = "\u06e7\u06df\u06e4";
                        }
                        continue;
                    case 29643:
                        // Only a negative result breaks to the ByteXorDecoder check; otherwise
                        // StringDecryptor.status() decides whether the state changes.
                        if (((Integer) ReflectiveLookupCache.invoke(20190, null, new Object[0])).intValue() >= 0) {
                            if (StringDecryptor.status() > 0) {
                                levelName = "\u06e7\u06e3\u06df";
                            }
                            continue;
                        }
                        break;
                    case 30226:
                        break;
                    default:
                        continue;
                }
                // After a break, the state moves on only when ByteXorDecoder.offset() is positive;
                // otherwise the same state repeats.
                if (ByteXorDecoder.offset() > 0) {
                    levelName = "\u06e1\u06e5\u06e6";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // flattened control flow: the state string selects the next step
            String levelName = "\u06e1\u06e6\u06e5";
            while (true) {
                switch (ReflectionHelper.stateKey(levelName) ^ 0x1aba42) {
                    case 5410:
                        {
                            // Fetches the overlay with getField and passes it only the clicked
                            // view.
                            ReflectiveLookupCache.invoke(58579, (PlayerOverlay) ReflectiveLookupCache.getField(25187, this), new Object[]{view});
                            levelName = "\u06e3\u06e8";
                            continue;
                        }
                    case 1730087:
                        // The only normal return from onClick.
                        return;
                    case 1730241:
                        levelName = "\u06e1\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to an erased T lets the original throwable escape unchanged; the
     * RuntimeException return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
