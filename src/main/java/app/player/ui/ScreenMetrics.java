/*
 * Derives layout sizes from an activity's display and keeps them in public static fields. Every
 * instance overwrites the same values, so readers see what the last construction wrote. The static
 * block seeds scaleFactor, unitHeight and size with 9 and creates screenPoint. The constructor
 * asks the activity's window manager for its display and has the display fill a Point fetched
 * through AppAccess.fetch(6310). It then turns two readings of that point into text size, unit
 * width, column count, row height and gap size. Every step is a case of a state loop.
 */
package app.player.ui;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import app.codec.seeded.SeededXorDecoder;
import bravo.echo.NumberChecker;

import app.util.reflect.ReflectionHelper;
import app.hexdecode.HexDecoder;
import app.crypt.TextDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import charlie.charlie.alpha.alpha.romeo0.StringDecoder;
import charlie.charlie.bravo.BravoCheck;
import charlie.echo.echo.foxtrot.hotel.HotelCheck;
import charlie.golf.alpha.PlayerUtil;

import com.drarilin.service.ServiceGate;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppAccess;
import com.elrevik.diypi.AppGetter;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.utils.UtilsStringDecoderB;
import com.player.utils.UtilsStringDecoderC;
import com.zalmemex.engine.EngineStringDecoderA;

import app.strings.XorStringCodec;

import java.io.PrintStream;

public class ScreenMetrics {
    /**
     * A second reading of the point divided by 50 with integer division; for 1080 that gives 21.
     */
    public static int textSize;
    /**
     * i divided by a divisor fetched at run time; stays at the default 0 until a ScreenMetrics is
     * constructed.
     */
    public static int unitWidth;
    /**
     * One tenth of i, truncated: 1920 gives 192, and 1925 also gives 192.
     */
    public static int gapSize;
    public static int rowHeight;
    public static int columnCount;
    public static int scaleFactor;
    public static int unitHeight;
    /**
     * Created once in the static block; the constructor does not replace it.
     */
    public static Point screenPoint;
    public static int size;

    static {
        // Flattened control flow: each state string hashes to one of the case labels.
        String s = "\u06e2\u06df";
        while (true) {
            // Unlike the constructor, this loop ends through the break after the switch, which is
            // reached when a case breaks out of it.
            switch (ReflectionHelper.sequenceKey(s) ^ 0x1abe63) {
                case 1219:
                    scaleFactor = 9;
                    s = "\u06e0\u06df\u06e2";
                    continue;
                case 3421:
                    break;
                case 4261:
                    if (QuinaryStringDecoder.checkNonNegative() <= 0) {
                        UtilsStringDecoderC.run();
                        s = "\u06e7\u06e1\u06e1";
                        continue;
                    }
                    s = "\u06e2\u06df";
                    continue;
                case 5280:
                    unitHeight = 9;
                    s = "\u06e0\u06e2\u06e3";
                    continue;
                case 5442:
                    size = 9;
                    s = "\u06e2\u06e7\u06e3";
                    continue;
                case 1729118:
                    // Created before any constructor can run, since static initialisation
                    // completes first.
                    screenPoint = new Point();
                    s = "\u06e4\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public ScreenMetrics(Activity activity) {
        try {
            float f = 0.0F;
            // Locals start at 0 or null; a case that reads them before the setting case sees those
            // defaults, and i = 0 makes every size derived from it 0.
            int i = 0;
            Point point = null;
            String s = "\u06e1\u06e5\u06e4";
            while (true) {
                switch (ReflectionHelper.sequenceKey(s) ^ 0x1abadc) {
                    case 822:
                        if (((Integer) AppBridge.invoke(94407, null, new Object[0])).intValue() >= 0) {
                            if (NumberChecker.checkNonNegative() < 0) {
                                s = "\u06e3\u06e8\u06e7";
                            }
                            continue;
                        }
                        break;
                    case 3582:
                        f = (Float) AppInvoker.invoke(94039, null,
                                new Object[]{(String) AppInvoker.invoke(96364, null,
                                new Object[]{(String) AppBridge.fetch(88716)})});
                        if (StringDecoder.check() <= 0) {
                            s = "\u06e0\u06e0\u06e0";
                            continue;
                        }
                        s = "\u06e8\u06e0\u06e4";
                        continue;
                    case 4454:
                        // Integer division: a zero divisor throws ArithmeticException, which the
                        // catch passes on through rethrow; with i = 1920 and a divisor of 8,
                        // unitWidth is 240.
                        unitWidth = i / ((Integer) AppBridge.fetch(30600)).intValue();
                        s = "\u06e6\u06df\u06e8";
                        continue;
                    case 4476:
                        // Reads a different value of point than i; point has to be assigned by the
                        // fetching case first, so this case depends on that order.
                        textSize = ((Integer) AppAccess.access(76720, point)).intValue() / 50;
                        if (EngineStringDecoderA.getMask() < 0) {
                            s = "\u06e6\u06e2\u06e6";
                        }
                        continue;
                    case 4515:
                        // Takes the Point at AppAccess.fetch(6310), the same one handed to the
                        // display call, so later reads see the filled size only if the fill case
                        // ran first.
                        point = (Point) AppAccess.fetch(6310);
                        if (ServiceGate.check() <= 0) {
                            UtilsStringDecoderB.checkZero();
                            continue;
                        }
                        s = "\u06e0\u06e6\u06e6";
                        continue;
                    case 5468:
                        // Uses the same i as unitWidth with its own divisor, so the two fields
                        // differ only by divisor.
                        columnCount = i / ((Integer) AppBridge.fetch(32387)).intValue();
                        s = "\u06e4\u06e0\u06e6";
                        continue;
                    case 5532:
                        {
                            // Fills the shared point from the activity's default display.
                            AppBridge.invoke(86500,
                                    (Display) AppBridge.invoke(7112,
                                    (WindowManager) AppBridge.invoke(27311, activity, new Object[0]),
                                    new Object[0]), new Object[]{(Point) AppAccess.fetch(6310)});
                            if (WidgetCodec.check() <= 0) {
                                XorStringCodec.run();
                                s = "\u06e3\u06e7\u06e7";
                                continue;
                            }
                            s = "\u06e0\u06e5\u06e4";
                            continue;
                        }
                    case 29232:
                        {
                            AppInvoker.invoke(73267, (PrintStream) AppInvoker.fetch(51442),
                                    new Object[]{Float.valueOf(f)});
                            if (SeededXorDecoder.checkNegativeAlt() < 0) {
                                s = "\u06e8\u06e7\u06e3";
                            }
                            continue;
                        }
                    case 29464:
                        return;
                    case 29527:
                        break;
                    case 31606:
                        // Unboxes the Integer into i; a null value throws NullPointerException
                        // here.
                        i = (Integer) AppReader.access(7589, point);
                        s = "\u06e0\u06e7\u06e1";
                        continue;
                    case 31635:
                        gapSize = i / 10;
                        s = "\u06e7\u06e1\u06e6";
                        continue;
                    case 32656:
                        // Third division of i by a fetched value; the same zero-divisor rule
                        // applies.
                        rowHeight = i / ((Integer) AppGetter.fetch(72039)).intValue();
                        if (TextDecoder.check() <= 0) {
                            HotelCheck.check();
                            s = "\u06e6\u06e5";
                            continue;
                        }
                        s = "\u06e1\u06e7\u06e6";
                        continue;
                    case 1730205:
                        s = BravoCheck.check() >= 0 ? "\u06e6\u06e8\u06e7" : "\u06e1\u06e5\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Runs only after a case breaks out of the switch; it picks the next state from a
                // side check instead of ending the constructor.
                if (PlayerUtil.check() >= 0) {
                    HexDecoder.run();
                    s = "\u06e8\u06e1\u06e8";
                    continue;
                }
                s = "\u06e8\u06e7\u06e3";
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so the constructor's caught throwable leaves with
        // its original type.
        throw (T) thrown;
    }
}
