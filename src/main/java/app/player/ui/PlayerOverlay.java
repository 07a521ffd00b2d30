/*
 * Builds and drives a popup that lists one group's channels for a player screen. The constructor
 * inflates two layouts, finds the title, the two arrows and the list by rebuilding their ids with
 * XOR, sizes the title bar and arrows, and wires click and key listeners. show creates the
 * PopupWindow on first use and places it. loadGroup fills the list for the current group, and the
 * key, focus, click and arrow handlers update the static groupIndex and channelIndex. Group
 * changes wrap around at both ends, toggleFavorite edits group 0's list, and scheduleHide and
 * onDismissed manage a pending HideRunnable on the shared handler.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.os.SupportOsCheck;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.appcompat.app.AppCompatCheck;
import androidx.core.widget.CoreWidgetCheck;
import androidx.core.widget.CoreWidgetGate;
import androidx.savedstate.SavedStateCheck;
import androidx.versionedparcelable.ParcelableCheck;

import lib.base.BaseCheck;
import lib.kit.keys.KeysCheck;
import lib.kit.nav.NavCheck;
import lib.kit.ops.OpsCheck;
import lib.kit.prefs.PrefsCheck;
import lib.draw.DrawCheck;
import lib.extra.ExtraCheck;
import lib.extra.events.bus.BusCheck;
import lib.extra.layout.zoom.ZoomCheck;
import lib.extra.media.MediaCheck;
import lib.help.assist.AssistCheck;
import lib.io.api.access.IoCheck;
import lib.list.ListCheck;
import lib.list.ListGate;
import lib.list.common.CommonCheck;
import lib.list.common.CommonGate;
import lib.list.common.CommonLatch;
import lib.misc.MiscCheck;

import app.audio.api.flow.StateHash;
import app.audio.api.utils.UtilsProbe;
import app.audio.api.work.keys.KeysProbe;
import app.audio.api.work.WorkProbe;
import app.audio.api.extra.hooks.HooksProbe;
import app.bridge.api.access.AccessProbe;
import app.codec.api.access.join.JoinProbe;
import app.codec.api.access.load.output.OutputProbe;
import app.codec.api.access.load.reader.ReaderProbe;
import app.codec.api.access.load.track.TrackProbe;
import app.codec.api.access.net.cache.CacheProbe;
import app.codec.api.access.net.NetProbe;
import app.codec.api.access.parse.lines.LinesProbe;
import app.codec.api.access.queue.QueueProbe;
import app.codec.api.access.render.RenderProbe;
import app.codec.base.BaseProbe;
import app.codec.base.events.common.EventProbe;
import app.codec.base.events.common.EventGate;
import app.codec.base.events.common.EventLatch;
import app.device.api.input.InputProbe;
import app.device.api.input.InputGate;
import app.device.api.link.LinkProbe;
import app.player.actions.ActionProbe;
import app.player.actions.ActionGate;
import app.player.model.ChannelItem;
import app.player.model.ChannelSource;
import app.player.model.PlayUrl;
import app.player.decode.DecodeProbe;
import app.player.decode.DecodeGate;
import app.player.decode.DecodeLatch;
import app.player.engine.flow.FlowProbe;
import app.player.engine.flow.helpers.HelperProbe;
import app.player.engine.flow.helpers.base.common.CommonProbe;
import app.player.engine.flow.helpers.HelperGate;
import app.player.engine.flow.FlowGate;
import app.format.api.FormatProbe;
import app.graphics.api.GraphicsProbe;

import com.drarilin.android.StringCodec;
import com.drarilin.service.ServiceGate;
import com.gsoft.mitv.MitvProbe;
import com.gsoft.mitv.MitvGate;
import com.elrevik.diypi.UiCalls;
import com.elrevik.diypi.SystemCalls;
import com.elrevik.diypi.DataCalls;
import com.elrevik.diypi.FieldCalls;
import com.elrevik.diypi.MemberCalls;
import com.elrevik.diypi.ui.UiProbe;
import com.elrevik.diypi.util.UtilProbe;
import com.player.activity.PlayerActivity;
import com.player.activity.ActivityProbe;
import com.player.diyp2020.impl.ImplProbe;
import com.player.diyp2020.plugin.PluginProbe;
import com.player.utils.ToolProbe;
import com.player.utils.ToolGate;
import com.player.utils.ToolLatch;
import com.player.views.RVListView;
import com.player.views.media.MediaProbe;
import com.zalmemex.engine.EngineStringDecoderA;
import com.warkiz.widget.WidgetGate;
import com.wmdz.net.tv.R;

import core.CoreProbe;
import core.CoreGate;
import core.CoreLatch;

import java.io.PrintStream;
import java.util.ArrayList;

import setting.MySettings;
import setting.SettingProbe;

import tv.danmaku.ijk.media.player.PlayerStringCodec;

import unnamed.UnnamedProbe;
import unnamed.UnnamedGate;

/**
 * Popup overlay listing the channels of a group. Each method runs as a loop
 * whose next step is picked from a hashed state string.
 */
public class PlayerOverlay {
    public static PositionListener indexListener;
    /**
     * Static, so every PlayerOverlay shares one value. showNextGroup and showPreviousGroup write
     * the new group here before they make the group-reload call 91868, and resetSelection copies
     * the stored group index into it. A second overlay instance sees and changes the same value.
     */
    public static int groupIndex;
    /**
     * Static and shared like groupIndex. onChannelFocus writes the focused position. onChannelKey
     * writes 0 or the last index when the selection moves past either end of the list. loadGroup
     * writes 0 or the value of call 71497, and resetSelection writes that same value.
     */
    public static int channelIndex;
    public static int seed = -6797;
    // encoded string table, read through decode()
    private static final short[] ENCODED_STRINGS = {2858, 2858, 2858, 2859, 2871, 17670, 28323, 22641, -32036, -28020, -25837,
            17670, 28323, 22641, -32036, -28222, 25887, -27765, -25783, 23506, 22006, 27560, 25366, -31761, -1759,
            24133, 26241, -31112, -842, -32220, -31168, 22710, 21013, 29138, 2259};
    /**
     * Assigned by loadGroup to the adapter it builds, either for the chosen group or for a
     * one-entry extra group. The click, long-press, key and selected listeners are set on the
     * adapter read back from this object, so they must be set after this assignment.
     */
    public OverlayChannelAdapter adapter;
    /**
     * Null until show creates it. show checks the current value and builds a new window only when
     * the check finds none. isShowing returns false while it is null.
     */
    public PopupWindow popupWindow;
    public PositionListener listener;
    /**
     * Each scheduleHide replaces it with a new HideRunnable after removing the old one from the
     * handler. onDismissed removes the current one, so a dismissed popup leaves nothing pending on
     * the handler.
     */
    public Runnable hideRunnable;
    public View contentView;
    public ImageView rightArrow;
    /**
     * Created with the no-argument Handler constructor in the first constructor step. That
     * constructor binds to the calling thread's Looper and throws if the thread has none, so the
     * overlay must be built on a thread with a Looper, such as the UI thread.
     */
    public Handler handler;
    public Context context;
    public ChannelSource channelSource;
    public LinearLayout titleLayout;
    /**
     * Found inside listParent by the id listBase ^ listMask. It receives the adapter in loadGroup,
     * and the anonymous listener and the position calls in onChannelFocus and onChannelKey all act
     * on it.
     */
    public RVListView channelList;
    public ImageView leftArrow;
    /**
     * Inflated in the constructor from R.layout.layout001d with a null second argument. The step
     * that does this also inflates R.layout.layout0020 into the local content.
     */
    public View rootView;
    /**
     * Found in titleParent by the id resourceKey ^ titleIdBase. loadGroup writes the group's name
     * into it, and the constructor gives it a size of 10/9 of the base integer.
     */
    public TextView groupTitle;

    /**
     * The constructor runs as a state loop whose steps pass their partial results through the
     * locals declared at the top. A step that reads a local, such as listSeed or titleWidth,
     * therefore depends on the step that writes it having run earlier. The loop ends only at the
     * step that returns, and every throwable is rethrown unchanged.
     */
    public PlayerOverlay(Context context, ChannelSource channelSource) {
        try {
            // Each view id is rebuilt from two or three integer parts joined with ~a & b | ~b & a,
            // which equals a ^ b. These locals carry the parts from one step to the next, so the
            // step that stores a part must run before the step that finds the view with it.
            int layoutIdBase = 0;
            View content = null;
            View titleParent = null;
            int layoutIdMask = 0;
            View leftParent = null;
            int titleIdBase = 0;
            View rightParent = null;
            int leftArrowId = 0;
            int rightArrowMask = 0;
            int rightArrowBase = 0;
            View listParent = null;
            int listSeed = 0;
            int listBase = 0;
            int listMask = 0;
            TextView measureView = null;
            int titleWidth = 0;
            ViewGroup.LayoutParams params = null;
            int debugValue = 0;
            String state = "\u06e8\u06e2\u06e4";
            while (true) {
                // The state string is hashed and XORed with 0xdcc2 to pick the step. A step that
                // continues without assigning state runs again on the next pass, so each such step
                // only assigns values, and a second run gives the same result.
                switch (StateHash.hash(state) ^ 0xdcc2) {
                    case 185:
                        {
                            // measureView receives the pixel unit and the integer from call 19486
                            // as a float. groupTitle gets the same base integer, but scaled by
                            // 10/9, so the measuring view uses a slightly smaller size than the
                            // title itself.
                            UiCalls.call(37601, measureView,
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) UiCalls.call(19486)).intValue())});
                            // The TextPaint read from measureView and a 19-entry slice of the
                            // short table, at offset 0 with key 2842 and in decode's argument
                            // shape, give a Float. Its truncation to int becomes titleWidth, so
                            // the title bar's width follows that text and not the layout file.
                            titleWidth = (int) ((Float) UiCalls.call(17726,
                                    (TextPaint) UiCalls.call(5990, measureView, new Object[0]),
                                    new Object[]{(String) FieldCalls.call(74545, null,
                                    new Object[]{(short[]) FieldCalls.call(20416), Integer.valueOf(0),
                                    Integer.valueOf(19), Integer.valueOf(2842)})})).floatValue();
                            // The params come from the LinearLayout read through call 80235, and
                            // titleLayout is this class's only LinearLayout field. The params
                            // object is changed and written back in a later step, not in this one.
                            params = (ViewGroup.LayoutParams) UiCalls.call(90026,
                                    (LinearLayout) FieldCalls.call(80235, this), new Object[0]);
                            // While OpsCheck.probe() is zero or less, state stays the same, so
                            // this step repeats. The repeat only sets the size and recomputes
                            // titleWidth and params.
                            if (OpsCheck.probe() <= 0) {
                                continue;
                            }
                            state = "\u06e8\u06e7\u06e6";
                            continue;
                        }
                    case 1709102:
                        {
                            // partialId is layoutIdBase ^ layoutIdMask through the XOR identity.
                            // For example, the parts 6 and 3 give 5. Both parts are set in the
                            // step that stores contentView.
                            int partialId = ~layoutIdMask & layoutIdBase | ~layoutIdBase & layoutIdMask;
                            int resourceKey = (Integer) UiCalls.call(37887, null,
                                    new Object[]{(String) FieldCalls.call(24947)});
                            // The full id is partialId ^ resourceKey, so all three parts must
                            // match exactly, and any wrong part gives an id that content does not
                            // contain. This view is the only one searched in content. The others
                            // are searched in the View returned by call 11666.
                            titleLayout = (LinearLayout) UiCalls.call(64644, content,
                                    new Object[]{Integer.valueOf(~resourceKey & partialId | ~partialId & resourceKey)});
                            state = "\u06e6\u06e3\u06e0";
                            continue;
                        }
                    case 1709317:
                        {
                            // This step must follow the measuring step, which is the only writer
                            // of params and titleWidth; before that they are null and 0. The
                            // height comes from call 91950, the same integer that sets each arrow
                            // to 3/5 of it, so the bar and the arrows scale together.
                            params.height = (Integer) FieldCalls.call(91950);
                            params.width = titleWidth;
                            // Call 4766 with the LinearLayout and its params is the call
                            // applyLayoutParams makes, done here inline on the same layout that
                            // supplied the params.
                            UiCalls.call(4766, (LinearLayout) FieldCalls.call(80235, this),
                                    new Object[]{params});
                            if (RenderProbe.probe() <= 0) {
                                ExtraCheck.probe();
                                state = "\u06e4\u06e4\u06e6";
                                continue;
                            }
                            state = "\u06e5\u06e2\u06e1";
                            continue;
                        }
                    case 1709382:
                        {
                            // Registers an instance of an anonymous subclass on the list read
                            // through call 90607. Its initializer runs its own small state loop,
                            // and its method a routes list events back to the enclosing overlay.
                            UiCalls.call(70414, (RVListView) MemberCalls.call(90607, this),
                                    new Object[]{new b.l.c.s.q() {
                                {
                                    float scale = 0.0F;
                                    String state = "\u06e0\u06e5\u06e1";
                                    dispatch: while (true) {
                                        switch (StateHash.hash(state) ^ 0x1aaedf) {
                                            case 1443:
                                                if (((Integer) FieldCalls.call(59110, null, new Object[0]))
                                                        .intValue() >= 0) {
                                                    state = "\u06e4\u06df";
                                                    continue;
                                                }
                                                break;
                                            case 1533:
                                                {
                                                    SystemCalls.call(73267,
                                                            (PrintStream) SystemCalls.call(51442),
                                                            new Object[]{Float.valueOf(scale)});
                                                    if (CacheProbe.probe() > 0) {
                                                        state = "\u06e8\u06e1\u06e3";
                                                    }
                                                    continue;
                                                }
                                            case 4980:
                                                break;
                                            case 5908:
                                                if (UtilProbe.probe() > 0) {
                                                    state = "\u06e0\u06e5\u06e1";
                                                }
                                                continue;
                                            case 26581:
                                                break dispatch;
                                            case 1733284:
                                                scale = (Float) SystemCalls.call(94039, null,
                                                        new Object[]{(String) FieldCalls.call(67322, null,
                                                        new Object[]{(String) FieldCalls.call(43798)})});
                                                state = "\u06e0\u06e2\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        state = "\u06e8\u06e1\u06e3";
                                    }
                                }

                                // Neither the list nor the position argument is read. The single
                                // step passes the enclosing PlayerOverlay, read through call
                                // 50570, to call 88449, the same no-argument call that
                                // onChannelFocus, show and the group-switch methods make. The
                                // method then returns.
                                @Override
                                public void a(b.l.c.s list, int position) {
                                    try {
                                        String state = "\u06e7\u06e0\u06e4";
                                        while (true) {
                                            switch (StateHash.hash(state) ^ 0x1ac586) {
                                                case 173:
                                                    {
                                                        FieldCalls.call(88449,
                                                                (PlayerOverlay) FieldCalls.call(50570, this), new Object[0]);
                                                        state = "\u06e4\u06e0\u06e1";
                                                        continue;
                                                    }
                                                case 31683:
                                                    state = "\u06e7\u06e0\u06e4";
                                                    continue;
                                                case 31843:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (Throwable undeclared) {
                                        // Any throwable, checked or not, leaves the listener
                                        // unchanged. The interface method declares none.
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                // Rethrows the given throwable as it is. The unchecked cast to T
                                // is erased at run time, so no cast check happens. The declared
                                // RuntimeException return only lets the caller write throw
                                // sneakyThrow(e), and the method never returns normally.
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }});
                            // A ContentKeyListener holding this overlay is attached to the View
                            // read through call 11666, the same View that supplies the parents for
                            // the title, arrows and list.
                            UiCalls.call(35095, (View) FieldCalls.call(11666, this),
                                    new Object[]{new ContentKeyListener(this)});
                            // A negative result from call 30105 breaks out of the switch instead,
                            // and the next state is then chosen from ListGate.probe() at the
                            // bottom of the loop.
                            if (((Integer) MemberCalls.call(30105, null, new Object[0])).intValue() >= 0) {
                                state = "\u06e3\u06e4\u06e7";
                                continue;
                            }
                            break;
                        }
                    case 1709544:
                        // context and channelSource are stored here because later steps read them
                        // back from the fields, not from the parameters. For example, measureView
                        // and every OverlayChannelAdapter get their Context from the field. This
                        // step must come before those.
                        handler = new Handler();
                        this.context = context;
                        this.channelSource = channelSource;
                        state = "\u06e0\u06e6\u06e7";
                        continue;
                    case 1710819:
                        {
                            // listBase already holds listSeed ^ 0x10a9 from the step that XORs in
                            // 0x6a7 and 0x160e, and listMask comes from a lookup. The list's id is
                            // their XOR, searched in listParent.
                            this.channelList = (RVListView) UiCalls.call(64644, listParent,
                                    new Object[]{Integer.valueOf(~listBase & listMask | ~listMask & listBase)});
                            // The TextView read through call 43139, groupTitle being the only
                            // TextView field, gets 10/9 of the base integer in int arithmetic.
                            // Multiplying first keeps precision: 27 gives 270/9 = 30, while 20
                            // gives 200/9, which truncates to 22.
                            UiCalls.call(37601, (TextView) FieldCalls.call(43139, this),
                                    new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                    Float.valueOf(((Integer) UiCalls.call(19486)).intValue() * 10 / 9)});
                            measureView = new TextView((Context) FieldCalls.call(36255, this));
                            if (NavCheck.probe() <= 0) {
                                state = "\u06e1\u06e1\u06e1";
                                continue;
                            }
                            state = "\u06e4\u06df";
                            continue;
                        }
                    case 1711361:
                        // titleParent, leftParent, rightParent and listParent all come from the
                        // same call 11666 on this, so every find step searches one View.
                        // titleIdBase is the fixed half of groupTitle's id.
                        titleParent = (View) FieldCalls.call(11666, this);
                        titleIdBase = 2131287485;
                        state = "\u06e5\u06e4\u06df";
                        continue;
                    case 1711496:
                        state = "\u06e8\u06e2\u06e4";
                        continue;
                    case 1711530:
                        break;
                    case 1711532:
                        return;
                    case 1728806:
                        {
                            // The ImageView read through call 15378 keeps its width, and only its
                            // height is set. The height is 3/5 of the call 91950 integer in int
                            // arithmetic: 100 gives 60, and 48 gives 144/5, truncated to 28.
                            ViewGroup.LayoutParams arrowParams = (ViewGroup.LayoutParams) UiCalls.call(80510,
                                    (ImageView) FieldCalls.call(15378, this), new Object[0]);
                            arrowParams.height = ((Integer) FieldCalls.call(91950)).intValue() * 3 / 5;
                            UiCalls.call(27235, (ImageView) FieldCalls.call(15378, this),
                                    new Object[]{arrowParams});
                            // When ActivityProbe.probe() is zero or more, TrackProbe.probe() is
                            // called for its side effects only, and its result is not used, before
                            // the state moves on.
                            if (ActivityProbe.probe() >= 0) {
                                TrackProbe.probe();
                                state = "\u06e3\u06e6\u06e6";
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e1";
                            continue;
                        }
                    case 1729250:
                        {
                            // groupTitle's id is resourceKey ^ titleIdBase. titleIdBase is set
                            // only in the step that stores titleParent, so that step must come
                            // first, and this step then supplies leftParent for the next find.
                            int resourceKey = (Integer) UiCalls.call(37887, null,
                                    new Object[]{(String) FieldCalls.call(55944)});
                            groupTitle = (TextView) UiCalls.call(64644, titleParent,
                                    new Object[]{Integer.valueOf(~resourceKey & titleIdBase | ~titleIdBase & resourceKey)});
                            leftParent = (View) FieldCalls.call(11666, this);
                            state = "\u06e0\u06e3\u06e7";
                            continue;
                        }
                    case 1730211:
                        {
                            // The second ImageView, read through call 67931, gets the same 3/5
                            // height rule. Both arrows therefore end up the same height whatever
                            // their sizes in the layout.
                            ViewGroup.LayoutParams arrowParams = (ViewGroup.LayoutParams) UiCalls.call(80510,
                                    (ImageView) FieldCalls.call(67931, this), new Object[0]);
                            arrowParams.height = ((Integer) FieldCalls.call(91950)).intValue() * 3 / 5;
                            UiCalls.call(27235, (ImageView) FieldCalls.call(67931, this),
                                    new Object[]{arrowParams});
                            // If RenderProbe.probe() is zero or less, this step calls
                            // SupportOsCheck.check() and then repeats. Repeating only sets the
                            // height again to the same value.
                            if (RenderProbe.probe() <= 0) {
                                SupportOsCheck.check();
                                continue;
                            }
                            state = "\u06e0\u06e5\u06e2";
                            continue;
                        }
                    case 1731172:
                        debugValue = (Integer) MemberCalls.call(36415, null,
                                new Object[]{(String) MemberCalls.call(91268, null,
                                new Object[]{(String) MemberCalls.call(87799)})});
                        if (JoinProbe.probe() >= 0) {
                            HooksProbe.probe();
                            continue;
                        }
                        state = "\u06e3\u06df\u06e7";
                        continue;
                    case 1731273:
                        {
                            MemberCalls.call(21001, (PrintStream) SystemCalls.call(51442),
                                    new Object[]{Integer.valueOf(debugValue)});
                            state = "\u06e6\u06e0\u06e8";
                            continue;
                        }
                    case 1732259:
                        {
                            // Two XORs with fixed constants give listBase = listSeed ^ 0x6a7 ^
                            // 0x160e, which is listSeed ^ 0x10a9. listSeed is written only in the
                            // step that finds rightArrow, so that step must run first.
                            int partialId = ~listSeed & 0x6a7 | listSeed & ~0x6a7;
                            listBase = ~partialId & 0x160e | partialId & ~0x160e;
                            listMask = (Integer) UiCalls.call(37887, null,
                                    new Object[]{(String) FieldCalls.call(96107)});
                            // The lookup of listMask repeats while CoreWidgetGate.check() is zero
                            // or less. The lookup gives the same value each time, so the repeat
                            // changes nothing.
                            if (CoreWidgetGate.check() <= 0) {
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e2";
                            continue;
                        }
                    case 1733125:
                        // The view inflated from layout0020 is kept in the field here, and its
                        // layout-id parts are gathered in the same step, so the titleLayout step
                        // that follows can search content.
                        contentView = content;
                        layoutIdMask = (Integer) UiCalls.call(37887, null,
                                new Object[]{(String) FieldCalls.call(97366)});
                        // Both branches set layoutIdBase to the same constant. In the first branch
                        // the state is left unchanged, so the step runs again and repeats the
                        // lookup of layoutIdMask.
                        if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                            OutputProbe.probe();
                            layoutIdBase = 2131263383;
                            continue;
                        }
                        state = "\u06e8\u06e0\u06e4";
                        layoutIdBase = 2131263383;
                        continue;
                    case 1733126:
                        {
                            // leftArrow's id is resourceKey ^ leftArrowId, with leftArrowId from
                            // the step that masks a lookup with two constants. The same step
                            // stores rightParent for the right-arrow search.
                            int resourceKey = (Integer) UiCalls.call(37887, null,
                                    new Object[]{(String) FieldCalls.call(6631)});
                            leftArrow = (ImageView) UiCalls.call(64644, leftParent,
                                    new Object[]{Integer.valueOf(~resourceKey & leftArrowId | ~leftArrowId & resourceKey)});
                            rightParent = (View) FieldCalls.call(11666, this);
                            if (CoreLatch.probe() >= 0) {
                                continue;
                            }
                            state = "\u06df\u06e0\u06df";
                            continue;
                        }
                    case 1734499:
                        {
                            // This step uses the constructor parameter context, not the field.
                            // Both layouts are inflated with a null second argument, and content
                            // is searched for titleLayout in a later step.
                            LayoutInflater inflater = (LayoutInflater) SystemCalls.call(6115, null,
                                    new Object[]{context});
                            rootView = (View) UiCalls.call(27514, inflater,
                                    new Object[]{Integer.valueOf(R.layout.layout001d), null});
                            content = (View) UiCalls.call(27514, inflater,
                                    new Object[]{Integer.valueOf(R.layout.layout0020), null});
                            state = "\u06e1\u06e1\u06e7";
                            continue;
                        }
                    case 1734534:
                        {
                            int resourceKey = (Integer) UiCalls.call(37887, null,
                                    new Object[]{(String) FieldCalls.call(27449)});
                            state = "\u06e1\u06e1\u06e4";
                            // The two constants are bitwise complements of each other, so (C & k)
                            // | (~k & ~C) reduces to resourceKey ^ 0x7f0863bb. State is assigned
                            // before this line in the step, which is harmless because state is
                            // read only on the next pass.
                            leftArrowId = 0x80f79c44 & resourceKey | ~resourceKey & 0x7f0863bb;
                            continue;
                        }
                    case 1734591:
                        {
                            // The no-argument call 16231 on this is also made by onDismissed.
                            // After it, the ImageView read through call 15378 gets a
                            // LeftArrowClickListener and the one read through call 67931 gets a
                            // RightArrowClickListener, both holding this overlay.
                            FieldCalls.call(16231, this, new Object[0]);
                            FieldCalls.call(9663, (ImageView) FieldCalls.call(15378, this),
                                    new Object[]{new LeftArrowClickListener(this)});
                            FieldCalls.call(9663, (ImageView) FieldCalls.call(67931, this),
                                    new Object[]{new RightArrowClickListener(this)});
                            state = "\u06e8\u06e5\u06e1";
                            continue;
                        }
                    case 1735490:
                        // rightArrow's id is rightArrowBase ^ rightArrowMask, both stored in the
                        // previous step. This step also sets listParent and listSeed for the
                        // list's id.
                        rightArrow = (ImageView) UiCalls.call(64644, rightParent,
                                new Object[]{Integer.valueOf(~rightArrowBase & rightArrowMask | ~rightArrowMask & rightArrowBase)});
                        listParent = (View) FieldCalls.call(11666, this);
                        listSeed = 2131928781;
                        if (FormatProbe.probe() <= 0) {
                            CommonProbe.probe();
                            continue;
                        }
                        state = "\u06e2\u06e0\u06df";
                        continue;
                    case 1735644:
                        // rightArrowMask comes from a lookup and rightArrowBase is a fixed
                        // constant. The two meet only in the XOR of the next find step.
                        rightArrowMask = (Integer) UiCalls.call(37887, null,
                                new Object[]{(String) FieldCalls.call(19249)});
                        rightArrowBase = 2131929998;
                        state = "\u06df\u06e3\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached only by steps that break instead of continue, such as the listener step
                // when call 30105 is negative. The next state then depends on ListGate.probe().
                state = ListGate.probe() >= 0 ? "\u06e7\u06e8\u06e0" : "\u06e6\u06e0\u06e8";
            }
        } catch (Throwable undeclared) {
            // Any throwable from the steps, checked or not, leaves the constructor unchanged even
            // though the constructor declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casts activity to PlayerActivity and passes value through call 73353. An argument of another
     * type fails with ClassCastException, and the catch rethrows it unchanged. The loop ends when
     * the state reaches the returning case.
     */
    public static void notifyPlayerActivity(Object activity, int value) {
        try {
            String state = "\u06e6\u06e8\u06e3";
            while (true) {
                switch (StateHash.hash(state) ^ 0x1aaee4) {
                    case 1370:
                        state = "\u06e6\u06e8\u06e3";
                        continue;
                    case 5920:
                        return;
                    case 27781:
                        {
                            MemberCalls.call(73353, (PlayerActivity) activity, new Object[]{Integer.valueOf(value)});
                            state = ListCheck.probe() <= 0 ? "\u06df\u06df\u06e6" : "\u06e4\u06df\u06df";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casts settings to MySettings and unboxes the Boolean returned by call 18644. A null result
     * would throw NullPointerException during the unboxing, and the catch passes it on unchanged.
     */
    public static boolean readSettingFlag(Object settings) {
        try {
            return (Boolean) MemberCalls.call(18644, (MySettings) settings, new Object[0]);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The switch hashes a constant string, so every pass computes the same case value. The
     * returned text is the result of call 71802 on the String with start and end.
     */
    public static String substring(Object text, int start, int end) {
        try {
            while (true) {
                switch (StateHash.hash("\u06e0\u06df\u06e6") ^ 0x1aab00) {
                    case 455:
                        return (String) MemberCalls.call(71802, (String) text,
                                new Object[]{Integer.valueOf(start), Integer.valueOf(end)});
                    case 1472:
                        if (NavCheck.probe() > 0) {}
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unlike the wrapped helpers around it, this method declares throws Throwable and has no
     * catch. The Boolean from call 31941 is unboxed, and any failure reaches the caller directly.
     */
    public static boolean checkContext(Object context) throws Throwable {
        return (Boolean) MemberCalls.call(31941, null, new Object[]{(Context) context});
    }

    /**
     * Casts both arguments to String and unboxes the Integer from call 78689. A non-String
     * argument throws ClassCastException, which is rethrown unchanged.
     */
    public static int indexOf(Object text, Object part) {
        try {
            while (true) {
                switch (StateHash.hash("\u06e2\u06e2\u06e3") ^ 0x1ab62b) {
                    case 1160:
                        return (Integer) MemberCalls.call(78689, (String) text, new Object[]{(String) part});
                    case 1258:
                        if (WidgetGate.check() >= 0) {
                            HelperGate.probe();
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casts callback to OverlayCallback and makes the no-argument call 72740 on it once, then
     * loops until the returning case. The method declares throws Throwable, so nothing is wrapped.
     */
    public static void runCallback(Object callback) throws Throwable {
        String state = "\u06e7\u06e5\u06e1";
        while (true) {
            switch (StateHash.hash(state) ^ 0x1ac61f) {
                case 988:
                    {
                        DataCalls.call(72740, (OverlayCallback) callback, new Object[0]);
                        state = "\u06e3\u06e1\u06e3";
                        continue;
                    }
                case 24896:
                    if (CommonCheck.probe() < 0) {
                        state = "\u06e7\u06e5\u06e1";
                    }
                    continue;
                case 28762:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The String from call 30922 on the MySettings cast of settings is returned as it is. A wrong
     * argument type surfaces as ClassCastException through the catch.
     */
    public static String readSettingText(Object settings) {
        try {
            return (String) MemberCalls.call(30922, (MySettings) settings, new Object[0]);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casts surface to SurfaceView and makes the no-argument call 40452 on it. If
     * OutputProbe.probe() is zero or less, the step repeats and the call is made again.
     */
    public static void updateSurface(Object surface) throws Throwable {
        String state = "\u06e8\u06e4\u06e8";
        while (true) {
            switch (StateHash.hash(state) ^ 0x1ababd) {
                case 2303:
                    if (CommonGate.probe() > 0) {
                        state = "\u06e8\u06e4\u06e8";
                    }
                    continue;
                case 4508:
                    return;
                case 29649:
                    {
                        MemberCalls.call(40452, (SurfaceView) surface, new Object[0]);
                        if (OutputProbe.probe() <= 0) {
                            EventProbe.probe();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e3";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Casts activity to Activity and name to String and returns the result of call 12886 as a
     * plain Object, so callers must cast it themselves.
     */
    public static Object getActivityObject(Object activity, Object name) {
        try {
            while (true) {
                switch (StateHash.hash("\u06e4\u06df\u06e5") ^ 0x1abdab) {
                    case 1121:
                        return MemberCalls.call(12886, (Activity) activity, new Object[]{(String) name});
                    case 29862:
                        if (UtilsProbe.probe() <= 0) {
                            UnnamedGate.probe();
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the constant true, with no state or argument checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    /** XORs each value of the given range of data with the key and returns the text. */
    public static String decode(short[] data, int offset, int length, int key) {
        // The key is XORed with each short, widened to int and cut back to char. For example, data
        // {5, 6} with offset 0, length 2 and key 3 gives the chars 6 and 5. The five slices this
        // class reads, (0,19), (19,6), (25,4), (29,5) and (34,1), sit back to back and span 35
        // entries, the length of ENCODED_STRINGS.
        String state = "\u06e6\u06e5\u06e0";
        short current = 0;
        int index = 0;
        char[] chars = null;
        int next = 0;
        while (true) {
            switch (StateHash.hash(state) ^ 0x1ab720) {
                case 1347:
                    // The loop over the range ends once index reaches length. The index is
                    // advanced through next in a separate step, so the check always sees the
                    // updated value.
                    if (index < length) {
                        state = "\u06e6\u06e2\u06e4";
                        continue;
                    }
                    break;
                case 1381:
                    return new String(chars);
                case 2408:
                case 32422:
                    if (HelperGate.probe() < 0) {
                        state = "\u06e2\u06e0\u06e1";
                    }
                    continue;
                case 4348:
                    state = ToolProbe.probe() <= 0 ? "\u06e8\u06e6\u06e0" : "\u06e6\u06e7\u06e6";
                    continue;
                case 7172:
                    if (BusCheck.probe() >= 0) {
                        state = "\u06e3\u06e3\u06e4";
                        index = next;
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e7";
                    index = next;
                    continue;
                case 7261:
                    break;
                case 29195:
                    // This is current ^ key. The short is sign-extended to int first, and the char
                    // cast keeps the low 16 bits, so a current of -1 with a key of 1 gives 0xFFFE.
                    chars[index] = (char) (~current & key | ~key & current);
                    state = "\u06e6\u06e7\u06e4";
                    continue;
                case 29959:
                    state = "\u06e5\u06e5\u06e8";
                    continue;
                case 29985:
                    // The array is sized to length before any read. A negative length throws
                    // NegativeArraySizeException here, before data is touched.
                    chars = new char[length];
                    state = "\u06df\u06e6\u06e3";
                    continue;
                case 30051:
                    // Equals index + 1. The new value reaches index only in a later step, which
                    // copies next into index.
                    next = index + 1 + 1 - 1;
                    state = "\u06e0\u06e2\u06e6";
                    continue;
                case 30053:
                    state = "\u06e2\u06e0\u06e1";
                    index = 0;
                    continue;
                case 30344:
                    // offset - (0 - index) equals offset + index, so the reads cover data[offset]
                    // through data[offset + length - 1]. A range that runs past the end of data
                    // throws ArrayIndexOutOfBoundsException.
                    current = data[offset - (0 - index)];
                    state = "\u06e7\u06e0\u06e4";
                    continue;
                case 1731780:
                    state = "\u06e6\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
            if (CoreLatch.probe() >= 0) {
                MiscCheck.probe();
                state = "\u06e7\u06e2\u06df";
                continue;
            }
            state = "\u06e2\u06df\u06e2";
        }
    }

    /**
     * Casts source to ChannelSource and returns the PlayUrl from the no-argument call 83654 on it.
     * toggleFavorite reads its channel from the group's list instead.
     */
    public static PlayUrl currentChannel(Object source) {
        try {
            return (PlayUrl) MemberCalls.call(83654, (ChannelSource) source, new Object[0]);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes call 4766 with the LinearLayout and its ViewGroup.LayoutParams, the same call the
     * constructor makes inline when it resizes the title bar.
     */
    public static void applyLayoutParams(Object layout, Object params) throws Throwable {
        String state = "\u06e5\u06df";
        while (true) {
            switch (StateHash.hash(state) ^ 0xdc41) {
                case 219:
                    {
                        UiCalls.call(4766, (LinearLayout) layout, new Object[]{(ViewGroup.LayoutParams) params});
                        state = "\u06e8\u06e2\u06df";
                        continue;
                    }
                case 1709412:
                    return;
                case 1731175:
                    state = CoreGate.probe() >= 0 ? "\u06e7\u06e7\u06e2" : "\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps at most one HideRunnable recorded in hideRunnable. It reads the current runnable
     * through call 12114, removes it from the handler when it is non-null, creates a new
     * HideRunnable and stores it, then hands it to the handler with 10000L. The removal call 13740
     * is the one onDismissed uses.
     */
    public final void scheduleHide() throws Throwable {
        Runnable runnable = null;
        String state = "\u06e6\u06e3\u06e8";
        while (true) {
            switch (StateHash.hash(state) ^ 0x1aafa1) {
                case 327:
                case 1733408:
                    if (UtilsProbe.probe() > 0) {
                        state = "\u06e3\u06e6\u06e2";
                    }
                    continue;
                case 2072:
                    // On the first call nothing is pending, so runnable is null and the removal
                    // step is skipped. With a pending runnable the code breaks out of the switch,
                    // and the next state is chosen at the bottom of the loop.
                    if (runnable == null) {
                        if (JoinProbe.probe() < 0) {
                            state = "\u06e8\u06e6\u06e4";
                        }
                        continue;
                    }
                    break;
                case 5602:
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                case 6526:
                    {
                        ((Boolean) UiCalls.call(31574, (Handler) MemberCalls.call(84851, this),
                                new Object[]{(Runnable) MemberCalls.call(12114, this), Long.valueOf(10000L)}))
                                .booleanValue();
                        state = "\u06e7\u06e7\u06e4";
                        continue;
                    }
                case 6565:
                    break;
                case 7488:
                    {
                        UiCalls.call(13740, (Handler) MemberCalls.call(84851, this),
                                new Object[]{runnable});
                        state = "\u06e3\u06e6\u06e2";
                        continue;
                    }
                case 7618:
                    if (PluginProbe.probe() >= 0) {
                        DrawCheck.probe();
                        state = "\u06df\u06e2\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e8";
                    continue;
                case 26119:
                    // Each call replaces the field with a fresh HideRunnable bound to this
                    // overlay, so a later removal through the field targets only the newest one.
                    hideRunnable = new HideRunnable(this);
                    if (SavedStateCheck.check() >= 0) {
                        ToolLatch.probe();
                        state = "\u06e5\u06e3\u06e6";
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e2";
                    continue;
                case 27045:
                    return;
                case 28266:
                    runnable = (Runnable) MemberCalls.call(12114, this);
                    if (InputProbe.probe() >= 0) {
                        continue;
                    }
                    state = "\u06df\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            state = "\u06e2\u06e4\u06e3";
        }
    }

    /**
     * Works on the channel at position in the current group, read through call 23416. It checks
     * whether the MySettings object knows the channel, adds the channel to or removes it from
     * group 0's list, and stores a matching true or false through call 39721. It then flips the
     * channel's favorite flag, shows a message built from the channel's name and a text from the
     * table, and updates that adapter row.
     */
    public final void toggleFavorite(int position) throws Throwable {
        StringBuilder builder = null;
        String addedText = null;
        String groupName = null;
        ChannelItem group = null;
        StringBuilder message = null;
        PlayUrl channel = null;
        String label = null;
        StringBuilder removedBuilder = null;
        String state = "\u06e1\u06e6";
        while (true) {
            switch (StateHash.hash(state) ^ 0x1aba66) {
                case 7:
                case 5275:
                    return;
                case 218:
                    {
                        // The message starts with the String call 93590 gives for the channel, and
                        // the same call starts removedBuilder in the other branch. Which builder
                        // is used is settled later, when message is assigned.
                        builder = new StringBuilder();
                        StringBuilder appended = (StringBuilder) DataCalls.call(66859, builder,
                                new Object[]{(String) DataCalls.call(93590, channel)});
                        state = "\u06e5\u06e8\u06e3";
                        continue;
                    }
                case 226:
                    {
                        int favoriteBit = ((Boolean) DataCalls.call(7510, channel)).booleanValue() ? 1 : 0;
                        // (b & ~1 | ~b & 1) & 1 is b ^ 1, so the new flag is the opposite of what
                        // call 7510 reported. For example, true gives bit 1, which flips to 0 and
                        // so to false.
                        channel.favorite = ((favoriteBit & ~1 | ~favoriteBit & 1) & 1) != 0;
                        state = "\u06e0\u06e5\u06e5";
                        continue;
                    }
                case 1222:
                    // A six-entry slice at offset 19 with key 1568 is copied into label later. The
                    // other label is the four-entry slice at offset 25 with key 951, and each is
                    // appended after the channel's name.
                    addedText = (String) MemberCalls.call(11731, null,
                            new Object[]{(short[]) FieldCalls.call(20416), Integer.valueOf(19), Integer.valueOf(6),
                            Integer.valueOf(1568)});
                    if (ExtraCheck.probe() >= 0) {
                        state = "\u06e5\u06e8\u06df";
                        message = builder;
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e5";
                    message = builder;
                    continue;
                case 1248:
                    if (AppCompatCheck.check() >= 0) {
                        _u6dfu6dfu6e4u6e3u6e4._ۣۣۨ();
                        continue;
                    }
                    state = "\u06e8\u06df\u06e7";
                    continue;
                case 2053:
                case 29366:
                    state = "\u06e1\u06e5";
                    continue;
                case 2403:
                    // Call 11505 compares the String from call 55473 with the group's name. Only
                    // when the result is false does this step move the state on. A true result
                    // breaks out of the switch, and the state is then chosen at the bottom of the
                    // loop.
                    if (!(Boolean) UiCalls.call(11505, (String) UiCalls.call(55473),
                            new Object[]{groupName})) {
                        if (CoreWidgetGate.check() <= 0) {
                            ListGate.probe();
                            state = "\u06e5\u06e1\u06e3";
                            continue;
                        }
                        state = "\u06e4\u06e4\u06e1";
                        continue;
                    }
                    break;
                case 2429:
                    {
                        removedBuilder = new StringBuilder();
                        StringBuilder appended = (StringBuilder) DataCalls.call(66859, removedBuilder,
                                new Object[]{(String) DataCalls.call(93590, channel)});
                        state = "\u06e0\u06e1\u06e8";
                        continue;
                    }
                case 3150:
                    if (OutputProbe.probe() <= 0) {
                        state = "\u06e6\u06e8\u06e7";
                        label = addedText;
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e8";
                    label = addedText;
                    continue;
                case 4449:
                    label = (String) DataCalls.call(34877, null,
                            new Object[]{(short[]) FieldCalls.call(20416), Integer.valueOf(25), Integer.valueOf(4),
                            Integer.valueOf(951)});
                    if (EngineStringDecoderA.getMask() >= 0) {
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e5";
                    continue;
                case 4582:
                    {
                        // The object returned by call 98424 on the adapter receives position and
                        // 1, so only the toggled row is addressed. Call 88449 on this follows, the
                        // same no-argument call that onChannelFocus makes.
                        DataCalls.call(9832, (b.l.c.s.f) DataCalls.call(98424,
                                (OverlayChannelAdapter) MemberCalls.call(85710, this)),
                                new Object[]{Integer.valueOf(position), Integer.valueOf(1)});
                        FieldCalls.call(88449, this, new Object[0]);
                        if (ImplProbe.probe() <= 0) {
                            StateHash.probe();
                            continue;
                        }
                        state = "\u06e1\u06e3\u06df";
                        continue;
                    }
                case 7463:
                    {
                        ((Boolean) DataCalls.call(19843,
                                (ArrayList) DataCalls.call(50090,
                                (ChannelItem) UiCalls.call(92838, (ChannelSource) MemberCalls.call(83355, this),
                                new Object[]{Integer.valueOf(0)})), new Object[]{channel})).booleanValue();
                        DataCalls.call(39721, (MySettings) DataCalls.call(53880, null, new Object[0]),
                                new Object[]{channel, Boolean.valueOf(false)});
                        state = PrefsCheck.probe() <= 0 ? "\u06df\u06e5\u06df" : "\u06e4\u06e7\u06df";
                        continue;
                    }
                case 7492:
                    break;
                case 29665:
                    // The channel is taken from the current group's list at position, and call
                    // 73735 asks MySettings whether it is already recorded. When the answer is
                    // false, the code falls through into the next case.
                    channel = (PlayUrl) UiCalls.call(92838, (ArrayList) DataCalls.call(50090, group),
                            new Object[]{Integer.valueOf(position)});
                    if ((Boolean) DataCalls.call(73735, (MySettings) DataCalls.call(53880, null, new Object[0]),
                            new Object[]{channel})) {
                        state = "\u06df\u06e1\u06e3";
                        continue;
                    }
                case 29440:
                    if (ToolGate.probe() <= 0) {
                        continue;
                    }
                    state = "\u06e4\u06e5";
                    continue;
                case 29605:
                    state = "\u06e1\u06e6";
                    continue;
                case 31662:
                    if (ListCheck.probe() <= 0) {
                        _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ();
                        state = "\u06e1\u06e3\u06df";
                        message = removedBuilder;
                        continue;
                    }
                    state = "\u06e1\u06e5";
                    message = removedBuilder;
                    continue;
                case 1730114:
                    {
                        // The chosen label is appended to the chosen builder, and the finished
                        // String goes to the static call 76533. message stays null until a branch
                        // assigns it, so one of the two assignment steps must run before this
                        // step.
                        StringBuilder appended = (StringBuilder) DataCalls.call(66859, message, new Object[]{label});
                        DataCalls.call(76533, null, new Object[]{(String) DataCalls.call(13144, message, new Object[0])});
                        if (UiProbe.probe() >= 0) {
                            PrefsCheck.probe();
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e5";
                        continue;
                    }
                case 1730115:
                    // The group is read at the index from call 23416, the same index read that the
                    // group-switch methods pass to the reload call 91868. Its name is kept for the
                    // group-name comparison.
                    group = (ChannelItem) UiCalls.call(92838, (ChannelSource) MemberCalls.call(83355, this),
                            new Object[]{Integer.valueOf(((Integer) MemberCalls.call(23416)).intValue())});
                    groupName = (String) UiCalls.call(21262, group);
                    if (InputGate.probe() >= 0) {
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e8";
                    continue;
                case 1730279:
                    {
                        ((Boolean) DataCalls.call(36821,
                                (ArrayList) DataCalls.call(50090,
                                (ChannelItem) UiCalls.call(92838, (ChannelSource) MemberCalls.call(83355, this),
                                new Object[]{Integer.valueOf(0)})), new Object[]{channel})).booleanValue();
                        DataCalls.call(39721, (MySettings) DataCalls.call(53880, null, new Object[0]),
                                new Object[]{channel, Boolean.valueOf(true)});
                        state = "\u06e2\u06e6\u06df";
                        continue;
                    }
                default:
                    continue;
            }
            if (ListCheck.probe() > 0) {
                state = "\u06e8\u06e5\u06e4";
            }
        }
    }

    /**
     * Forwards a channel pick to the object read through call 74135, which must implement
     * PositionListener. The view argument is not read. When nothing is registered, the listener
     * call is skipped.
     */
    public void onChannelClick(int groupPosition, View view, int channelPosition) throws Throwable {
        String state = "\u06e0\u06e8\u06e4";
        Long elapsed = null;
        PositionListener target = null;
        while (true) {
            switch (StateHash.hash(state) ^ 0xdc1e) {
                case 1:
                    state = "\u06e0\u06e8\u06e4";
                    continue;
                case 1709330:
                    // A null target breaks out to the bottom of the loop instead of reaching call
                    // 82690. A click made before any listener is set therefore does nothing.
                    if (target != null) {
                        if (GraphicsProbe.probe() >= 0) {
                            CommonProbe.probe();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e6";
                        continue;
                    }
                    break;
                case 1709498:
                    if (((Integer) MemberCalls.call(9766, null, new Object[0])).intValue() <= 0) {
                        if (AccessProbe.probe() > 0) {
                            state = "\u06e6\u06e2\u06e3";
                        }
                        continue;
                    }
                case 1729047:
                    if (KeysProbe.probe() >= 0) {
                        InputProbe.probe();
                        state = "\u06e0\u06e7\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e5";
                    continue;
                case 1711545:
                    elapsed = (Long) SystemCalls.call(51396, null,
                            new Object[]{(String) MemberCalls.call(41954, null,
                            new Object[]{(String) MemberCalls.call(73690)})});
                    state = "\u06e4\u06e3\u06df";
                    continue;
                case 1729082:
                    break;
                case 1730142:
                    {
                        SystemCalls.call(46025, (PrintStream) SystemCalls.call(51442), new Object[]{elapsed});
                        if (ServiceGate.check() > 0) {
                            state = "\u06e1\u06e4\u06e5";
                        }
                        continue;
                    }
                case 1733436:
                    return;
                case 1733505:
                    {
                        // Passes groupPosition and channelPosition, in that order, matching
                        // PositionListener.onIndexChanged(groupIndex, channelIndex).
                        MemberCalls.call(82690, target, new Object[]{Integer.valueOf(groupPosition), Integer.valueOf(channelPosition)});
                        if (OutputProbe.probe() > 0) {
                            state = "\u06e8\u06e6\u06e2";
                        }
                        continue;
                    }
                case 1734594:
                    // onDismissed casts the same call 74135 result to
                    // PlayerActivity.ChannelListener, so the registered object must be of both
                    // types, or one of the two casts throws ClassCastException.
                    target = (PositionListener) MemberCalls.call(74135, this);
                    if (InputProbe.probe() >= 0) {
                        ToolProbe.probe();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            if (FlowProbe.probe() > 0) {
                state = "\u06e8\u06e6\u06e2";
            }
        }
    }

    /**
     * The view is not read. The method makes the no-argument call 76221 on this, the same call
     * that onGroupKey and onChannelKey make for one of their key paths.
     */
    public void onPreviousGroupClick(View view) throws Throwable {
        String state = "\u06e4\u06e8\u06e1";
        while (true) {
            switch (StateHash.hash(state) ^ 0x1aaae4) {
                case 4153:
                    {
                        MemberCalls.call(76221, this, new Object[0]);
                        if (ToolLatch.probe() < 0) {
                            state = "\u06e2\u06e4\u06e3";
                        }
                        continue;
                    }
                case 6149:
                    return;
                case 27424:
                    state = "\u06e4\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records the focused row as the shared channelIndex, passes position to call 98847 on the
     * list, and makes call 88449 on this. Because channelIndex is static, the last focus in any
     * instance wins.
     */
    public void onChannelFocus(View view, int position) throws Throwable {
        String state = "\u06e5\u06e3\u06e8";
        Long elapsed = null;
        while (true) {
            switch (StateHash.hash(state) ^ 0x1ac9a4) {
                case 25285:
                    {
                        FieldCalls.call(88449, this, new Object[0]);
                        if (InputGate.probe() < 0) {
                            state = "\u06df\u06e6\u06e5";
                        }
                        continue;
                    }
                case 26265:
                    break;
                case 28187:
                    elapsed = (Long) SystemCalls.call(83573, null,
                            new Object[]{(String) MemberCalls.call(36807, null,
                            new Object[]{(String) MemberCalls.call(22644)})});
                    if (MiscCheck.probe() <= 0) {
                        continue;
                    }
                    state = "\u06df\u06e3\u06df";
                    continue;
                case 28282:
                    if (((Integer) MemberCalls.call(12866, null, new Object[0])).intValue() <= 0) {
                        if (RenderProbe.probe() > 0) {
                            state = "\u06df\u06e5\u06e5";
                        }
                        continue;
                    }
                    break;
                case 28291:
                    {
                        DataCalls.call(98847, (RVListView) MemberCalls.call(90607, this),
                                new Object[]{Integer.valueOf(position)});
                        state = "\u06e0\u06e4\u06e5";
                        continue;
                    }
                case 28383:
                    {
                        SystemCalls.call(46025, (PrintStream) SystemCalls.call(51442), new Object[]{elapsed});
                        if (BaseProbe.probe() >= 0) {
                            EventGate.probe();
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e1";
                        continue;
                    }
                case 30638:
                    // The static field is written directly, so showNextGroup, showPreviousGroup
                    // and loadGroup see this position until one of them resets it.
                    PlayerOverlay.channelIndex = position;
                    if (MiscCheck.probe() <= 0) {
                        DecodeGate.probe();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e8";
                    continue;
                case 31493:
                    return;
                case 1709342:
                    state = "\u06e5\u06e3\u06e8";
                    continue;
                default:
                    continue;
            }
            if (MitvGate.probe() <= 0) {
                SavedStateCheck.check();
                continue;
            }
            state = "\u06e2\u06e2\u06e1";
        }
    }

    /**
     * The only return statement gives false, so this handler never reports a key as consumed and
     * the key also reaches other handlers. Along the way it makes call 8122 or call 76221, the
     * same calls the next-group and previous-group click handlers make.
     */
    public boolean onGroupKey(View view, int keyCode, KeyEvent event) throws Throwable {
        String state = "\u06df\u06e0\u06e4";
        while (true) {
            switch (StateHash.hash(state) ^ 0x1ac90a) {
                case 143:
                    break;
                case 2863:
                    {
                        MemberCalls.call(8122, this, new Object[0]);
                        if (ActionProbe.probe() > 0) {
                            state = "\u06e4\u06df\u06e6";
                        }
                        continue;
                    }
                case 25111:
                    // 22 is KeyEvent.KEYCODE_DPAD_RIGHT. For that key the if body is skipped, and
                    // since the case has no break, execution falls through into the next case's
                    // code.
                    if (keyCode != 22) {
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                            MitvGate.probe();
                            state = "\u06e3\u06e5\u06e7";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e0";
                        continue;
                    }
                case 31592:
                    if (AssistCheck.probe() > 0) {
                        state = "\u06e6\u06e6\u06e5";
                    }
                    continue;
                case 28201:
                    // The int from call 13135 on the event is compared with 0, the value of
                    // KeyEvent.ACTION_DOWN. For a nonzero value the code falls through into the
                    // shared cases below.
                    if (((Integer) DataCalls.call(13135, event, new Object[0])).intValue() == 0) {
                        if (ActionGate.probe() <= 0) {
                            UtilsProbe.probe();
                            state = "\u06e8\u06e1\u06df";
                            continue;
                        }
                        state = "\u06e5\u06e5";
                        continue;
                    }
                case 29547:
                case 31722:
                case 32616:
                    if (ListGate.probe() >= 0) {
                        ExtraCheck.probe();
                        state = "\u06df\u06e2\u06e6";
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 28336:
                    state = "\u06e2\u06e4\u06e2";
                    continue;
                case 28340:
                    {
                        MemberCalls.call(76221, this, new Object[0]);
                        state = "\u06e5\u06e0\u06e5";
                        continue;
                    }
                case 28865:
                    state = "\u06e3\u06e2\u06e1";
                    continue;
                case 29856:
                    return false;
                case 31692:
                    if (CommonLatch.probe() < 0) {
                        state = "\u06df\u06e0\u06e4";
                    }
                    continue;
                case 1709482:
                    // 21 is KeyEvent.KEYCODE_DPAD_LEFT. A different key picks its next state from
                    // OutputProbe.probe(), and the left key breaks out to the bottom of the loop.
                    if (keyCode != 21) {
                        state = OutputProbe.probe() <= 0 ? "\u06e5\u06df\u06e3" : "\u06e0\u06e2\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (CacheProbe.probe() > 0) {
                state = "\u06df\u06e5\u06e4";
            }
        }
    }

    /**
     * Handles keys on one channel row, with position being that row's index. The key action is
     * checked against 0. Code 82 (KEYCODE_MENU) leads to the same call 49093 that a long click
     * makes. Up, down, left and right each pick a path, and moving past the first or last row
     * wraps channelIndex. The only return gives false.
     */
    public boolean onChannelKey(View view, int keyCode, KeyEvent event, int position) throws Throwable {
        String state = "\u06e0\u06e8\u06e7";
        while (true) {
            // The labelled blocks act as exits: break menuKey runs the HelperProbe part, break
            // fallback jumps to the final state assignment, and a plain break runs the InputProbe
            // part.
            fallback: {
                menuKey: {
                    switch (StateHash.hash(state) ^ 0x1aa79d) {
                        case 226:
                        case 1735803:
                            state = CommonLatch.probe() >= 0 ? "\u06e0\u06e2\u06e4" : "\u06e4\u06e8\u06e4";
                            continue;
                        case 3138:
                            // Only an event whose action value is 0 is examined further. Any other
                            // action takes break fallback, and code 82 takes break menuKey.
                            if (((Integer) DataCalls.call(13135, event, new Object[0])).intValue() == 0) {
                                if (keyCode != 82) {
                                    if (IoCheck.probe() >= 0) {
                                        IoCheck.probe();
                                        state = "\u06df\u06e8\u06df";
                                        continue;
                                    }
                                    state = "\u06e6\u06e5\u06e3";
                                    continue;
                                }
                                break menuKey;
                            }
                            break fallback;
                        case 3267:
                        case 4451:
                        case 25178:
                        case 26164:
                        case 28346:
                            break fallback;
                        case 3298:
                            if (BaseCheck.probe() <= 0) {
                                InputProbe.probe();
                                state = "\u06e2\u06e6\u06e7";
                                continue;
                            }
                            state = "\u06e6\u06e2\u06e5";
                            continue;
                        case 4380:
                            // size - 24 - 1 + 24 equals size - 1, the last index. For example,
                            // with 10 channels, position 9 matches and channelIndex wraps to 0.
                            if (position == ((Integer) DataCalls.call(77318,
                                    (ArrayList) DataCalls.call(50090,
                                    (ChannelItem) UiCalls.call(92838,
                                    (ChannelSource) MemberCalls.call(83355, this),
                                    new Object[]{Integer.valueOf(((Integer) MemberCalls.call(23416)).intValue())})),
                                    new Object[0])).intValue() - 24 - 1 + 24) {
                                channelIndex = 0;
                                state = ServiceGate.check() <= 0 ? "\u06e1\u06e5\u06e5" : "\u06e3\u06e1\u06e1";
                                continue;
                            }
                            break fallback;
                        case 4449:
                            if (UnnamedProbe.probe() > 0) {
                                state = "\u06e0\u06e8\u06e7";
                            }
                            continue;
                        case 4574:
                            if (UiProbe.probe() < 0) {
                                state = "\u06df\u06e5";
                            }
                            continue;
                        case 5310:
                            return false;
                        case 5315:
                            {
                                MemberCalls.call(76221, this, new Object[0]);
                                if (DecodeGate.probe() > 0) {
                                    state = "\u06e0\u06e5\u06e4";
                                }
                                continue;
                            }
                        case 5503:
                            state = "\u06e5\u06e8\u06e6";
                            continue;
                        case 6429:
                            state = "\u06e2\u06e8\u06e4";
                            continue;
                        case 6456:
                            break menuKey;
                        case 6460:
                            if (AppCompatCheck.check() >= 0) {
                                _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ();
                                continue;
                            }
                            state = "\u06e8\u06e2\u06e1";
                            continue;
                        case 6462:
                            state = "\u06e3\u06e7\u06e2";
                            continue;
                        case 7457:
                            {
                                // Passes position to call 49093, the same call onChannelLongClick
                                // makes.
                                MemberCalls.call(49093, this, new Object[]{Integer.valueOf(position)});
                                if (ParcelableCheck.check() > 0) {
                                    state = "\u06e2\u06e6\u06e7";
                                }
                                continue;
                            }
                        case 7549:
                            {
                                // The object returned by call 92228 on the list receives the index
                                // from call 26988, and so does the adapter through call 90036, so
                                // the list and the adapter are moved to the same index.
                                DataCalls.call(63438,
                                        (b.l.c.s.m) DataCalls.call(92228, (RVListView) MemberCalls.call(90607, this),
                                        new Object[0]),
                                        new Object[]{Integer.valueOf(((Integer) MemberCalls.call(26988)).intValue())});
                                DataCalls.call(90036, (OverlayChannelAdapter) MemberCalls.call(85710, this),
                                        new Object[]{Integer.valueOf(((Integer) MemberCalls.call(26988)).intValue())});
                                if (PrefsCheck.probe() > 0) {
                                    state = "\u06e4\u06e2\u06df";
                                }
                                continue;
                            }
                        case 7612:
                            state = "\u06e7\u06e5\u06e5";
                            continue;
                        case 7675:
                            {
                                MemberCalls.call(8122, this, new Object[0]);
                                state = DrawCheck.probe() >= 0 ? "\u06e2\u06e7" : "\u06e5\u06e8\u06e4";
                                continue;
                            }
                        case 25306:
                            // Sets channelIndex to size - 1, the last row of the current group.
                            // With 10 channels it becomes 9, the reverse of the wrap to 0 at the
                            // other end.
                            channelIndex = ((Integer) DataCalls.call(77318,
                                    (ArrayList) DataCalls.call(50090,
                                    (ChannelItem) UiCalls.call(92838,
                                    (ChannelSource) MemberCalls.call(83355, this),
                                    new Object[]{Integer.valueOf(((Integer) MemberCalls.call(23416)).intValue())})),
                                    new Object[0])).intValue() - 1;
                            state = UnnamedGate.probe() <= 0 ? "\u06e0\u06e5\u06e3" : "\u06e4\u06e8\u06e4";
                            continue;
                        case 26009:
                            // 19, 20, 21 and 22 are the DPAD up, down, left and right key codes.
                            // Right breaks out of both switches, and any other key moves to a
                            // shared state.
                            switch (keyCode) {
                                case 19:
                                    state = ToolLatch.probe() >= 0 ? "\u06e6\u06e8\u06e5"
                                            : "\u06e6\u06e3\u06e0";
                                    continue;
                                case 20:
                                    state = "\u06e3\u06e3\u06e1";
                                    continue;
                                case 21:
                                    state = "\u06e2\u06e8\u06e4";
                                    continue;
                                case 22:
                                    break;
                                default:
                                    state = "\u06e5\u06e8\u06e6";
                                    continue;
                            }
                            break;
                        case 26169:
                            state = "\u06e3\u06e3\u06e1";
                            continue;
                        case 26206:
                            // This compares the row with 0, the first index, and is the
                            // counterpart of the last-index check. Any other row takes break
                            // fallback.
                            if (position == 0) {
                                if (PrefsCheck.probe() <= 0) {
                                    MediaCheck.probe();
                                    continue;
                                }
                                state = "\u06e7\u06e1\u06e1";
                                continue;
                            }
                            break fallback;
                        case 28309:
                            state = ToolLatch.probe() >= 0 ? "\u06e6\u06e8\u06e5" : "\u06e6\u06e3\u06e0";
                            continue;
                        case 1735640:
                            break;
                        default:
                            continue;
                    }
                    if (InputProbe.probe() >= 0) {
                        CacheProbe.probe();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e6";
                    continue;
                }
                if (HelperProbe.probe() >= 0) {
                    CommonProbe.probe();
                    state = "\u06e1\u06e1\u06e6";
                    continue;
                }
                state = "\u06e4\u06e7\u06df";
                continue;
            }
            state = "\u06e2\u06e6\u06e7";
        }
    }

    /**
     * Shows group groupPosition in the list. It writes the group's name into groupTitle and builds
     * an OverlayChannelAdapter either for the group or for a new ChannelItem holding one PlayUrl
     * entry. It then stores the adapter and sets it on the list, attaches the click, long-press,
     * key and selected handlers, and sets the start index and the list position.
     */
    public final void loadGroup(int groupPosition) {
        try {
            ChannelItem extraGroup = null;
            ChannelItem group = null;
            OverlayChannelAdapter listAdapter = null;
            PlayUrl placeholder = null;
            OverlayChannelAdapter groupAdapter = null;
            Integer debugValue = null;
            String state = "\u06e0\u06e8\u06e0";
            while (true) {
                switch (StateHash.hash(state) ^ 0x1abe81) {
                    case 30:
                    case 2281:
                        if (ListCheck.probe() <= 0) {
                            CoreLatch.probe();
                            state = "\u06e6\u06e8\u06e7";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e7";
                        continue;
                    case 1122:
                        {
                            // The field is stored before the adapter is set on the list, and every
                            // listener step reads the adapter back through call 85710, so those
                            // steps must follow this one.
                            adapter = listAdapter;
                            UiCalls.call(20537, (RVListView) MemberCalls.call(90607, this),
                                    new Object[]{listAdapter});
                            if (ActivityProbe.probe() < 0) {
                                state = "\u06e7\u06e2\u06df";
                            }
                            continue;
                        }
                    case 2048:
                        groupAdapter = new OverlayChannelAdapter((Context) FieldCalls.call(36255, this), group);
                        if (PlayerStringCodec.computeKey() <= 0) {
                            AppCompatCheck.check();
                            state = "\u06e3\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06df\u06e1";
                        continue;
                    case 2108:
                        return;
                    case 2174:
                        ((OverlayChannelAdapter) MemberCalls.call(85710, this)).longPressListener = new ChannelLongClickHandler(this);
                        if (((Integer) FieldCalls.call(12609, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e7\u06e5\u06e7";
                            continue;
                        }
                        break;
                    case 2178:
                        // The adapter gets the Context from the field and extraGroup, which holds
                        // only the entry added in the placeholder step.
                        listAdapter = new OverlayChannelAdapter((Context) FieldCalls.call(36255, this), extraGroup);
                        if (ActionProbe.probe() <= 0) {
                            state = "\u06e3\u06df\u06e0";
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e6";
                        continue;
                    case 3168:
                    case 1729087:
                        state = "\u06df\u06df\u06df";
                        continue;
                    case 3488:
                        break;
                    case 5434:
                        {
                            // The placeholder number is a one-entry slice (offset 34, length 1) of
                            // the short table. It is added to extraGroup's list right after.
                            placeholder.number = (String) MemberCalls.call(26598, null,
                                    new Object[]{(short[]) FieldCalls.call(20416), Integer.valueOf(34),
                                    Integer.valueOf(1), Integer.valueOf(2297)});
                            ((Boolean) DataCalls.call(36821, (ArrayList) DataCalls.call(50090, extraGroup), new Object[]{placeholder}))
                                    .booleanValue();
                            state = UiProbe.probe() >= 0 ? "\u06e3\u06df\u06e4" : "\u06e3\u06df\u06df";
                            continue;
                        }
                    case 5437:
                        ((OverlayChannelAdapter) MemberCalls.call(85710, this)).keyListener = new ChannelKeyHandler(this);
                        ((OverlayChannelAdapter) MemberCalls.call(85710, this)).selectedListener = new ChannelFocusHandler(this);
                        state = "\u06e3\u06e7\u06e3";
                        continue;
                    case 5465:
                        // Compares groupPosition with the value from call 27975, the same value
                        // resetSelection copies into groupIndex. On a match, channelIndex is
                        // restored from call 71497. Otherwise the code falls through into the next
                        // case, and a later step sets channelIndex to 0.
                        if (groupPosition == ((Integer) FieldCalls.call(27975)).intValue()) {
                            channelIndex = (Integer) DataCalls.call(71497);
                            state = TrackProbe.probe() <= 0 ? "\u06e6\u06e8\u06e6" : "\u06e6\u06e0\u06e2";
                            continue;
                        }
                    case 1729056:
                        state = "\u06e7\u06e7\u06e4";
                        continue;
                    case 5603:
                        if (ToolLatch.probe() >= 0) {
                            OpsCheck.probe();
                            state = "\u06e6\u06e8\u06e5";
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e2";
                        continue;
                    case 5761:
                        {
                            SystemCalls.call(46025, (PrintStream) SystemCalls.call(51442),
                                    new Object[]{debugValue});
                            state = ActionGate.probe() <= 0 ? "\u06e8\u06e1\u06df" : "\u06e3\u06e5\u06df";
                            continue;
                        }
                    case 6270:
                        {
                            // The name comes from call 1371 on the group at groupPosition. The
                            // group is then read a second time from the source in the same step
                            // and kept in group.
                            DataCalls.call(10459, (TextView) FieldCalls.call(43139, this),
                                    new Object[]{(String) MemberCalls.call(1371,
                                    (ChannelItem) UiCalls.call(92838,
                                    (ChannelSource) MemberCalls.call(83355, this), new Object[]{Integer.valueOf(groupPosition)}))});
                            group = (ChannelItem) UiCalls.call(92838,
                                    (ChannelSource) MemberCalls.call(83355, this), new Object[]{Integer.valueOf(groupPosition)});
                            if (FlowGate.probe() >= 0) {
                                continue;
                            }
                            state = "\u06e7\u06e7\u06e2";
                            continue;
                        }
                    case 30851:
                        // Call 10648 tests the group's name. When it returns false, a new empty
                        // ChannelItem is created for extraGroup. When it returns true, the code
                        // falls through into the next case.
                        if (!(Boolean) FieldCalls.call(10648, (String) UiCalls.call(21262, group),
                                new Object[0])) {
                            extraGroup = new ChannelItem();
                            if (ReaderProbe.probe() >= 0) {
                                CommonGate.probe();
                                state = "\u06e6\u06e5\u06e0";
                                continue;
                            }
                            state = "\u06e6\u06e6\u06e1";
                            continue;
                        }
                    case 30605:
                        if (MediaProbe.probe() >= 0) {
                            LinkProbe.probe();
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e1";
                        continue;
                    case 30853:
                        channelIndex = 0;
                        if (ExtraCheck.probe() >= 0) {
                            NetProbe.probe();
                            continue;
                        }
                        state = "\u06df\u06df\u06df";
                        continue;
                    case 31560:
                        debugValue = (Integer) SystemCalls.call(43220, null,
                                new Object[]{(String) MemberCalls.call(33019, null,
                                new Object[]{(String) MemberCalls.call(53433)})});
                        if (UtilsProbe.probe() <= 0) {
                            ToolLatch.probe();
                            continue;
                        }
                        state = "\u06df\u06e7\u06e8";
                        continue;
                    case 31717:
                        {
                            // The object returned by call 92228 on the list gets the result of
                            // call 72628 with 0 and the index from call 26988 minus 4, because -4
                            // - (0 - x) is x - 4. For example, x = 10 gives 6. The click handler
                            // records groupPosition, so later clicks report this group.
                            DataCalls.call(63438,
                                    (b.l.c.s.m) DataCalls.call(92228, (RVListView) MemberCalls.call(90607, this),
                                    new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) FieldCalls.call(72628, null,
                                    new Object[]{Integer.valueOf(0),
                                    Integer.valueOf(-4 - (0 - ((Integer) MemberCalls.call(26988)).intValue()))}))
                                    .intValue())});
                            ((OverlayChannelAdapter) MemberCalls.call(85710, this)).clickListener = new ChannelClickHandler(this, groupPosition);
                            state = "\u06e0\u06e7\u06e3";
                            continue;
                        }
                    case 31904:
                        // The name is a five-entry slice at offset 29 with key 2515, and the
                        // number is set in a separate step.
                        placeholder = new PlayUrl();
                        placeholder.name = (String) MemberCalls.call(5621, null,
                                new Object[]{(short[]) FieldCalls.call(20416), Integer.valueOf(29),
                                Integer.valueOf(5), Integer.valueOf(2515)});
                        state = "\u06e0\u06e7\u06e2";
                        continue;
                    case 32523:
                        if (FlowGate.probe() >= 0) {
                            InputProbe.probe();
                            continue;
                        }
                        state = "\u06e0\u06e8\u06e0";
                        continue;
                    case 32745:
                        state = UtilProbe.probe() <= 0 ? "\u06e4\u06e8\u06e7" : "\u06e6\u06e4";
                        continue;
                    case 1729891:
                        if (FormatProbe.probe() <= 0) {
                            // Both branches assign listAdapter the same way. The first keeps the
                            // state, so the step repeats with no change.
                            listAdapter = groupAdapter;
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e7";
                        listAdapter = groupAdapter;
                        continue;
                    default:
                        continue;
                }
                state = BaseProbe.probe() >= 0 ? "\u06e1\u06e5\u06e5" : "\u06e3\u06e5\u06df";
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The view is not read. The method makes the no-argument call 8122 on this, the same call
     * onGroupKey and onChannelKey make for one of their key paths.
     */
    public void onNextGroupClick(View view) throws Throwable {
        String state = "\u06e4\u06e2\u06e3";
        while (true) {
            switch (StateHash.hash(state) ^ 0x1ababe) {
                case 155:
                    {
                        MemberCalls.call(8122, this, new Object[0]);
                        if (CommonGate.probe() <= 0) {
                            SettingProbe.probe();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e4";
                        continue;
                    }
                case 1208:
                    return;
                case 1730077:
                    if (EventGate.probe() > 0) {
                        state = "\u06e4\u06e2\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The view is not read. The method passes position to call 49093, the same call onChannelKey
     * makes for the menu key.
     */
    public void onChannelLongClick(View view, int position) throws Throwable {
        String state = "\u06e2\u06e4\u06e4";
        while (true) {
            switch (StateHash.hash(state) ^ 0x1abe7e) {
                case 3103:
                    return;
                case 3228:
                    {
                        MemberCalls.call(49093, this, new Object[]{Integer.valueOf(position)});
                        if (KeysCheck.probe() > 0) {
                            state = "\u06e2\u06e0\u06df";
                        }
                        continue;
                    }
                case 1729951:
                    if (LinesProbe.probe() > 0) {
                        state = "\u06e2\u06e4\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the popup through call 78946. A null popup gives false, and otherwise the result is
     * the Boolean from call 86653 on it.
     */
    public boolean isShowing() {
        try {
            PopupWindow window = null;
            String state = "\u06e8\u06e4\u06e1";
            while (true) {
                switch (StateHash.hash(state) ^ 0x1ab642) {
                    case 2081:
                        break;
                    case 6618:
                        return (Boolean) FieldCalls.call(86653, window, new Object[0]);
                    case 7299:
                        if (SupportOsCheck.check() >= 0) {
                            PluginProbe.probe();
                            state = "\u06e0\u06e8\u06e4";
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e1";
                        continue;
                    case 29547:
                        // Before show has run there is no popup, and this branch leads to the
                        // false return without touching the window.
                        if (window == null) {
                            state = "\u06e8\u06e7";
                            continue;
                        }
                        break;
                    case 32551:
                        window = (PopupWindow) MemberCalls.call(78946, this);
                        if (RenderProbe.probe() <= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e0\u06e2";
                        continue;
                    case 1731261:
                        return false;
                    default:
                        continue;
                }
                if (EngineStringDecoderA.getMask() >= 0) {
                    AssistCheck.probe();
                    continue;
                }
                state = "\u06e1\u06e8\u06df";
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes the no-argument call 40074 on the popup read through call 78946. onDismissed holds the
     * cleanup that follows a dismissal.
     */
    public void dismiss() throws Throwable {
        String state = "\u06e4\u06e7\u06e6";
        while (true) {
            switch (StateHash.hash(state) ^ 0xdc84) {
                case 59:
                    state = "\u06e4\u06e7\u06e6";
                    continue;
                case 1730119:
                    {
                        FieldCalls.call(40074, (PopupWindow) MemberCalls.call(78946, this), new Object[0]);
                        if (CoreLatch.probe() >= 0) {
                            CoreWidgetCheck.check();
                            state = "\u06e3\u06e0\u06e5";
                            continue;
                        }
                        state = "\u06e1\u06e5\u06df";
                        continue;
                    }
                case 1733567:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Cleans up after the popup closes. It removes the pending HideRunnable from the handler with
     * the call scheduleHide uses, makes call 16231 on this, and passes the PlayerActivity read
     * from the registered PlayerActivity.ChannelListener to the static call 15719.
     */
    public void onDismissed() throws Throwable {
        String state = "\u06df\u06e3\u06e8";
        Long elapsed = null;
        while (true) {
            switch (StateHash.hash(state) ^ 0x1aa722) {
                case 166:
                    {
                        // The runnable is read through call 12114 at this point, so the
                        // HideRunnable stored last is the one removed.
                        UiCalls.call(13740, (Handler) MemberCalls.call(84851, this),
                                new Object[]{(Runnable) MemberCalls.call(12114, this)});
                        if (UtilProbe.probe() <= 0) {
                            AppCompatCheck.check();
                            state = "\u06e2\u06df\u06e8";
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e4";
                        continue;
                    }
                case 2145:
                    {
                        // The object from call 74135 is cast to PlayerActivity.ChannelListener,
                        // and its PlayerActivity, read through call 72383, is passed on.
                        // onChannelClick casts the same result to PositionListener.
                        FieldCalls.call(15719, null,
                                new Object[]{(PlayerActivity) FieldCalls.call(72383,
                                (PlayerActivity.ChannelListener) MemberCalls.call(74135, this))});
                        state = "\u06e1\u06e8\u06e4";
                        continue;
                    }
                case 2239:
                    if (((Integer) MemberCalls.call(90394, null, new Object[0])).intValue() <= 0) {
                        state = MitvProbe.probe() <= 0 ? "\u06e1\u06e6\u06e8" : "\u06e7\u06e3\u06e0";
                        continue;
                    }
                    break;
                case 3104:
                    {
                        SystemCalls.call(46025, (PrintStream) SystemCalls.call(51442), new Object[]{elapsed});
                        state = ActionProbe.probe() <= 0 ? "\u06e2\u06e1\u06e7" : "\u06e7\u06e2\u06e2";
                        continue;
                    }
                case 4481:
                    {
                        FieldCalls.call(16231, this, new Object[0]);
                        if (UnnamedProbe.probe() <= 0) {
                            NavCheck.probe();
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e7";
                        continue;
                    }
                case 7495:
                    break;
                case 25157:
                    return;
                case 25254:
                    elapsed = (Long) SystemCalls.call(83573, null,
                            new Object[]{(String) MemberCalls.call(93513, null,
                            new Object[]{(String) MemberCalls.call(96652)})});
                    if (DrawCheck.probe() >= 0) {
                        StateHash.probe();
                        state = "\u06e1\u06e5";
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                case 26190:
                    if (QueueProbe.probe() <= 0) {
                        CommonLatch.probe();
                        continue;
                    }
                    state = "\u06df\u06e3\u06e8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06e2\u06e2";
        }
    }

    /**
     * Moves to the previous group and wraps from the first to the last. It reads the current index
     * and the source's group count, then picks current or count as the target and stores target -
     * 1 in groupIndex. It then reloads through call 91868 and makes call 88449.
     */
    public final void showPreviousGroup() throws Throwable {
        String state = "\u06e8\u06e6";
        int count = 0;
        int target = 0;
        int current = 0;
        while (true) {
            switch (StateHash.hash(state) ^ 0x1aaba0) {
                case 321:
                    state = "\u06e4\u06e7\u06e6";
                    continue;
                case 1375:
                    // 0 - (0 - target + 1) equals target - 1. For example, with current 2 the
                    // result is 1, and with current 0 and 5 groups the target is 5, so the result
                    // is 4, the last group.
                    PlayerOverlay.groupIndex = 0 - (0 - target + 1);
                    state = "\u06e3\u06e5\u06e8";
                    continue;
                case 4451:
                case 1734459:
                    if (ZoomCheck.probe() > 0) {
                        state = "\u06e1\u06e3\u06e1";
                    }
                    continue;
                case 5546:
                    count = (Integer) DataCalls.call(77318, (ChannelSource) MemberCalls.call(83355, this), new Object[0]);
                    if (CoreProbe.probe() > 0) {
                        state = "\u06e6\u06e2\u06e2";
                    }
                    continue;
                case 6464:
                    state = DecodeLatch.probe() != 0 ? "\u06e1\u06e5\u06e1" : "\u06e8\u06e6";
                    continue;
                case 7354:
                    break;
                case 7526:
                    {
                        // The index passed to call 91868 is read again through call 23416 rather
                        // than taken from target, so the reload depends on that read reflecting
                        // the groupIndex just written.
                        MemberCalls.call(91868, this,
                                new Object[]{Integer.valueOf(((Integer) MemberCalls.call(23416)).intValue())});
                        if (RenderProbe.probe() > 0) {
                            state = "\u06e7\u06df\u06e5";
                        }
                        continue;
                    }
                case 25090:
                    // Only a current index above 0 can step back by one. At 0 the code breaks out,
                    // and a later step uses count as the target so the index wraps.
                    if (current > 0) {
                        state = "\u06e7\u06e2\u06e4";
                        continue;
                    }
                    break;
                case 27142:
                    state = "\u06e1\u06e3\u06e1";
                    target = count;
                    continue;
                case 28333:
                    {
                        FieldCalls.call(88449, this, new Object[0]);
                        state = "\u06e1\u06df";
                        continue;
                    }
                case 28361:
                    if (KeysCheck.probe() <= 0) {
                        NetProbe.probe();
                        target = current;
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e1";
                    target = current;
                    continue;
                case 1734494:
                    current = (Integer) MemberCalls.call(23416);
                    state = "\u06e8\u06e6\u06e0";
                    continue;
                case 1734590:
                    return;
                default:
                    continue;
            }
            if (StateHash.probe() >= 0) {
                DecodeProbe.probe();
                state = "\u06e4\u06e7\u06e6";
                continue;
            }
            state = "\u06e5\u06e3\u06e8";
        }
    }

    /**
     * Restores groupIndex and channelIndex from the stored values, first resetting a stored group
     * index that is out of range (to group 1, or 0 with one group) and its channel index.
     */
    public void resetSelection() {
        try {
            String state = "\u06e6\u06e6\u06e8";
            Double debugValue = null;
            ChannelSource source = null;
            while (true) {
                switch (StateHash.hash(state) ^ 0x1ab722) {
                    case 289:
                        // Writes the static group index of ChannelSource, not this class's
                        // groupIndex. The value 1 is used when the source has more than one group.
                        ChannelSource.groupIndex = 1;
                        if (DecodeGate.probe() > 0) {
                            state = "\u06e5\u06e1\u06e5";
                        }
                        continue;
                    case 1027:
                        // With one group or none, the only value that can be valid is 0.
                        ChannelSource.groupIndex = 0;
                        state = "\u06e6\u06e4\u06e4";
                        continue;
                    case 1479:
                        {
                            SystemCalls.call(46025, (PrintStream) SystemCalls.call(51442),
                                    new Object[]{debugValue});
                            state = "\u06e1\u06df\u06e1";
                            continue;
                        }
                    case 2333:
                        if (OutputProbe.probe() <= 0) {
                            PluginProbe.probe();
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e8";
                        continue;
                    case 2337:
                        break;
                    case 32747:
                        if (((Integer) SystemCalls.call(71152, null, new Object[0])).intValue() <= 0) {
                            if (ExtraCheck.probe() < 0) {
                                state = "\u06df\u06e7\u06e6";
                            }
                            continue;
                        }
                    case 2434:
                        state = WorkProbe.probe() >= 0 ? "\u06e4\u06e3\u06e3" : "\u06e1\u06df\u06e1";
                        continue;
                    case 2727:
                        if (source == null) {
                            if (LinesProbe.probe() > 0) {
                                state = "\u06e8\u06df\u06e0";
                            }
                            continue;
                        }
                    case 7362:
                        if (CoreProbe.probe() > 0) {
                            state = "\u06df\u06e8\u06e4";
                        }
                        continue;
                    case 2795:
                        state = "\u06e3\u06df";
                        continue;
                    case 7993:
                        // A stored group index at or past the source's group count is out of
                        // range, so it is reset before it is copied. For 5 groups, 5 fails and 4
                        // passes.
                        if (((Integer) FieldCalls.call(27975)).intValue()
                                >= ((Integer) DataCalls.call(77318, source, new Object[0])).intValue()) {
                            if (ReaderProbe.probe() >= 0) {
                                EngineStringDecoderA.getMask();
                                continue;
                            }
                            state = "\u06e1\u06e1\u06e2";
                            continue;
                        }
                    case 3328:
                        state = BaseProbe.probe() >= 0 ? "\u06df\u06df\u06e5" : "\u06df\u06e7\u06df";
                        continue;
                    case 4309:
                        // The value from call 27975 is copied only after the range check, so after
                        // a reset the copy sees the new in-range value.
                        PlayerOverlay.groupIndex = (Integer) FieldCalls.call(27975);
                        state = "\u06e7\u06e5\u06e7";
                        continue;
                    case 4316:
                        debugValue = (Double) SystemCalls.call(48358, null,
                                new Object[]{(String) SystemCalls.call(19979, null,
                                new Object[]{(String) MemberCalls.call(37268)})});
                        state = "\u06e2\u06e4\u06e7";
                        continue;
                    case 4323:
                    case 6561:
                        return;
                    case 6624:
                        // A count above 1 leads to group 1, and a count of 1 or less leads to
                        // group 0.
                        if (((Integer) DataCalls.call(77318, (ChannelSource) MemberCalls.call(83355, this), new Object[0]))
                                .intValue() > 1) {
                            if (CommonGate.probe() <= 0) {
                                ServiceGate.check();
                                continue;
                            }
                            state = "\u06e3\u06df\u06df";
                            continue;
                        }
                        break;
                    case 29419:
                        // channelIndex is taken from call 71497 as it stands. After a reset,
                        // ChannelSource.itemIndex is 0.
                        channelIndex = (Integer) DataCalls.call(71497);
                        if (QueueProbe.probe() > 0) {
                            state = "\u06df\u06e4";
                        }
                        continue;
                    case 29962:
                        source = (ChannelSource) MemberCalls.call(83355, this);
                        if (HelperGate.probe() >= 0) {
                            DecodeProbe.probe();
                            state = "\u06df\u06e5\u06e5";
                            continue;
                        }
                        state = "\u06e5\u06df\u06df";
                        continue;
                    case 30054:
                    case 1731454:
                        state = "\u06e6\u06e4\u06e4";
                        continue;
                    case 30404:
                        // Resetting the group also clears ChannelSource.itemIndex, so a stale item
                        // index is not kept for the new group.
                        ChannelSource.itemIndex = 0;
                        if (EngineStringDecoderA.getMask() >= 0) {
                            CoreProbe.probe();
                            state = "\u06e1\u06e6\u06e8";
                            continue;
                        }
                        state = "\u06df\u06e7\u06df";
                        continue;
                    case 1731783:
                        {
                            // The index read through call 23416 is passed to call 91868, the same
                            // reload call showNextGroup and showPreviousGroup make after they
                            // write groupIndex.
                            MemberCalls.call(91868, this,
                                    new Object[]{Integer.valueOf(((Integer) MemberCalls.call(23416)).intValue())});
                            state = ActivityProbe.probe() >= 0 ? "\u06df\u06e2\u06e1" : "\u06df\u06e5\u06e7";
                            continue;
                        }
                    default:
                        continue;
                }
                if (OutputProbe.probe() <= 0) {
                    InputGate.probe();
                    continue;
                }
                state = "\u06e2\u06e6\u06e5";
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Moves to the next group and wraps from the last to the first. If the current index from call
     * 23416 is below count - 1, the next index is current + 1, and otherwise it is 0. The result
     * goes into groupIndex, and then the reload call 91868 and call 88449 follow.
     */
    public final void showNextGroup() throws Throwable {
        String state = "\u06e1\u06e0\u06df";
        int nextIndex = 0;
        int candidate = 0;
        while (true) {
            switch (StateHash.hash(state) ^ 0x1ab9c8) {
                case 1066:
                    return;
                case 2889:
                case 5815:
                    if (BaseProbe.probe() < 0) {
                        state = "\u06e1\u06e6\u06e8";
                    }
                    continue;
                case 2986:
                    state = CommonProbe.probe() <= 0 ? "\u06df\u06e6\u06e6" : "\u06e1\u06e1\u06e0";
                    continue;
                case 4077:
                    {
                        FieldCalls.call(88449, this, new Object[0]);
                        state = "\u06e5\u06e2\u06df";
                        continue;
                    }
                case 4564:
                    if (CoreWidgetCheck.check() >= 0) {
                        WidgetGate.check();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e5";
                    continue;
                case 5803:
                    PlayerOverlay.groupIndex = nextIndex;
                    if (ActionProbe.probe() <= 0) {
                        UiProbe.probe();
                        state = "\u06e3\u06e5\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e6";
                    continue;
                case 5888:
                    // Equals current + 1. The value reaches nextIndex only in a later step, and
                    // only when the range check passed.
                    candidate = ((Integer) MemberCalls.call(23416)).intValue() + 3 + 1 - 3;
                    state = "\u06e6\u06e1\u06e0";
                    continue;
                case 5896:
                    state = "\u06e1\u06e6\u06e8";
                    // The wrap value. A source with one group keeps index 0, since 0 < 0 is false.
                    nextIndex = 0;
                    continue;
                case 5992:
                    // For example, with 5 groups the last index is 4. A current index of 3 moves
                    // to 4, and 4 fails the check and wraps to 0.
                    if (((Integer) MemberCalls.call(23416)).intValue() < ((Integer) DataCalls.call(77318,
                            (ChannelSource) MemberCalls.call(83355, this), new Object[0])).intValue() - 1) {
                        if (CommonCheck.probe() >= 0) {
                            UtilProbe.probe();
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e8";
                        continue;
                    }
                    break;
                case 7882:
                    if (OpsCheck.probe() > 0) {
                        state = "\u06e1\u06e0\u06df";
                    }
                    continue;
                case 28673:
                    break;
                case 30797:
                    if (LinesProbe.probe() <= 0) {
                        nextIndex = candidate;
                        continue;
                    }
                    state = "\u06df\u06e8\u06e5";
                    nextIndex = candidate;
                    continue;
                case 1729998:
                    {
                        MemberCalls.call(91868, this,
                                new Object[]{Integer.valueOf(((Integer) MemberCalls.call(23416)).intValue())});
                        state = "\u06e3\u06e0\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
            state = DecodeLatch.probe() != 0 ? "\u06e7\u06e5\u06e5" : "\u06e2\u06e0\u06e0";
        }
    }

    /**
     * Creates the PopupWindow when none exists, gives it a transparent background, stores it,
     * applies three boolean settings and a PopupDismissListener, and makes call 9294. It then
     * shows the popup through call 1519 at the View from call 25070 and makes call 88449. A popup
     * that already exists is reused.
     */
    public void show() {
        try {
            PopupWindow current = null;
            View contentAnchor = null;
            PopupWindow target = null;
            View anchor = null;
            PopupWindow created = null;
            PopupWindow existing = null;
            View rootAnchor = null;
            String state = "\u06e1\u06e0";
            while (true) {
                switch (StateHash.hash(state) ^ 0x1aa7dd) {
                    case 158:
                        // Both anchor steps read the View from call 25070, so the anchor is the
                        // same View on every path.
                        contentAnchor = (View) MemberCalls.call(25070, this);
                        state = "\u06e4\u06e0\u06e2";
                        continue;
                    case 222:
                        if (CacheProbe.probe() <= 0) {
                            MediaCheck.probe();
                            anchor = contentAnchor;
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e8";
                        anchor = contentAnchor;
                        continue;
                    case 226:
                        {
                            // The three boolean settings, true through call 42848, false through
                            // call 49958 and true through call 40893, are made on the popup read
                            // back from this object, so they follow the step that stores created.
                            FieldCalls.call(42848, (PopupWindow) MemberCalls.call(78946, this),
                                    new Object[]{Boolean.valueOf(true)});
                            state = "\u06e5\u06e4\u06df";
                            continue;
                        }
                    case 2117:
                        state = "\u06e1\u06e3\u06e1";
                        anchor = rootAnchor;
                        continue;
                    case 2297:
                        break;
                    case 2338:
                        state = "\u06e8\u06e7\u06df";
                        target = existing;
                        continue;
                    case 3296:
                        return;
                    case 3330:
                        {
                            // Color.TRANSPARENT is 0, so the background drawable is fully clear.
                            // It is set on the new window before the window is stored in the
                            // field.
                            FieldCalls.call(4502, created, new Object[]{new ColorDrawable(Color.TRANSPARENT)});
                            if (CoreWidgetGate.check() <= 0) {
                                HelperGate.probe();
                                continue;
                            }
                            state = "\u06e2\u06e0";
                            continue;
                        }
                    case 4316:
                        {
                            // The listener holds this overlay, and onDismissed is the method that
                            // cleans up after a dismissal.
                            FieldCalls.call(82318, (PopupWindow) MemberCalls.call(78946, this),
                                    new Object[]{new PopupDismissListener(this)});
                            if (KeysCheck.probe() > 0) {
                                state = "\u06e6\u06df\u06e6";
                            }
                            continue;
                        }
                    case 4414:
                        rootAnchor = (View) MemberCalls.call(25070, this);
                        state = "\u06e1\u06e8\u06df";
                        continue;
                    case 4540:
                    case 5375:
                        state = "\u06e8\u06e7\u06df";
                        continue;
                    case 4574:
                        if (AppCompatCheck.check() >= 0) {
                            _u6dfu6dfu6e4u6e3u6e4._ۣۣۨ();
                            continue;
                        }
                        state = "\u06e1\u06e0";
                        continue;
                    case 5406:
                        // An existing popup becomes target directly, and a null one breaks out so
                        // the creation steps run.
                        if (current != null) {
                            state = "\u06df\u06e1\u06e5";
                            continue;
                        }
                        break;
                    case 6653:
                        {
                            FieldCalls.call(49958, (PopupWindow) MemberCalls.call(78946, this),
                                    new Object[]{Boolean.valueOf(false)});
                            state = CommonGate.probe() <= 0 ? "\u06e1\u06e1" : "\u06e4\u06e7\u06e8";
                            continue;
                        }
                    case 7448:
                        {
                            FieldCalls.call(9294, (PopupWindow) MemberCalls.call(78946, this), new Object[0]);
                            if (CacheProbe.probe() > 0) {
                                state = "\u06e3\u06e7\u06e5";
                            }
                            continue;
                        }
                    case 7739:
                        if (ToolProbe.probe() <= 0) {
                            StringCodec.computeKey();
                            target = current;
                            continue;
                        }
                        state = "\u06df\u06df\u06e3";
                        target = current;
                        continue;
                    case 26011:
                        // The popup is as wide as its content and as tall as the anchor window.
                        created = new PopupWindow((View) FieldCalls.call(11666, this),
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        state = "\u06e8\u06e5\u06e0";
                        continue;
                    case 26256:
                        existing = (PopupWindow) MemberCalls.call(78946, this);
                        if (CommonGate.probe() <= 0) {
                            state = "\u06e3\u06e2\u06e0";
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e6";
                        continue;
                    case 28189:
                        {
                            // The popup is placed at the start edge with zero x and y offsets.
                            FieldCalls.call(1519, target,
                                    new Object[]{anchor, Integer.valueOf(Gravity.START), Integer.valueOf(0),
                                    Integer.valueOf(0)});
                            if (QueueProbe.probe() <= 0) {
                                UnnamedProbe.probe();
                                continue;
                            }
                            state = "\u06e8\u06e2\u06df";
                            continue;
                        }
                    case 28254:
                        // After this assignment, every later step reads the popup through call
                        // 78946 rather than using created, so they must follow it.
                        popupWindow = created;
                        state = "\u06e0\u06e0\u06df";
                        continue;
                    case 28337:
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() > 0) {
                            state = "\u06e3\u06e2\u06e0";
                        }
                        continue;
                    case 28408:
                        {
                            // This is the same no-argument call 88449 that onChannelFocus and the
                            // group-switch methods make.
                            FieldCalls.call(88449, this, new Object[0]);
                            if (ListGate.probe() >= 0) {
                                ExtraCheck.probe();
                                continue;
                            }
                            state = "\u06e0\u06e3\u06e0";
                            continue;
                        }
                    case 1735618:
                        current = (PopupWindow) MemberCalls.call(78946, this);
                        if (EventLatch.probe() <= 0) {
                            BaseProbe.probe();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e4";
                        continue;
                    case 1735651:
                        {
                            FieldCalls.call(40893, (PopupWindow) MemberCalls.call(78946, this),
                                    new Object[]{Boolean.valueOf(true)});
                            if (ZoomCheck.probe() <= 0) {
                                CoreWidgetGate.check();
                                continue;
                            }
                            state = "\u06df\u06e1\u06e1";
                            continue;
                        }
                    default:
                        continue;
                }
                if (CoreLatch.probe() < 0) {
                    state = "\u06e6\u06e7\u06e7";
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, so checked exceptions leave the
        // wrapped methods without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * The callback that onChannelClick invokes through call 82690. The object registered for it
     * must also be a PlayerActivity.ChannelListener, because onDismissed casts the same value to
     * that type.
     */
    public interface PositionListener {
        void onIndexChanged(int groupIndex, int channelIndex);
    }
}
