/*
 * Constructing the object runs a string-keyed state loop in which each pass does one step and
 * usually picks the next key. The steps create the items list, turn a looked-up String into an
 * Integer through AppReader.read and AppInvoker.invoke, and hand that Integer to a further
 * AppInvoker call aimed at a PrintStream. The constructor leaves only through the return case or a
 * thrown Throwable, which it declares rather than catches.
 */
package app.player.ui;

import androidx.appcompat.app.AppCompatCheck;

import base.core.LoopGuard;

import app.util.reflect.ReflectionHelper;

import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.util.StringCodec;
import com.player.activity.PlayerLauncher;

import java.io.PrintStream;
import java.util.ArrayList;

public class ItemLoader {

    public String title;

    public ArrayList<String> items;

    public ItemLoader() throws Throwable {
        // Each state key is hashed to pick the next step of the flattened control flow.
        String state = "\u06e5\u06e4\u06e2";
        // Stays null until the case that fetches it assigns it; the print case passes whatever it
        // holds at that moment.
        Integer number = null;
        while (true) {
            // The switch value is stateOf(state) XOR 0x1abaa3; a key with no matching case falls
            // to default, which loops again with the key unchanged.
            switch (ReflectionHelper.stateOf(state) ^ 0x1abaa3) {
                case 29:
                    break;
                case 1152:
                    items = new ArrayList<>();
                    state = "\u06e0\u06e7\u06e2";
                    continue;
                case 4376:
                    // A positive dispatched result breaks out to the LoopGuard tail below;
                    // otherwise the key changes only when StringCodec.count() is positive, and the
                    // same case repeats if it is not.
                    if (((Integer) StringLookup.invoke(72988, null, new Object[0])).intValue() <= 0) {
                        if (StringCodec.count() > 0) {
                            state = "\u06e7\u06e7\u06e2";
                        }
                        continue;
                    }
                    break;
                case 7653:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
                                new Object[]{number});
                        state = "\u06e7\u06e7\u06e8";
                        continue;
                    }
                case 30848:
                    if (AppCompatCheck.check() < 0) {
                        state = "\u06e5\u06e4\u06e2";
                    }
                    continue;
                case 31905:
                    number = (Integer) AppInvoker.invoke(62901, null,
                            new Object[]{(String) AppReader.read(67480, null,
                            new Object[]{(String) StringLookup.invoke(11955)})});
                    // A non-negative launch result leaves the key unchanged, so this case, and the
                    // fetch, run again on the next pass.
                    if (PlayerLauncher.launch() >= 0) {
                        continue;
                    }
                    state = "\u06df\u06e1\u06e8";
                    continue;
                case 31915:
                    // The only normal exit; every other case either continues the loop or breaks
                    // to the shared tail.
                    return;
                default:
                    continue;
            }
            // Shared tail reached only by break: a non-positive LoopGuard result ticks
            // ReflectionHelper and takes one key, anything else takes the other.
            if (LoopGuard.check() <= 0) {
                ReflectionHelper.tick();
                state = "\u06e2\u06e4\u06e8";
                continue;
            }
            state = "\u06e7\u06e7\u06e8";
        }
    }
}
