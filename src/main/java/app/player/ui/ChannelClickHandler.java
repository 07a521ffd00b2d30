/*
 * Keeps a PlayerOverlay and a list position, and forwards item clicks to that overlay. The
 * constructor and onItemClick each run a loop in which ReflectionHelper.stateKey turns a state
 * string into an int, XORs it with a fixed constant and picks a switch case. Each case does one
 * step and either sets the next state, keeps the current one or returns. Calls go through
 * numeric-ID helpers such as ReflectiveLookupCache.invoke and getField instead of direct calls, so
 * onItemClick reads the instance state that the constructor stored.
 */
package app.player.ui;

import android.support.v4.app.SupportAppCheck;
import android.view.View;

import app.ui.player.ui.ValueProbe;

import app.util.reflect.ReflectionHelper;
import app.util.ChunkDecoder;
import app.codec.primary.PrimaryStringDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.player.util.XorStringReader;
import app.codec.tertiary.TertiaryStringDecoder;
import app.crypto.ByteXorDecoder;
import app.player.support.CounterSource;

import com.drarilin.android.StreamState;
import com.elrevik.diypi.IntResolver;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.CountResolver;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.ui.PlaybackHelper;

import java.io.PrintStream;

import unnamed.UnnamedStringUtil;

/**
 * Acts as the adapter's item-click callback; one instance is bound to one overlay and one
 * position.
 */
public final class ChannelClickHandler implements OverlayChannelAdapter.OnItemClickListener {
    /**
     * Set only by the constructor's loop; nothing else in this class writes it.
     */
    private int position;
    /**
     * Also set inside the constructor's loop; onItemClick fetches the overlay through getField
     * rather than reading this field by name.
     */
    private PlayerOverlay host;

    public ChannelClickHandler(PlayerOverlay host, int position) throws Throwable {
        // flattened control flow: the state string selects the next step
        String levelName = "\u06e8\u06e7\u06e8";
        // Starts at 0 so that the print case has a defined int to box, whichever case runs first.
        int value = 0;
        while (true) {
            // Unmatched keys reach default, which loops again without changing the state string.
            switch (ReflectionHelper.stateKey(levelName) ^ 0x1abdad) {
                case 10:
                    // A static String goes through ReflectiveLookupCache.invoke, and that result
                    // goes through ProcessorCount.invoke; the Integer it returns is unboxed into
                    // value.
                    value = (Integer) ProcessorCount.invoke(36415, null,
                            new Object[]{(String) ReflectiveLookupCache.invoke(43350, null,
                            new Object[]{(String) ReflectiveLookupCache.getStatic(78859)})});
                    levelName = "\u06e6\u06e0\u06e2";
                    continue;
                case 2953:
                    // The position field is written only when the loop reaches this case. The
                    // CounterSource test that follows only decides whether the state string
                    // changes.
                    this.position = position;
                    if (CounterSource.value() < 0) {
                        levelName = "\u06e1\u06e3\u06df";
                    }
                    continue;
                case 4944:
                    // Only a non-negative IntResolver result keeps the loop on this branch; a
                    // negative result breaks to the shared state reset below the switch.
                    if (((Integer) IntResolver.invoke(55349, null, new Object[0])).intValue() >= 0) {
                        if (ValueProbe.value() > 0) {
                            levelName = "\u06e5\u06e0\u06e2";
                        }
                        continue;
                    }
                    break;
                case 5559:
                    if (UnnamedStringUtil.count() <= 0) {
                        SupportAppCheck.check();
                        continue;
                    }
                    levelName = "\u06e8\u06e7\u06e8";
                    continue;
                case 29710:
                    // The only normal exit from the constructor; anything else leaves by an
                    // exception thrown from a helper call.
                    return;
                case 29796:
                    this.host = host;
                    if (TertiaryStringDecoder.cursor() >= 0) {
                        ByteXorDecoder.offset();
                        continue;
                    }
                    levelName = "\u06e3\u06e0\u06e1";
                    continue;
                case 31941:
                    {
                        // The int is boxed and passed as the single argument, with the PrintStream
                        // fetched by AppInvoker.getStatic as the receiver.
                        ProcessorCount.invoke(21001, (PrintStream) AppInvoker.getStatic(51442),
                                new Object[]{Integer.valueOf(value)});
                        if (ChunkDecoder.chunkCount() >= 0) {
                            PlaybackHelper.sync();
                            continue;
                        }
                        levelName = "\u06e8\u06e6\u06e1";
                        continue;
                    }
                case 1728809:
                    // This break, and the one above, leave only the switch, so both reach the
                    // state assignment after it.
                    break;
                default:
                    continue;
            }
            levelName = "\u06e8\u06e6\u06e1";
        }
    }

    @Override
    public final void onItemClick(View view, int i) {
        try {
            // flattened control flow: the state string selects the next step
            String levelName = "\u06e7\u06e6\u06e3";
            // Stays null until the case that fills it from ReflectiveLookupCache.invoke runs.
            String str = null;
            while (true) {
                switch (ReflectionHelper.stateKey(levelName) ^ 0xdc22) {
                    case 1990:
                        levelName = "\u06e7\u06e6\u06e3";
                        continue;
                    case 1709480:
                        if (((Integer) CountResolver.invoke(2942, null, new Object[0])).intValue() >= 0) {
                            if (PrimaryStringDecoder.level() >= 0) {
                                XorStringReader.remaining();
                                continue;
                            }
                            levelName = "\u06e0\u06e1\u06e7";
                            continue;
                        }
                        break;
                    case 1710534:
                        {
                            // Fetches the overlay and an Integer field from this object with
                            // getField, then calls the overlay with three arguments: that Integer,
                            // the clicked view and the index i.
                            ReflectiveLookupCache.invoke(54936, (PlayerOverlay) ReflectiveLookupCache.getField(8015, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectiveLookupCache.getField(20880, this)).intValue()),
                                    view, Integer.valueOf(i)});
                            levelName = "\u06e8\u06e5\u06e7";
                            continue;
                        }
                    case 1710567:
                        break;
                    case 1731115:
                        {
                            // Passes str to the PrintStream's method; str may still be null if its
                            // case has not run yet.
                            AppInvoker.invoke(39234, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{str});
                            if (QuaternaryStringDecoder.depth() < 0) {
                                levelName = "\u06e3\u06e2\u06df";
                            }
                            continue;
                        }
                    case 1731138:
                        // The only normal return from the click handler.
                        return;
                    case 1734436:
                        str = (String) ReflectiveLookupCache.invoke(60791, null, new Object[]{(String) ReflectiveLookupCache.getStatic(56582)});
                        if (StreamState.level() <= 0) {
                            continue;
                        }
                        levelName = "\u06e3\u06df\u06e5";
                        continue;
                    default:
                        continue;
                }
                levelName = "\u06e3\u06e2\u06df";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The type parameter T is erased, so this cast is unchecked and the original throwable,
     * checked or not, propagates unchanged. The declared RuntimeException return lets callers
     * write throw rethrow(...), but no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
