/*
 * Stores a PlayerOverlay and forwards item-selection events on the channel list to it. The
 * constructor and onItemSelected both run a loop: ReflectionHelper.stateKey converts a state
 * string to an int, and XOR with a constant selects a switch case. A case performs one step and
 * then sets, keeps or ends the state. The overlay reaches onItemSelected through
 * ReflectiveLookupCache.getField, so the constructor must have stored it.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatCheck;

import app.view.xor.HexXorDecoder;
import app.codec.seeded.SeededXorDecoder;

import app.util.reflect.ReflectionHelper;

import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.player.utils.UtilsStringDecoderA;

import java.io.PrintStream;

import unnamed.UnnamedStringUtil;

/**
 * Acts as the adapter's selection callback for one overlay.
 */
public final class ChannelFocusHandler implements OverlayChannelAdapter.OnItemSelectedListener {
    private PlayerOverlay host;

    public ChannelFocusHandler(PlayerOverlay host) throws Throwable {
        // flattened control flow: the state string selects the next step
        String levelName = "\u06e0\u06e2\u06e0";
        // Remains null until AppInvoker.invoke fills it; if the print case runs first, it prints
        // null.
        Integer value = null;
        while (true) {
            switch (ReflectionHelper.stateKey(levelName) ^ 0xdcbd) {
                case 1709339:
                    return;
                case 1728889:
                    value = (Integer) AppInvoker.invoke(43220, null,
                            new Object[]{(String) ReflectiveLookupCache.invoke(43393, null,
                            new Object[]{(String) ReflectiveLookupCache.getStatic(31916)})});
                    if (SeededXorDecoder.seedLevel() >= 0) {
                        HexXorDecoder.touch();
                        continue;
                    }
                    levelName = "\u06e4\u06e7\u06e5";
                    continue;
                case 1730104:
                    // Either moves to another state or resets to the starting string, depending on
                    // the sign of UnnamedStringUtil.count().
                    levelName = UnnamedStringUtil.count() <= 0 ? "\u06e7\u06e6\u06e8" : "\u06e0\u06e2\u06e0";
                    continue;
                case 1730175:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.getStatic(51442),
                                new Object[]{value});
                        levelName = "\u06e8\u06e6\u06e4";
                        continue;
                    }
                case 1731320:
                    // A result greater than 0 breaks out of the switch to the AppCompatCheck test
                    // below it.
                    if (((Integer) ReflectiveLookupCache.invoke(26179, null, new Object[0])).intValue() <= 0) {
                        levelName = "\u06e5\u06e1\u06e0";
                        continue;
                    }
                    break;
                case 1732159:
                    break;
                case 1734563:
                    // This assignment is the only write to host.
                    this.host = host;
                    levelName = "\u06e3\u06e1\u06e3";
                    continue;
                default:
                    continue;
            }
            // After a break, the state changes only when AppCompatCheck.check() is negative;
            // otherwise the same case runs again.
            if (AppCompatCheck.check() < 0) {
                levelName = "\u06e8\u06e6\u06e4";
            }
        }
    }

    @Override
    public final void onItemSelected(View view, int i) {
        try {
            // flattened control flow: the state string selects the next step
            String levelName = "\u06e1\u06e1\u06e6";
            while (true) {
                switch (ReflectionHelper.stateKey(levelName) ^ 0x1ac92d) {
                    case 207:
                        return;
                    case 25236:
                        levelName = UtilsStringDecoderA.length() <= 0 ? "\u06e7\u06df" : "\u06e1\u06e1\u06e6";
                        continue;
                    case 26603:
                        {
                            // Calls the overlay fetched by getField with the selected view and
                            // index i, unchanged.
                            ReflectiveLookupCache.invoke(77454, (PlayerOverlay) ReflectiveLookupCache.getField(50379, this),
                                    new Object[]{view, Integer.valueOf(i)});
                            levelName = "\u06e8\u06e8\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Relies on generic erasure: the unchecked cast lets any throwable, checked or not, escape as
     * it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
