/*
 * Stores a presenter and an int index given at construction and, on each click, passes that index
 * together with the clicked view into a call on the presenter. Both the constructor and onClick
 * run as a loop over a state string. ReflectionHelper.sequenceKey hashes the string and an XOR
 * with a constant picks a case. Each case either sets the next state, makes a side call and loops,
 * or returns. Only the constructor writes the index and presenter, and onClick reads them back
 * through AppBridge.access rather than directly.
 */
package app.player.ui;

import android.view.View;

import app.codec.seeded.SeededXorDecoder;
import bravo.echo.lima.zulu.LayoutDecoder;
import bravo.echo.mike.HexXorDecoder;
import app.text.decode2.StringDecoderOne;

import app.util.reflect.ReflectionHelper;
import app.codec.quaternary.LoopStringDecoder;
import app.player.util.XorStringUnpacker;
import charlie.echo.echo.foxtrot.PlaybackHelper;
import charlie.foxtrot.alpha.ClickCounter;

import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.player.activity.PlayerLauncher;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderB;
import com.zalmemex.engine.EngineStringDecoderA;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringUtil;

public final class IndexedClickListener implements View.OnClickListener {
    /**
     * Position handed in at construction; onClick reads it back boxed, unboxes it and boxes it
     * again, so the call receives an Integer.
     */
    private int index;
    /**
     * Target of every click; stored as given, with no null check in the constructor.
     */
    private ItemPresenter presenter;

    public IndexedClickListener(ItemPresenter presenter, int i) throws Throwable {
        // Flattened control flow: each state string hashes to one of the case labels.
        float f = 0.0F;
        String s = "\u06e0\u06e8\u06e8";
        // The loop ends only through the return case or an exception; a break inside the switch
        // leaves just the switch and falls to the state assignment after it.
        while (true) {
            switch (ReflectionHelper.sequenceKey(s) ^ 0xdcd8) {
                case 1711519:
                    // The index is stored in this case and the presenter in another; both have to
                    // run before the return case for onClick to find the fields set.
                    this.index = i;
                    if (UtilsStringDecoderB.checkZero() <= 0) {
                        StringDecoderOne.run();
                        continue;
                    }
                    s = "\u06e2\u06e5\u06e3";
                    continue;
                case 1729232:
                    break;
                case 1730301:
                    return;
                case 1732568:
                    if (((Integer) AppReader.invoke(41774, null, new Object[0])).intValue() >= 0) {
                        s = XorStringUnpacker.checkZeroFloat() <= 0 ? "\u06e6\u06e2\u06e5" : "\u06e1\u06e3\u06e2";
                        continue;
                    }
                    break;
                case 1733592:
                    // Builds a float from a string fetched by AppBridge.fetch and passed through
                    // two AppInvoker calls; a non-Float result fails the cast, and a null fails
                    // the unboxing into f.
                    f = (Float) AppInvoker.invoke(94039, null,
                            new Object[]{(String) AppInvoker.invoke(62060, null,
                            new Object[]{(String) AppBridge.fetch(69144)})});
                    if (PluginStringDecoder.checkNegative() < 0) {
                        s = "\u06e0\u06e3\u06e2";
                    }
                    continue;
                case 1734456:
                    this.presenter = presenter;
                    if (SeededXorDecoder.checkNegativeAlt() >= 0) {
                        EngineStringDecoderA.getMask();
                        continue;
                    }
                    s = "\u06e6\u06df\u06e0";
                    continue;
                case 1734622:
                    if (HexXorDecoder.checkNonNegativeAlt() >= 0) {
                        LayoutDecoder.run();
                        continue;
                    }
                    s = "\u06e0\u06e8\u06e8";
                    continue;
                case 1734631:
                    {
                        // Passes f, boxed, to a call whose target is the PrintStream from
                        // AppInvoker.fetch(51442); f is still 0.0 if this case runs before the one
                        // that assigns it.
                        AppInvoker.invoke(73267, (PrintStream) AppInvoker.fetch(51442),
                                new Object[]{Float.valueOf(f)});
                        if (LoopStringDecoder.check() <= 0) {
                            PlayerLauncher.run();
                            continue;
                        }
                        s = "\u06e4\u06e2\u06e3";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch; it resets the state so the
            // loop carries on instead of exiting.
            s = "\u06e4\u06e2\u06e3";
        }
    }

    @Override
    public final void onClick(View view) {
        // onClick cannot declare checked exceptions, so the body is wrapped and any Throwable goes
        // through rethrow.
        try {
            String s = "\u06e8\u06e8";
            while (true) {
                switch (ReflectionHelper.sequenceKey(s) ^ 0x1ac1a8) {
                    case 27263:
                        s = ClickCounter.checkZero() <= 0 ? "\u06e5\u06df\u06df" : "\u06e8\u06e8";
                        continue;
                    case 30549:
                        return;
                    case 1711272:
                        {
                            // Forwards the stored index and the clicked view to the presenter.
                            AppBridge.invoke(62834, (ItemPresenter) AppBridge.access(68374, this),
                                    new Object[]{Integer.valueOf(((Integer) AppBridge.access(48253, this))
                                    .intValue()), view});
                            if (PlayerStringUtil.computeKey() >= 0) {
                                PlaybackHelper.run();
                                continue;
                            }
                            s = "\u06e3\u06e7\u06e1";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            // The throw keyword on the call only tells the compiler the catch block ends here;
            // rethrow itself never returns normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the caught throwable leaves
        // with its original type; callers infer T as an unchecked type and need no throws clause.
        throw (T) thrown;
    }
}
