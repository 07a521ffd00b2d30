/*
 * Runs two view-update routines as state loops. Each method keeps a string state k, derives an
 * integer from it with SecondaryStringDecoder.toKey, XORs that with a fixed constant and switches
 * on the result. Each case makes calls through AppInvoker.get by numeric id and may then assign a
 * new k. Call targets come from FieldReader.get on this, from StaticReader.get or from another
 * AppInvoker.get result, so the class holds no fields of its own. Static checks such as
 * RenderCheck.value decide whether k changes, so the order in which cases run is settled at run
 * time, and a method ends only at its returning case.
 */
package app.player.ui;
import android.view.View;
import android.widget.LinearLayout;
import androidx.versionedparcelable._u6dfu6dfu6e6u6e0u6e5;

import app.codec.secondary.SecondaryStringDecoder;
import app.core.flow.FlowCheck;
import app.media.queue.QueueCheck;
import app.media.render.RenderCheck;
import app.media.track.TrackCheck;
import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.FieldReader;
import com.elrevik.diypi.StaticReader;
import com.elrevik.diypi.util.StringCodec;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.activity.PlayerLauncher;
import com.player.views.RVListView;

import app.strings2.PrimaryStringDecoder;

import java.io.PrintStream;

public class ChannelListFragment {

    /**
     * Loops until the derived label is 6315. layoutWeight carries the Double produced in case 7241
     * to the call in case 424, and starts at 0.0 so case 424 has a value to pass even if it runs
     * first.
     */
    public void updateLayout() throws Throwable {
        double layoutWeight = 0.0D;

        String k = "\u06e6\u06e0\u06df";
        while (true) {

            // A case that leaves k as it is sends the loop back with the same string on the next
            // pass.
            switch(SecondaryStringDecoder.toKey(k) ^ 0x1AAAE8) {
                case 424:
                    AppInvoker.get(42686, (PrintStream)StaticReader.get(51442), new Object[]{Double.valueOf(layoutWeight)});

                    if (_u6dfu6dfu6e6u6e0u6e5._۟ۦ۟ۥ۟() > 0) {
                        k = "\u06e2\u06df\u06e0";
                    }

                    break;
                case 4106:
                    AppInvoker.get(94661, (RVListView)FieldReader.get(3295, this), new Object[]{Integer.valueOf(0)});
                    k = "\u06e6\u06e8\u06e5";

                    break;
                case 5325:
                    // A negative Integer from call 19629 always assigns a new k, while a
                    // non-negative one changes k only when RenderCheck.value() is positive.
                    if (((Integer)AppInvoker.get(19629, null, new Object[0])).intValue() >= 0) {
                        if (RenderCheck.value() > 0) {
                            k = "\u06e3\u06e4\u06e2";
                        }

                    } else {
                        k = "\u06e2\u06df\u06e0";
                    }

                    break;
                case 6222:
                    if (PrimaryStringDecoder.value() > 0) {
                        k = "\u06e6\u06e0\u06df";
                    }

                    break;
                case 6315:
                    return;
                case 7241:
                    // Call 19547 yields a String, 73575 maps it to another String, and 28190 turns
                    // that into a Double; assigning it to the primitive unboxes it, so a null
                    // result throws NullPointerException.
                    layoutWeight = (Double)AppInvoker.get(28190, null,
                            new Object[]{(String)AppInvoker.get(73575, null, new Object[]{(String)AppInvoker.get(19547)})});

                    if (TrackCheck.value() <= 0) {
                        StringCodec.tick();
                    } else {
                        k = "\u06e0\u06e3\u06e3";
                    }

                    break;
                case 25569:
                    AppInvoker.get(88387, (LinearLayout)FieldReader.get(79000, this), new Object[]{Integer.valueOf(8)});

                    if (PlayerLauncher.value() < 0) {
                        k = "\u06e5\u06e4\u06e4";
                    }

                    break;
                case 26763:
                    AppInvoker.get(33400, (View)AppInvoker.get(58348, this), new Object[]{Integer.valueOf(8)});

                    if (WidgetCodec.value() <= 0) {
                        FlowCheck.tick();
                    } else {
                        k = "\u06e8\u06e1\u06e2";
                    }

                    break;
                case 27533:
                    AppInvoker.get(88387, (LinearLayout)FieldReader.get(12788, this), new Object[]{Integer.valueOf(0)});

                    if (MiTvHelper.value() > 0) {
                        k = "\u06e4\u06e8\u06e6";
                    }

                    break;
                case 1734350:
                    k = "\u06e2\u06df\u06e0";

                    break;
            }
        }
    }
    /**
     * Passes offset as a boxed Integer to call 85240 on this, inside the same kind of loop with
     * 0x1AA7FA as its XOR constant and 3131 as its returning label.
     */
    public void setIndex(int offset) throws Throwable {
        String k = "\u06e2\u06e3\u06e5";

        while (true) {

            switch(SecondaryStringDecoder.toKey(k) ^ 0x1AA7FA) {
                case 3131:
                    return;
                case 5438:
                    AppInvoker.get(85240, this, new Object[]{Integer.valueOf(offset)});
                    k = "\u06e0\u06e7\u06e8";

                    break;
                case 25331:
                    // When the check is positive, k goes back to its starting string; otherwise
                    // QueueCheck.tick() runs first and k takes a different string.
                    if (_u6dfu6dfu6e6u6e0u6e5._۟ۦ۟ۥ۟() <= 0) {
                        QueueCheck.tick();
                        k = "\u06df\u06e3\u06e1";
                    } else {
                        k = "\u06e2\u06e3\u06e5";
                    }

                    break;
            }
        }
    }

}
