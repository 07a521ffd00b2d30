/*
 * Bridges a dialog button press to a DialogHost. The constructor stores the host and an EditText
 * while stepping through a string-keyed loop. onClick hands the host, the text field, the dialog
 * and the pressed button index to call 97909 made through AppConverter. Each step comes from
 * XORing ReflectionHelper.hashState of the current state string with a fixed constant. A step then
 * either sets the next state, returns, or breaks to a shared reassignment after the switch.
 */
package app.player.ui;

import android.content.DialogInterface;
import android.widget.EditText;

import app.util.reflect.ReflectionHelper;
import app.util.CharDecoder;
import app.codec.primary.PrimaryStringDecoder;
import app.steps.progress.PlayerProgress;

import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.player.diyp2020.plugin.PluginStringDecoder;

import java.io.PrintStream;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private DialogHost callback;
    private EditText editText;

    public DialogClickListener(DialogHost callback, EditText editText) throws Throwable {
        // State machine keyed by the hash of the current state string.
        String state = "\u06e7\u06e0\u06e0";
        // Null until the step using call 51396 assigns it; the PrintStream step passes whatever it
        // holds at that moment in its argument array.
        Long value = null;
        while (true) {
            // A result matching no case hits default, which keeps the state and evaluates it
            // again; a break lands on the reassignment at the bottom of the loop.
            switch (ReflectionHelper.hashState(state) ^ 0x1AC9C8) {
                case 2059:
                    // The Integer from AppReader.read is unboxed, so a null result throws
                    // NullPointerException straight out of the constructor, which declares throws
                    // Throwable.
                    if (((Integer) AppReader.read(14451, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e3\u06e1";
                        continue;
                    }
                    break;
                case 3311:
                    this.callback = callback;
                    state = "\u06e4\u06e1\u06e6";
                    continue;
                case 26411:
                    return;
                case 28215:
                    state = "\u06e7\u06e0\u06e0";
                    continue;
                case 28365:
                    break;
                case 29633:
                    this.editText = editText;
                    state = PluginStringDecoder.check() >= 0 ? "\u06e7\u06e4\u06e2" : "\u06e6\u06e3\u06e0";
                    continue;
                case 30634:
                    {
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.lookup(51442), new Object[]{value});
                        // When PlayerProgress.update() is non-negative the state is left as it is,
                        // so this print step runs again on the next pass.
                        if (PlayerProgress.update() < 0) {
                            state = "\u06e1\u06e2\u06e4";
                        }
                        continue;
                    }
                case 1709462:
                    value = (Long) AppInvoker.invoke(51396, null,
                            new Object[]{(String) AppConverter.get(31800, null,
                            new Object[]{(String) AppConverter.get(81208)})});
                    if (CharDecoder.check() >= 0) {
                        state = "\u06df\u06e5\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e3";
                    continue;
                default:
                    continue;
            }
            state = "\u06e1\u06e2\u06e4";
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            String state = "\u06e0\u06e4\u06e2";
            while (true) {
                switch (ReflectionHelper.hashState(state) ^ 0x1AC5C3) {
                    case 971:
                        return;
                    case 28285:
                        state = "\u06e0\u06e4\u06e2";
                        continue;
                    case 28317:
                        {
                            AppConverter.get(97909, (DialogHost) AppConverter.get(32230, this),
                                    new Object[]{(EditText) AppConverter.get(64486, this), dialog,
                                    Integer.valueOf(which)});
                            if (PrimaryStringDecoder.check() < 0) {
                                state = "\u06e7\u06e7\u06e8";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // be written as a throw, so the compiler treats the catch as ending the method.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Casting to the inferred type parameter T lets any Throwable, checked ones included, leave
     * methods that do not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
