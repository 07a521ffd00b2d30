/*
 * Click listener bound to one int index chosen at construction; on click it sends that index and
 * the clicked view to a static handler reached through AppReader. The constructor walks a state
 * loop that stores the index and builds an Integer, which it passes to a call on a PrintStream. It
 * returns only when a state maps to its return case. The constructor declares throws Throwable and
 * lets failures out directly, while onClick routes them through rethrow.
 */
package app.player.ui;

import android.view.View;

import app.text.hex.HexStringDecoder;
import app.text.hex.HexXorDecoder;

import app.util.reflect.ReflectionHelper;
import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.strings.StringDecoder;
import app.strings.legacy.ConfigTextDecoder;

import com.drarilin.android.StringCodec;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;

import app.strings.HexStringCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringCodec;

public final class IndexClickHandler implements View.OnClickListener {
    /**
     * Written once by the constructor; onClick reads it back through an indirect call on this
     * rather than directly.
     */
    private int index;

    public IndexClickHandler(int index) throws Throwable {
        String state = "\u06e6\u06e0\u06e5";
        // Null until case 1 sets it; the step at 1710364 passes it either way.
        Integer value = null;
        // Flattened state machine: the hash of the current state string selects the next step.
        while (true) {
            switch (ReflectionHelper.hash(state) ^ 0xdc9f) {
                case 1:
                    // Three nested indirect calls: each inner string result is the argument of the
                    // next call. The outermost result must be an Integer, or the cast throws
                    // ClassCastException.
                    value = (Integer) AppInvoker.invoke(43220, null,
                            new Object[]{(String) AppReader.invoke(67480, null,
                            new Object[]{(String) AppReader.invoke(72296)})});
                    if (PlayerStringCodec.computeKey() <= 0) {
                        StringDecoder.check();
                        state = "\u06e6\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e3\u06df";
                    continue;
                case 1710364:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                new Object[]{value});
                        if (HexXorDecoder.check() < 0) {
                            state = "\u06e5\u06e7\u06e0";
                        }
                        continue;
                    }
                case 1711604:
                    this.index = index;
                    if (ChunkedStringDecoder.check() <= 0) {
                        ConfigTextDecoder.check();
                        // Continues without changing state, so this same case runs again on the
                        // next pass.
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e2";
                    continue;
                case 1729249:
                    return;
                case 1730080:
                    // A negative result breaks to the shared step after the switch. Otherwise the
                    // state either moves on or this case repeats.
                    if (((Integer) AppReader.invoke(19119, null, new Object[0])).intValue() >= 0) {
                        if (HexStringDecoder.check() <= 0) {
                            StringCodec.check();
                            continue;
                        }
                        state = "\u06e5\u06e3";
                        continue;
                    }
                    break;
                case 1732190:
                    break;
                case 1732314:
                    state = "\u06e6\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
            // Shared step for breaking cases: the sign of the check result picks one of two next
            // states.
            state = HexStringCodec.check() >= 0 ? "\u06e3\u06e0\u06e7" : "\u06e5\u06e7\u06e0";
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            String state = "\u06e6\u06e6\u06e0";
            while (true) {
                switch (ReflectionHelper.hash(state) ^ 0x1aa79e) {
                    case 3266:
                        state = "\u06e6\u06e6\u06e0";
                        continue;
                    case 7580:
                        return;
                    case 26046:
                        {
                            // Hands the click on to the static handler together with the stored index.
                            AppReader.invoke(6618, null,
                                    new Object[]{Integer.valueOf(((Integer) AppReader.invoke(17056, this))
                                    .intValue()), view});
                            state = "\u06e4\u06e1\u06df";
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
