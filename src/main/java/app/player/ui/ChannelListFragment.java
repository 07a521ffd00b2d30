/*
 * Runs two view-update routines as state loops. Each method keeps a string state k, derives an
 * integer from it with SecondaryStringDecoder.toKey, XORs that with a fixed constant and switches
 * on the result. Each case makes calls through AppInvoker.get by numeric id and may then assign a
 * new k. Call targets come from FieldReader.get on this, from StaticReader.get or from another
 * AppInvoker.get result, so neither reads a field directly. Static checks such as
 * RenderCheck.value decide whether k changes, so the order in which cases run is settled at run
 * time, and a method ends only at its returning case.
 */
package app.player.ui;
import android.view.View;
import android.widget.LinearLayout;
import androidx.versionedparcelable.ParcelableCheck;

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

import app.strings.PrimaryStringDecoder;

import java.io.PrintStream;

import android.content.Context;
import android.support.v4.os.SupportOsCheck;
import android.widget.TextView;
import androidx.annotation._u6e4u6e1u6e5u6df;
import support.base.ValueHelper;
import app.text.legacy.LegacyXorDecoder;
import support.compat.widget.HexXorDecoder;
import support.collection.FlagHelper;
import support.collection.internal.CollectionProbe;
import app.legacy.codec.LegacyStringDecoder;
import app.text.xor.ByteStringDecoder;
import support.list.widget.WidgetProbe;
import app.util.reflect.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.util.CharDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.thirdparty.common.XorStringDecoder;
import app.player.model.ChannelItem;
import app.player.model.ChannelSource;
import app.player.model.PageState;
import app.player.model.PlayUrl;
import app.player.support.SupportProbe;
import app.player.engine.core.StepHelper;
import app.player.engine.core.handler.base.common.ProbeHelper;
import com.gsoft.mitv.MitvHelper;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppResolver;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderA;
import com.player.utils.UtilsStringDecoderB;
import com.zalmemex.engine.EngineStringDecoderA;
import common.CommonCodec;
import app.strings.HexStringCodec;
import java.util.ArrayList;
import java.util.List;
import unnamed.UnnamedStringUtil;

import android.support.v4.app.SupportAppCheck;
import android.widget.PopupWindow;
import androidx.appcompat.app.AppCompatCheck;
import androidx.savedstate.SavedStateCheck;
import app.text.decode2.StringDecoderOne;
import app.text.decode2.StringDecoderTwo;
import app.text.decode2.StringDecoderThree;
import lib.misc.LegacyTextDecoder;
import app.codec.ByteDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.codec.base.BaseXorDecoder;
import app.player.util.XorStringReader;
import app.data.api.strings.DataStringDecoder;
import app.player.core.util.ListHelper;
import com.elrevik.diypi.ViewCodec;
import com.elrevik.diypi.ui.PlaybackHelper;
import setting.SettingChecker;
import tv.danmaku.ijk.media.player.PlayerStringCodec;
import unnamed.UnnamedStringCodec;

import app.base.core.flow.StateHash;
import app.base.core.view.hint.HintGuard;
import app.base.core.work.task.TaskGuard;
import app.feature.common.RunCounter;
import app.graphics.common.GraphicsGuard;
import app.media.engine.core.load.track.TrackGuard;
import app.media.engine.core.queue.QueueGuard;
import app.media.engine.core.queue.QueueState;
import app.player.data.DataGuard;
import com.drarilin.service.ServiceProbe;
import com.player.utils.UtilsStringDecoderC;
import com.player.utils.UtilsStringDecoderD;
import com.player.views.media.MediaHelper;
import com.zalmemex.engine.EngineStringDecoderB;
import lib.base.panel.PanelGuard;
import lib.event.flow.FlowState;
import lib.event.layout.zone.ZoneState;
import lib.helper.action.ActionState;
import lib.list.core.ListState;
import tv.danmaku.ijk.media.player.PlayerStringUtil;

import android.graphics.drawable.ColorDrawable;
import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import app.util.codec.StringDecoderFive;
import app.player.util.XorStringCodec;
import app.text.HexStringDecoder;
import app.text.KeyedStringDecoder;
import app.clock.ClockHelper;
import com.drarilin.service.ServiceHelper;
import com.elrevik.diypi.AppReflector;
import com.wmdz.net.tv.R;
import setting.MySettings;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import androidx.core.widget.CoreWidgetGate;
import app.codec.hex.ShortXorDecoder;
import base.extra.CounterHelper;
import base.extra.engine.binding.TimeHelper;
import base.extra.flow.ResultHelper;
import base.extra.layout.zone.StringDecoder;
import base.extra.misc.HexMaskDecoder;
import app.ui.player.XorHexDecoder;
import base.list.TextDecoder;
import core.assets.access.work.keys.PlainStringDecoder;
import app.hexdecode.HexDecoder;
import app.util.BufferDecoder;
import core.chain.access.api.loader.output.OutputTextDecoder;
import core.chain.access.api.queue.QueueHelper;
import core.chain.access.api.render.RenderStringDecoder;
import core.chain.binding.BindingXorDecoder;
import app.player.util.XorStringUnpacker;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.crypto.ByteXorDecoder;
import core.entry.data.DataXorDecoder;
import core.entry.data.HexShiftDecoder;
import core.entry.extra.flow.SleepHelper;
import core.entry.extra.flow.helper.RangeHelper;
import core.entry.extra.flow.helper.SpanHelper;
import core.frame.access.ViewHelper;
import player.util.LoopHelper;
import com.elrevik.diypi.util.UtilStringCodec;
import com.warkiz.widget.WidgetGate;
import depot.DepotStringCodec;

/**
 * refresh assigns adapter2, currentPage and linePosition directly. Every view, source, page state
 * and context it reads comes from a numbered field call on this rather than from these fields.
 */
// Members are reached through the reflective dispatchers, keyed by numeric id.
/**
 * Holds the list's views and adapters next to class-wide settings; because the settings are
 * static, every instance and every other reader sees whatever setupPlayer last wrote.
 */
/**
 * Holds the popup, its adapter and views as public fields. showPopup reads most of its state
 * through numbered calls on this, but it writes popupWindow directly.
 */
/**
 * Keeps the panel's cursor state in static fields, so every instance shares one set of positions.
 * In this class only handleKey writes them.
 */
public class ChannelListFragment extends MainPresenter {

    /** The class's encoded text table is missing from the sources: a blank placeholder of its length. */
    static final short[] encodedChars = new short[63];

    /** The channel, day and EPG-line lists beside the group list, the day list's adapter, the 100 ms selection task. */
    public RVListView channelList;
    public RVListView dayList;
    public RVListView lineList;
    public LinearLayout groupLayout;
    public OptionAdapter dayAdapter;
    public Runnable tickTask;
    /** The host's listener of the cursor's group and channel. */
    public OnResizeListener resizeListener;

    /** Builds the popup's views over the host's channel list; it shows at the anchor, keys reach handleKey. */
    public ChannelListFragment(Context context, ChannelSource source, View anchor) throws Throwable {
        this.context = context;
        this.source = source;
        this.anchorView = anchor;
        handler = new Handler(Looper.getMainLooper());
        tickTask = new RefreshTask(this);
        contentView = LayoutInflater.from(context).inflate(R.layout.channel_popup, null);
        groupLayout = contentView.findViewById(R.id.popup_groups);
        listView = contentView.findViewById(R.id.popup_group_list);
        channelList = contentView.findViewById(R.id.popup_channel_list);
        headerLayout = contentView.findViewById(R.id.popup_epg);
        dayList = contentView.findViewById(R.id.popup_day_list);
        lineList = contentView.findViewById(R.id.popup_line_list);
        hintView = contentView.findViewById(R.id.popup_hint);
        panelView = contentView.findViewById(R.id.popup_panel);
        footerView = contentView.findViewById(R.id.popup_footer);
        dayAdapter = new OptionAdapter(context);
        dayAdapter.player = new OptionSelectListener(this);
        dayList.setAdapter(dayAdapter);
        contentView.setOnKeyListener(new KeyEventHandler(this));
    }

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

                    if (ParcelableCheck.check() > 0) {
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
                    if (ParcelableCheck.check() <= 0) {
                        QueueCheck.tick();
                        k = "\u06df\u06e3\u06e1";
                    } else {
                        k = "\u06e2\u06e3\u06e5";
                    }

                    break;
            }
        }
    }


/*
 * Rebuilds a channel list from the current source, item and play-url entry. One method walks a
 * loop whose next step is chosen by a string state. On the way it reads the source, item and
 * play-url entries through numbered calls, builds a LineAdapter for the entry, and pushes the
 * adapter, a string and a scroll position into the list view and text view. It shares results with
 * the rest of the class through adapter2, currentPage and the static linePosition. It passes
 * values between its own steps through locals that one case sets and a later case reads.
 */
    public TextView hintView;
    /**
     * Set only in case 28221, to the same LineAdapter that the step passes to the list view
     * through call 20537.
     */
    public LineAdapter adapter2;
    /**
     * Takes the local pageState in case 29796. That local is filled only by case 30624, so if that
     * case has not run, null is stored here.
     */
    public PageState currentPage;


    // Refreshes the channel list views, stepping through a string-keyed state loop.
    public void refresh() {
        // Any Throwable from the numbered calls or the casts, checked or not, leaves through the
        // catch at the end.
        try {
            // Each local starts as null or 0. A case that runs before the case that sets a local
            // sees that default.
            LineAdapter lineAdapter = null;
            int stateValue = 0;
            // Initial state. Case 25243 sets this same string again, so reaching it restarts the
            // walk from the first step.
            String state = "\u06e7\u06df\u06df";
            ChannelSource channelSource = null;
            PageState pageState = null;
            int index = 0;
            int index2 = 0;
            int index3 = 0;
            int heightScale = 0;
            Float speed = null;
            String str = null;
            // The loop has no condition: it ends only through the return cases or a thrown
            // exception.
            while (true) {
                // The step number is stateOf(state) XOR 0x1ac9c0. Several labels share one body,
                // so different state strings can lead to the same step.
                switch (ReflectionHelper.stateOf(state) ^ 0x1ac9c0) {
                    case 2055:
                        // Most cases follow this pattern. One branch calls a step method and
                        // leaves state as it is, so the same case runs again on the next pass; the
                        // other branch sets a new state.
                        if (CommonCodec.sign() <= 0) {
                            StringCodec.step();
                        } else {
                            state = "\u06e1\u06e2\u06e8";
                        }
                        break;
                    case 3113:
                        // Copies heightScale to the shared static. The state moves on only when
                        // UnnamedStringUtil.sign() is positive; otherwise this case runs again and
                        // writes the same value again.
                        linePosition = heightScale;
                        state = UnnamedStringUtil.sign() > 0 ? "\u06e1\u06e6\u06e4" : state;
                        break;
                    case 3245:
                        // Walks source field 39135, the item at static index 69869, its list field
                        // 50090, the play-url at static index 52889, and that entry's list field
                        // 17059. It then compares call 24822 on that list with 7: a result of 5
                        // takes the first branch, and 7 or more takes the second.
                        if (((Integer) AppLogger.call(24822, (List) AppLogger.getField(17059, (PlayUrl) AppCodec.call(92838, (ArrayList) AppLogger.getField(50090, (ChannelItem) AppCodec.call(92838, (ChannelSource) AppCodec.getField(39135, this), new Object[]{Integer.valueOf(((Integer) AppCodec.getStatic(69869)).intValue())})), new Object[]{Integer.valueOf(((Integer) AppLogger.getStatic(52889)).intValue())})), new Object[0])).intValue() < 7) {
                            // This is the same pair of calls that cases 25209 and 1709343 make: 8
                            // to the list view, then str to the text view.
                            AppLogger.call(90505, (RVListView) AppCodec.getField(32346, this), new Object[]{Integer.valueOf(8)});
                            AppLogger.call(10459, (TextView) AppCodec.getField(57814, this), new Object[]{str});
                            state = "\u06e0\u06e6\u06e0";
                        } else {
                            state = _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0 ? "\u06e0\u06e7\u06e0" : "\u06e3\u06e1";
                        }
                        break;
                    case 3271:
                        // Builds str from the static short array 33585 and the ints 51, 6 and
                        // 1910. A negative play-url index moves on only when SupportProbe.sign()
                        // is positive; otherwise this case runs again.
                        index = ((Integer) AppLogger.getStatic(52889)).intValue();
                        str = (String) AppCodec.call(51422, null, new Object[]{(short[]) AppCodec.getStatic(33585), 51, 6, 1910});
                        if (index < 0) {
                            state = SupportProbe.sign() > 0 ? "\u06e7\u06e6" : state;
                        } else if (EngineStringDecoderA.sign() >= 0) {
                            UnnamedStringUtil.sign();
                        } else {
                            state = "\u06e8\u06e2\u06e2";
                        }
                        break;
                    case 3272:
                    case 31526:
                        state = "\u06e1\u06e7\u06e7";
                        break;
                    case 4066:
                        // The int read here from page-state field 96402 is later copied into
                        // heightScale by case 304.
                        stateValue = ((Integer) AppResolver.call(56182, (PageState) AppResolver.getField(96402, this), new Object[0])).intValue();
                        state = "\u06e8\u06e0\u06e8";
                        break;
                    case 25047:
                        state = "\u06e7\u06e2\u06e8";
                        break;
                    case 25088:
                        state = "\u06e5\u06e8\u06e2";
                        break;
                    case 25116:
                    case 236:
                        state = ByteStringDecoder.sign() >= 0 ? "\u06e8\u06df\u06e8" : "\u06e2\u06e4\u06e4";
                        break;
                    case 232:
                        // Copies the source, the item index, the play-url index and static 24075
                        // into locals, once. Cases 25216 and 30624 then use this one set of values
                        // even if the statics change.
                        channelSource = (ChannelSource) AppCodec.getField(39135, this);
                        index2 = ((Integer) AppCodec.getStatic(69869)).intValue();
                        index3 = ((Integer) AppLogger.getStatic(24075)).intValue();
                        if (ProbeHelper.sign() <= 0) {
                            StringDecryptor.sign();
                        }
                        state = "\u06e0\u06e3\u06e3";
                        break;
                    case 304:
                        if (LegacyStringDecoder.sign() >= 0) {
                            UtilsStringDecoderA.step();
                            state = "\u06df\u06e2\u06e6";
                        } else {
                            state = "\u06e7\u06e6\u06e8";
                        }
                        // Runs after the branch on both paths, so heightScale takes stateValue
                        // whichever state is chosen.
                        heightScale = stateValue;
                        break;
                    case 25178:
                        // Passes 0 and static 19486, widened to a float, to call 37601 on the text
                        // view, then passes 0 to call 67971.
                        AppCodec.call(37601, (TextView) AppCodec.getField(57814, this), new Object[]{Integer.valueOf(0), Float.valueOf(((Integer) AppCodec.getStatic(19486)).intValue())});
                        AppLogger.call(67971, (TextView) AppCodec.getField(57814, this), new Object[]{Integer.valueOf(0)});
                        state = "\u06e0\u06df\u06e5";
                        break;
                    case 25180:
                        AppCodec.call(37601, (TextView) AppCodec.getField(57814, this), new Object[]{Integer.valueOf(0), Float.valueOf(((Integer) AppCodec.getStatic(19486)).intValue())});
                        AppLogger.call(67971, (TextView) AppCodec.getField(57814, this), new Object[]{Integer.valueOf(0)});
                        // A negative result from call 3855 always moves on. Otherwise the state
                        // moves only when FlagHelper.sign() is negative; if it is not, this case
                        // runs again and repeats both text-view calls.
                        state = ((Integer) AppLogger.call(3855, null, new Object[0])).intValue() >= 0 ? (FlagHelper.sign() < 0 ? "\u06e4\u06e7\u06e0" : state) : "\u06e6\u06e8\u06e7";
                        break;
                    case 25209:
                        new PageState();
                        // Only the two view calls matter here; the PageState built on the line
                        // above is not kept.
                        AppLogger.call(90505, (RVListView) AppCodec.getField(32346, this), new Object[]{Integer.valueOf(8)});
                        AppLogger.call(10459, (TextView) AppCodec.getField(57814, this), new Object[]{str});
                        if (QuaternaryStringDecoder.sign() >= 0) {
                            ByteStringDecoder.sign();
                        } else {
                            state = "\u06e0\u06e6\u06e2";
                        }
                        break;
                    case 25216:
                        // Guards the lookups that case 30624 makes. It checks index2 against call
                        // 77318 on the source, index against call 77318 on the item's list 50090,
                        // and index3 against call 24822 on the entry's list 17059. Because &&
                        // stops at the first failure, each indexed call 92838 runs only after the
                        // check before it has passed. For example, index2 = 3 with call 77318
                        // returning 3 fails the first test, so no item is fetched.
                        if (index2 < ((Integer) AppLogger.call(77318, channelSource, new Object[0])).intValue() && index < ((Integer) AppLogger.call(77318, (ArrayList) AppLogger.getField(50090, (ChannelItem) AppCodec.call(92838, channelSource, new Object[]{Integer.valueOf(index2)})), new Object[0])).intValue() && ((Integer) AppLogger.call(24822, (List) AppLogger.getField(17059, (PlayUrl) AppCodec.call(92838, (ArrayList) AppLogger.getField(50090, (ChannelItem) AppCodec.call(92838, channelSource, new Object[]{Integer.valueOf(index2)})), new Object[]{Integer.valueOf(index)})), new Object[0])).intValue() > index3) {
                            state = "\u06e5\u06e6\u06e1";
                        } else if (SecondaryStringDecoder.sign() <= 0) {
                            HexXorDecoder.step();
                        } else {
                            state = "\u06e0\u06e7\u06e0";
                        }
                        break;
                    case 25243:
                        // Same string as the initial state, so the walk starts over from its first
                        // step.
                        state = "\u06e7\u06df\u06df";
                        break;
                    case 25341:
                        if (HexStringCodec.sign() >= 0) {
                            WidgetProbe.step();
                        } else {
                            state = "\u06e6\u06e1";
                        }
                        break;
                    case 32740:
                        if (SecondaryStringDecoder.sign() <= 0) {
                            HexXorDecoder.step();
                        } else {
                            state = "\u06e0\u06e7\u06e0";
                        }
                        break;
                    case 25345:
                        // Passes 0 to call 67971 on the text view, whichever next state the sign
                        // check picks.
                        AppLogger.call(67971, (TextView) AppCodec.getField(57814, this), new Object[]{Integer.valueOf(0)});
                        if (ValueHelper.sign() <= 0) {
                            LegacyXorDecoder.step();
                            state = "\u06e8\u06e1\u06e2";
                        } else {
                            state = "\u06e8\u06e6\u06e2";
                        }
                        break;
                    case 25382:
                    case 135:
                        state = EngineStringDecoderA.sign() < 0 ? "\u06e5\u06e0\u06df" : state;
                        break;
                    case 25384:
                        // When static flag 21983 is false, this case goes straight to its next
                        // state. When it is true, the state moves only if
                        // QuaternaryStringDecoder.sign() is negative.
                        if (!((Boolean) AppLogger.getStatic(21983)).booleanValue()) {
                            state = "\u06e7\u06e8\u06e3";
                            break;
                        } else {
                            state = QuaternaryStringDecoder.sign() < 0 ? "\u06e6\u06e3" : state;
                            break;
                        }
                    case 100:
                    case 2981:
                    case 25350:
                    case 32612:
                        // These four step numbers are the only normal way out of the method.
                        return;
                    case 26177:
                        // Resets the shared static to 0 instead of to a computed heightScale.
                        linePosition = 0;
                        state = "\u06e2\u06e4\u06e4";
                        break;
                    case 26271:
                        state = "\u06e8\u06e2\u06e6";
                        break;
                    case 26407:
                        // Checks flag 21983 first, then whether static 24075 equals static 4038.
                        // The sign branch at the end is reached only when both hold.
                        if (!((Boolean) AppLogger.getStatic(21983)).booleanValue()) {
                            state = "\u06e1\u06e7\u06e7";
                            break;
                        } else if (((Integer) AppLogger.getStatic(24075)).intValue() != ((Integer) AppLogger.getStatic(4038)).intValue()) {
                            state = "\u06e3\u06e5\u06df";
                            break;
                        } else if (SecondaryStringDecoder.sign() <= 0) {
                            StepHelper.advance();
                            state = "\u06e2\u06df\u06e0";
                            break;
                        } else {
                            state = "\u06e4\u06e4\u06e8";
                            break;
                        }
                    case 28221:
                        // lineAdapter is set only in case 1709435. If that case has not run,
                        // null is stored here and passed to the list view.
                        this.adapter2 = lineAdapter;
                        AppCodec.call(20537, (RVListView) AppCodec.getField(32346, this), new Object[]{lineAdapter});
                        // When static 24075 equals 6, this case picks its own next state; any
                        // other value falls through to the sign branch.
                        if (((Integer) AppLogger.getStatic(24075)).intValue() == 6) {
                            state = "\u06e0\u06e0\u06e8";
                        } else if (CommonCodec.sign() <= 0) {
                            StringCodec.step();
                        } else {
                            state = "\u06e1\u06e2\u06e8";
                        }
                        break;
                    case 29541:
                        // Same list-view call as case 25209, but with 0 instead of 8.
                        AppLogger.call(90505, (RVListView) AppCodec.getField(32346, this), new Object[]{Integer.valueOf(0)});
                        state = CollectionProbe.sign() >= 0 ? "\u06e2\u06df\u06e0" : "\u06e6\u06e1";
                        break;
                    case 29565:
                        // Passes static string 10219 through call 13405 and then call 27247. The
                        // resulting Float is kept for case 30594.
                        speed = (Float) AppLogger.call(27247, null, new Object[]{(String) AppLogger.call(13405, null, new Object[]{(String) AppLogger.getStatic(10219)})});
                        state = ValueHelper.sign() > 0 ? "\u06e5\u06e5\u06e2" : state;
                        break;
                    case 29608:
                        // Overwrites whatever case 304 stored in heightScale, so whichever of
                        // these two cases runs last decides what case 3113 publishes.
                        heightScale = ((Integer) AppResolver.getStatic(85397)).intValue();
                        if (CommonCodec.sign() <= 0) {
                            app.text.xor.TextDecoder.step();
                        } else {
                            state = "\u06e0\u06e7\u06e7";
                        }
                        break;
                    case 29772:
                        state = "\u06e0\u06e0\u06e6";
                        break;
                    case 29796:
                        this.currentPage = pageState;
                        // The next state depends on the Boolean that call 21585 returns for
                        // element 0 of the entry's list 25168. False picks one state; true picks
                        // one of two by MiTvHelper.sign().
                        state = ((Boolean) AppLogger.call(21585, null, new Object[]{(String) AppCodec.call(92838, (ArrayList) AppLogger.getField(25168, (PlayUrl) AppCodec.call(92838, (ArrayList) AppLogger.getField(50090, (ChannelItem) AppCodec.call(92838, (ChannelSource) AppCodec.getField(39135, this), new Object[]{Integer.valueOf(((Integer) AppCodec.getStatic(69869)).intValue())})), new Object[]{Integer.valueOf(((Integer) AppLogger.getStatic(52889)).intValue())})), new Object[]{Integer.valueOf(0)})})).booleanValue() ? MiTvHelper.sign() > 0 ? "\u06e2\u06e5\u06e7" : "\u06e3\u06e2\u06e4" : "\u06e7\u06e2\u06e8";
                        break;
                    case 30559:
                    case 238:
                        if (XorStringDecoder.sign() >= 0) {
                            StepHelper.advance();
                        } else {
                            state = "\u06e7\u06e6\u06e8";
                        }
                        break;
                    case 30594:
                        // Passes speed from case 29565 to call 46025 on the static PrintStream
                        // 51442. If case 29565 has not run, speed is still null here.
                        AppInvoker.call(46025, (PrintStream) AppInvoker.getStatic(51442), new Object[]{speed});
                        if (CharDecoder.sign() >= 0) {
                            StringDecoderFour.step();
                            state = "\u06df\u06e0";
                        } else {
                            state = "\u06e6\u06e8\u06e7";
                        }
                        break;
                    case 30624:
                        // Takes element index3 of the entry's list 17059 through call 77531. All
                        // three indices come from the snapshot made in case 232.
                        pageState = (PageState) AppLogger.call(77531, (List) AppLogger.getField(17059, (PlayUrl) AppCodec.call(92838, (ArrayList) AppLogger.getField(50090, (ChannelItem) AppCodec.call(92838, channelSource, new Object[]{Integer.valueOf(index2)})), new Object[]{Integer.valueOf(index)})), new Object[]{Integer.valueOf(index3)});
                        state = "\u06e5\u06df\u06e6";
                        break;
                    case 31428:
                        ((PageState) AppResolver.getField(96402, this)).changed = true;
                        state = "\u06e7\u06e2\u06e8";
                        break;
                    case 31522:
                        // Passes 0 and (static 31462 + 11 - static 72039 / 2 - 11) to call 72628.
                        // The +11 and -11 cancel, and the division truncates: with 31462 = 20 and
                        // 72039 = 9, the second argument is 20 + 11 - 4 - 11 = 16.
                        int scrollPosition = ((Integer) AppResolver.call(72628, null, new Object[]{Integer.valueOf(0), Integer.valueOf(((Integer) AppLogger.getStatic(31462)).intValue() + 11 - ((Integer) AppResolver.getStatic(72039)).intValue() / 2 - 11)})).intValue();
                        // The int from call 72628 goes to call 63438 on the layout manager that
                        // call 92228 returns for the list view.
                        AppLogger.call(63438, (b.l.c.s.m) AppLogger.call(92228, (RVListView) AppCodec.getField(32346, this), new Object[0]), new Object[]{Integer.valueOf(scrollPosition)});
                        if (UtilsStringDecoderB.sign() <= 0) {
                            SupportOsCheck.check();
                        } else {
                            state = "\u06e3\u06e4\u06e5";
                        }
                        break;
                    case 32581:
                        state = _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0 ? "\u06e0\u06e7\u06e0" : "\u06e3\u06e1";
                        break;
                    case 32637:
                        state = "\u06e7\u06df\u06e0";
                        break;
                    case 32646:
                        if (SecondaryStringDecoder.sign() <= 0) {
                            StepHelper.advance();
                            state = "\u06e2\u06df\u06e0";
                        } else {
                            state = "\u06e4\u06e4\u06e8";
                        }
                        break;
                    case 166:
                        state = "\u06e7\u06e8\u06e3";
                        break;
                    case 1709343:
                        // Does the two view calls of case 25209 plus call 37601 in one step. The
                        // state moves on only when StringDecryptor.sign() is positive; otherwise
                        // all three calls repeat on the next pass.
                        AppLogger.call(90505, (RVListView) AppCodec.getField(32346, this), new Object[]{Integer.valueOf(8)});
                        AppLogger.call(10459, (TextView) AppCodec.getField(57814, this), new Object[]{str});
                        AppCodec.call(37601, (TextView) AppCodec.getField(57814, this), new Object[]{Integer.valueOf(0), Float.valueOf(((Integer) AppCodec.getStatic(19486)).intValue())});
                        state = StringDecryptor.sign() > 0 ? "\u06e0\u06df\u06e0" : state;
                        break;
                    case 1709375:
                        state = "\u06e6\u06e8\u06e7";
                        break;
                    case 1709435:
                        // Passes 8 to call 67971 on the text view, and makes call 30686 on
                        // controller field 98424 of OptionAdapter field 63441, before the
                        // adapter is built.
                        AppLogger.call(67971, (TextView) AppCodec.getField(57814, this), new Object[]{Integer.valueOf(8)});
                        AppLogger.call(30686, (b.l.c.s.f) AppLogger.getField(98424, (OptionAdapter) AppCodec.getField(63441, this)), new Object[0]);
                        // The adapter gets context field 49537 and the entry found by the same
                        // item and play-url index chain as case 3245.
                        lineAdapter = new LineAdapter((Context) AppResolver.getField(49537, this), (PlayUrl) AppCodec.call(92838, (ArrayList) AppLogger.getField(50090, (ChannelItem) AppCodec.call(92838, (ChannelSource) AppCodec.getField(39135, this), new Object[]{Integer.valueOf(((Integer) AppCodec.getStatic(69869)).intValue())})), new Object[]{Integer.valueOf(((Integer) AppLogger.getStatic(52889)).intValue())}));
                        // A non-negative FlagHelper.sign() leaves state unchanged, so this case
                        // runs again and builds a fresh LineAdapter on the next pass.
                        state = FlagHelper.sign() >= 0 ? state : "\u06df\u06e7\u06e5";
                        break;
                    case 1709437:
                        // When static 24075 differs from static 4038, MitvHelper.sign() decides
                        // the next state. When they are equal, this step does the same as case
                        // 32646.
                        if (((Integer) AppLogger.getStatic(24075)).intValue() != ((Integer) AppLogger.getStatic(4038)).intValue()) {
                            if (MitvHelper.sign() <= 0) {
                                CommonCodec.sign();
                                state = "\u06df\u06e5\u06e6";
                            } else {
                                state = "\u06e7\u06e8\u06e3";
                            }
                        } else if (SecondaryStringDecoder.sign() <= 0) {
                            StepHelper.advance();
                            state = "\u06e2\u06df\u06e0";
                        } else {
                            state = "\u06e4\u06e4\u06e8";
                        }
                        break;
                    case 1709470:
                        // Branches on whether call 54896 on the list view returns 0. Each side
                        // then has its own sign check that either repeats this case or moves on.
                        if (((Integer) AppResolver.call(54896, (RVListView) AppCodec.getField(32346, this), new Object[0])).intValue() != 0) {
                            if (EngineStringDecoderA.sign() >= 0) {
                                PluginStringDecoder.step();
                            } else {
                                state = "\u06e4\u06e6\u06e7";
                            }
                        } else if (HexStringCodec.sign() >= 0) {
                            WidgetProbe.step();
                        } else {
                            state = "\u06e6\u06e1";
                        }
                        break;
                    case 1709540:
                        if (EngineStringDecoderA.sign() >= 0) {
                            UnnamedStringUtil.sign();
                        } else {
                            state = "\u06e8\u06e2\u06e2";
                        }
                        break;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable goes to sneakyThrow, and what it returns is thrown, so a caller never
            // gets a normal return after a failed step.
            throw sneakyThrow(thrown);
        }
    }

/*
 * Drives a channel list shown in a popup: it builds and installs a ChannelAdapter, records list
 * positions in shared static fields, forwards position changes, and checks or closes a popup
 * window. Every method is a loop over a string state. ReflectionHelper.stateKey turns the state
 * into a number, which is XORed with a per-method constant to pick a switch case. Each case does
 * one step, then either sets the next state or leaves it unchanged so that the same case runs
 * again. Real work goes through numbered calls on AppLogger, AppCodec, ViewCodec and AppInvoker,
 * and the methods share state only through the instance and static fields.
 */
    public PopupWindow popupWindow;


    /**
     * Assigned in initAdapter by one of two constructor calls, over either the newly built channel
     * or the item returned by ViewCodec.dispatch(88415, this); initAdapter later sets its
     * listener.
     */
    public ChannelAdapter adapter;
    /**
     * Set in initAdapter to the item taken from the ChannelSource at the index returned by
     * AppCodec.call(69869).
     */
    public ChannelItem channelItem;

    public ChannelSource source;

    /**
     * Runs dispatch 72740 on this, and a call on the OptionAdapter returned by AppCodec.call(63441),
     * as separate steps, moving between them by state until case 5508 returns.
     */
    public void setCurrentIndex(int currentIndex) throws Throwable {
        // The starting state; stateKey maps it to a number that, after the XOR below, selects the
        // first case to run.
        String state = "\u06e6\u06e1\u06e8";
        while (true) {
            // A key that matches no case lands in default, which loops again with the same state;
            // the method returns only from case 5508.
            switch (ReflectionHelper.stateKey(state) ^ 0x1abe44) {
                case 38:
                    {
                        AppLogger.dispatch(72740, this, new Object[0]);
                        // When ListHelper.size() is zero or less, the state is left as is, so this
                        // case runs again on the next pass and repeats dispatch 72740 each time.
                        if (ListHelper.size() <= 0) {
                            LoopStringDecoder.loopFlag();
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e7";
                        continue;
                    }
                case 3268:
                    state = "\u06e6\u06e1\u06e8";
                    continue;
                case 5508:
                    return;
                case 5509:
                    {
                        // The inner dispatch gets a value from the OptionAdapter, which is cast to
                        // b.l.c.s.f and passed to dispatch 30686 with no arguments; a value of
                        // another type throws ClassCastException here.
                        AppLogger.dispatch(30686, (b.l.c.s.f) AppLogger.dispatch(98424, (OptionAdapter) AppCodec.call(63441, this)),
                                new Object[0]);
                        // The state changes only when MiTvHelper.check() is positive; otherwise
                        // this case and both of its calls repeat.
                        if (MiTvHelper.check() > 0) {
                            state = "\u06e5\u06e6\u06e3";
                        }
                        continue;
                    }
                case 32713:
                    optionPosition = currentIndex;
                    state = "\u06e0\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the list adapter. It fetches the ChannelItem at the index from AppCodec.call(69869),
     * or builds a new ChannelItem holding one PlayUrl, and wraps one of them in a ChannelAdapter.
     * It then attaches a FavoriteToggleListener bound to this, passes the adapter to a call on the
     * RVListView, and records a selection in channelPosition. The order comes wholly from the state keys,
     * so each step's precondition, such as url1 existing before its fields are set, rests on that
     * sequence.
     */
    public void initAdapter() {
        try {
            // The locals are declared before the loop because one case sets a value and a later
            // pass of the loop reads it.
            int savedIndex = 0;
            ChannelItem item = null;
            int selection = 0;
            PlayUrl url1 = null;
            // Set to -1 in case 31928 and copied into selection by case 29945, as the alternative
            // to savedIndex.
            int fallback = 0;
            String state = "\u06e8\u06e2\u06e2";
            ChannelItem channel = null;
            int position = 0;
            while (true) {
                switch (ReflectionHelper.stateKey(state) ^ 0x1ac224) {
                    // Case 4, and case 28952 when its test passes, break out of the switch to the
                    // shared state choice after it instead of continuing.
                    case 4:
                        break;
                    case 103:
                        ((ChannelAdapter) AppLogger.dispatch(2299, this)).listener = new FavoriteToggleListener(this);
                        state = "\u06e8\u06e0\u06e8";
                        continue;
                    // Two keys share this case, and both lead to the same next state.
                    case 1991:
                    case 1711674:
                        state = "\u06e3\u06e1\u06e8";
                        continue;
                    case 2772:
                        return;
                    case 2828:
                        // Compares the index from AppCodec.call(69869) with the int from
                        // ViewCodec.dispatch(27975). When they differ there is no continue, so
                        // control falls through into case 29735 and takes its state.
                        if (((Integer) AppCodec.call(69869)).intValue()
                                == ((Integer) ViewCodec.dispatch(27975)).intValue()) {
                            if (ByteStringDecoder.byteFlag() < 0) {
                                state = "\u06e2\u06e5\u06e4";
                            }
                            continue;
                        }
                    case 29735:
                        state = "\u06e5\u06e8\u06df";
                        continue;
                    case 25819:
                        // url1 must be created here before cases 28869 and 32684 write its title
                        // and url; until then it is null, and those writes would throw
                        // NullPointerException.
                        url1 = new PlayUrl();
                        state = "\u06e2\u06e4\u06e3";
                        continue;
                    case 26983:
                        // Passes the current index from AppCodec.call(69869), boxed, together with
                        // the ChannelSource from AppCodec.call(39135), to call 92838, and casts the
                        // result to ChannelItem.
                        item = (ChannelItem) AppCodec.call(92838,
                                (ChannelSource) AppCodec.call(39135, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                        if (app.text.xor.TextDecoder.textFlag() <= 0) {
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e3";
                        continue;
                    case 27065:
                        // Stores item in the field; the value is null if case 26983 has not yet
                        // run.
                        channelItem = item;
                        if (SupportAppCheck.check() >= 0) {
                            XorStringReader.readerFlag();
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e1";
                        continue;
                    case 27076:
                        // One of two ways to build the adapter: this one takes both the Context
                        // and the ChannelItem from ViewCodec calls on this, while case 31877 uses
                        // the locally built channel.
                        adapter = new ChannelAdapter((Context) ViewCodec.dispatch(49537, this),
                                (ChannelItem) ViewCodec.dispatch(88415, this));
                        if (lib.io.core.api.LegacyStringDecoder.legacyFlag() >= 0) {
                            PlaybackHelper.playbackFlag();
                            state = "\u06e3\u06e0\u06e8";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e7";
                        continue;
                    case 28736:
                        if (ReflectionHelper.reflectFlag() >= 0) {
                            WidgetCodec.widgetFlag();
                            state = "\u06e6\u06e5\u06e3";
                            continue;
                        }
                        state = "\u06e1\u06df";
                        continue;
                    case 28743:
                        if (ListHelper.size() > 0) {
                            state = "\u06e5\u06e7\u06e2";
                        }
                        continue;
                    case 28782:
                        {
                            ((Boolean) AppLogger.dispatch(36821, (ArrayList) AppLogger.dispatch(50090, channel), new Object[]{url1}))
                                    .booleanValue();
                            state = "\u06e5\u06e8\u06e4";
                            continue;
                        }
                    case 28869:
                        // Title and url both come from ViewCodec calls over the same short[] from
                        // AppCodec.call(33585), each with its own three int arguments.
                        url1.name = (String) ViewCodec.dispatch(63874, null,
                                new Object[]{(short[]) AppCodec.call(33585), Integer.valueOf(57),
                                Integer.valueOf(5), Integer.valueOf(1591)});
                        if (LegacyXorDecoder.nodeFlag() <= 0) {
                            UnnamedStringCodec.codecFlag();
                            state = "\u06e6\u06e6\u06e5";
                            continue;
                        }
                        state = "\u06e5\u06df\u06e2";
                        continue;
                    case 28952:
                        // Tests a String read from item through dispatch 10648, and a null Boolean
                        // result throws NullPointerException on unboxing. When the test is false,
                        // a flag picks one of two next states; when it is true, the break leads to
                        // the shared choice below the switch.
                        if (!(Boolean) ViewCodec.dispatch(10648, (String) AppCodec.call(21262, item),
                                new Object[0])) {
                            state = DataStringDecoder.dataFlag() >= 0 ? "\u06e6\u06e4\u06e1" : "\u06e5\u06e0\u06e8";
                            continue;
                        }
                        break;
                    case 28965:
                        // Unboxing means a null result throws NullPointerException; the value
                        // becomes selection in case 32673.
                        savedIndex = (Integer) AppLogger.dispatch(71497);
                        if (lib.extra.layout.zone.StringDecoder.zoneFlag() > 0) {
                            state = "\u06e5\u06df\u06df";
                        }
                        continue;
                    case 29806:
                        // Publishes selection to the static channelPosition, which every instance sees;
                        // the value is savedIndex or -1, whichever case last set selection.
                        channelPosition = selection;
                        state = "\u06e0\u06e3\u06e6";
                        continue;
                    case 29945:
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                            app.player.core.util.view.ViewHelper.viewFlag();
                            state = "\u06e4\u06e6\u06e7";
                            selection = fallback;
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e8";
                        selection = fallback;
                        continue;
                    case 30010:
                        {
                            // Gets a b.l.c.s.m through dispatch 92228 on the RVListView from
                            // AppCodec.call(99891), and passes position to dispatch 63438 on it;
                            // position is 0 unless case 30821 has run first.
                            AppLogger.dispatch(63438,
                                    (b.l.c.s.m) AppLogger.dispatch(92228, (RVListView) AppCodec.call(99891, this),
                                    new Object[0]), new Object[]{Integer.valueOf(position)});
                            state = "\u06e6\u06e7\u06e4";
                            continue;
                        }
                    case 30821:
                        // The second argument reduces to the value from AppLogger.dispatch(52889)
                        // minus 4; for 10 it is 10 + 14 - 4 - 14 = 6. Zero is passed as the first
                        // argument, and the Integer result is unboxed into position.
                        position = (Integer) ViewCodec.dispatch(72628, null,
                                new Object[]{Integer.valueOf(0),
                                Integer.valueOf(((Integer) AppLogger.dispatch(52889)).intValue() + 14 - 4 - 14)});
                        state = "\u06e3\u06e8\u06e3";
                        continue;
                    case 30919:
                        {
                            // Passes the adapter from AppLogger.dispatch(2299, this) to call 20537
                            // on the RVListView; the same accessor feeds the listener
                            // assignment in case 103.
                            AppCodec.call(20537, (RVListView) AppCodec.call(99891, this),
                                    new Object[]{(ChannelAdapter) AppLogger.dispatch(2299, this)});
                            state = "\u06e4\u06e3\u06e0";
                            continue;
                        }
                    case 31877:
                        // Builds the adapter around the locally created channel instead of a
                        // fetched one; channel is null here unless case 32649 has run.
                        adapter = new ChannelAdapter((Context) ViewCodec.dispatch(49537, this), channel);
                        state = UnnamedStringUtil.utilFlag() <= 0 ? "\u06e5\u06e4\u06df" : "\u06e2\u06e0\u06e1";
                        continue;
                    case 31908:
                    case 1711749:
                        if (PlayerStringCodec.computeKey() <= 0) {
                            BaseXorDecoder.baseFlag();
                            state = "\u06e3\u06e8\u06e3";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e7";
                        continue;
                    case 31928:
                        if (StringDecoderTwo.secondFlag() <= 0) {
                            // fallback gets the same -1 on both branches; only the next state
                            // differs.
                            fallback = -1;
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e0";
                        fallback = -1;
                        continue;
                    case 32649:
                        // A fresh ChannelItem whose list receives url1 in case 28782 and which can
                        // back the adapter in case 31877.
                        channel = new ChannelItem();
                        if (lib.base.kit.XorStringDecoder.kitFlag() <= 0) {
                            continue;
                        }
                        state = "\u06df\u06df\u06df";
                        continue;
                    case 32673:
                        if (StringDecoderFour.fourthFlag() <= 0) {
                            selection = savedIndex;
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e2";
                        selection = savedIndex;
                        continue;
                    case 32684:
                        url1.number = (String) ViewCodec.dispatch(43410, null,
                                new Object[]{(short[]) AppCodec.call(33585), Integer.valueOf(62),
                                Integer.valueOf(1), Integer.valueOf(2032)});
                        state = "\u06e2\u06df\u06e7";
                        continue;
                    case 32736:
                        if (SavedStateCheck.check() < 0) {
                            state = "\u06e8\u06e2\u06e2";
                        }
                        continue;
                    default:
                        continue;
                }
                // Reached only by a break, from case 4 or from case 28952 when its test passes; a
                // flag picks between two next states.
                state = LegacyTextDecoder.miscFlag() <= 0 ? "\u06df\u06e1\u06e1" : "\u06e0\u06e8\u06e8";
            }
        } catch (Throwable throwable) {
            // initAdapter declares no checked exceptions, so any Throwable from the calls is
            // caught and passed to sneakyThrow, and the result of that call is thrown.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes position into the static groupPosition and sends index values to an ItemAdapter from
     * dispatch 61649. One send uses the live value of AppCodec.call(69869), and the other uses
     * savedIndex, an earlier read of that same call. It also runs dispatches 85572 and 25074 on
     * this and invokes 1209, which updateAt also invokes.
     */
    public void refreshItem(int position) throws Throwable {
        String state = "\u06e5\u06e1\u06e0";
        // Holds the index as read in case 1728896; it stays 0 if case 1735489 runs before that
        // read.
        int savedIndex = 0;
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0xdc44) {
                case 1711404:
                    if (StringDecoderOne.firstFlag() < 0) {
                        state = "\u06e5\u06e1\u06e0";
                    }
                    continue;
                case 1711719:
                    return;
                case 1728896:
                    // Unboxing throws NullPointerException if the call returns null.
                    savedIndex = (Integer) AppCodec.call(69869);
                    state = "\u06e2\u06df\u06e4";
                    continue;
                case 1730048:
                    {
                        AppLogger.dispatch(85572, this, new Object[0]);
                        if (AppCompatCheck.check() < 0) {
                            state = "\u06df\u06e2\u06e4";
                        }
                        continue;
                    }
                case 1731086:
                    {
                        // Unlike case 1735489, this reads AppCodec.call(69869) afresh, so the two
                        // sends differ if that index has changed in between.
                        AppLogger.dispatch(90036, (ItemAdapter) AppLogger.dispatch(61649, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                        if (app.strings.StringCodec.textCodecFlag() > 0) {
                            state = "\u06e4\u06e3\u06e3";
                        }
                        continue;
                    }
                case 1732099:
                    // A static write, seen by every instance and by any later read of
                    // groupPosition.
                    groupPosition = position;
                    // When the flag is non-negative, the state stays put, so this case and its
                    // write repeat.
                    if (ReflectionHelper.reflectFlag() >= 0) {
                        SettingChecker.settingFlag();
                        continue;
                    }
                    state = "\u06df\u06df\u06e5";
                    continue;
                case 1733285:
                    {
                        AppInvoker.invoke(1209, this, new Object[0]);
                        if (StringDecryptor.decryptorFlag() > 0) {
                            state = "\u06e6\u06e6\u06e3";
                        }
                        continue;
                    }
                case 1735461:
                    {
                        AppLogger.dispatch(25074, this, new Object[0]);
                        if (ByteDecoder.byteDecoderFlag() > 0) {
                            state = "\u06e1\u06e2\u06e2";
                        }
                        continue;
                    }
                case 1735489:
                    {
                        AppLogger.dispatch(90036, (ItemAdapter) AppLogger.dispatch(61649, this), new Object[]{Integer.valueOf(savedIndex)});
                        state = LoopStringDecoder.loopFlag() <= 0 ? "\u06df\u06df\u06e1" : "\u06e3\u06e1\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Sends position to dispatch 85240 on this and invokes 1209 on this, as separate states, and
     * returns at case 4724.
     */
    public void updateAt(int position) throws Throwable {
        String state = "\u06e2\u06e3\u06df";
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0x1abde8) {
                case 2902:
                    {
                        AppInvoker.invoke(1209, this, new Object[0]);
                        if (StringDecoderOne.firstFlag() < 0) {
                            state = "\u06e1\u06e8\u06e3";
                        }
                        continue;
                    }
                case 3926:
                    {
                        // While StringDecoderThree.thirdFlag() is non-negative, the state does not
                        // change, so each pass repeats the dispatch with the same position.
                        AppLogger.dispatch(85240, this, new Object[]{Integer.valueOf(position)});
                        if (StringDecoderThree.thirdFlag() < 0) {
                            state = "\u06e3\u06e5\u06e0";
                        }
                        continue;
                    }
                case 4724:
                    return;
                case 31759:
                    if (LoopStringDecoder.loopFlag() > 0) {
                        state = "\u06e2\u06e3\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches a PopupWindow through ViewCodec.dispatch(79244, this) and returns the Boolean from
     * dispatch 86653 on it, or the literal false from case 1730469.
     */
    public boolean isShowing() {
        try {
            // Starts as null, so a path that reaches case 4472 before case 1730183 passes null to
            // the dispatch.
            PopupWindow window = null;
            String state = "\u06e1\u06e3";
            while (true) {
                boolean booleanValue;
                switch (ReflectionHelper.stateKey(state) ^ 0x1abaa5) {
                    case 2137:
                        break;
                    case 4472:
                        // Unboxing throws NullPointerException if the dispatch returns null.
                        booleanValue = (Boolean) ViewCodec.dispatch(86653, window, new Object[0]);
                        return booleanValue;
                    case 31694:
                        // A null window moves the loop to a separate state instead of breaking to
                        // the flag check below the switch.
                        if (window == null) {
                            state = "\u06e8\u06e8";
                            continue;
                        }
                        break;
                    case 31878:
                        state = lib.extra.media.HexStringDecoder.hexFlag() >= 0 ? "\u06e6\u06e2\u06e1" : "\u06e1\u06e3";
                        continue;
                    case 1730183:
                        window = (PopupWindow) ViewCodec.dispatch(79244, this);
                        if (lib.base.ops.HexXorDecoder.opsFlag() <= 0) {
                            StringDecoderOne.firstFlag();
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e5";
                        continue;
                    case 1730469:
                        booleanValue = false;
                        return booleanValue;
                    default:
                        continue;
                }
                // Reached after case 2137, or after a non-null window in case 31694; the state
                // moves on only when StringCodec.textCodecFlag() is positive.
                if (app.strings.StringCodec.textCodecFlag() > 0) {
                    state = "\u06e0\u06e8\u06e5";
                }
            }
        } catch (Throwable throwable) {
            // isShowing declares no checked exceptions, so any caught Throwable is passed to
            // sneakyThrow, and the result of that call is thrown.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Makes one call, dispatch 40074 with no arguments, on the PopupWindow from
     * ViewCodec.dispatch(79244, this), the same accessor that isShowing reads; case 1534 resets
     * the loop to the starting state.
     */
    public void dismissPopup() throws Throwable {
        String state = "\u06e3\u06e0\u06e8";
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0x1ab701) {
                case 298:
                    {
                        ViewCodec.dispatch(40074, (PopupWindow) ViewCodec.dispatch(79244, this), new Object[0]);
                        state = "\u06e6\u06e8\u06df";
                        continue;
                    }
                case 1534:
                    state = "\u06e3\u06e0\u06e8";
                    continue;
                case 30044:
                    return;
                default:
                    continue;
            }
        }
    }

/*
 * Prepares the channel list for playback. It reads display settings into shared static fields,
 * resets the static group and item indexes of ChannelSource, and loads the current channel group
 * and entry from the source. It then builds an ItemAdapter, attaches it to the list view and wires
 * ItemSelectListener and SelectionListener into the adapters. setupPlayer runs these steps as a
 * loop over a state string: each pass hashes the string, XORs the hash with a fixed constant, runs
 * the matching case and stores the next state. Locals carry results from one case to a later one,
 * a failing step goes to a shared error handler and the loop goes on, and only cases 32590 and
 * 1711543 return.
 */
    /**
     * Filled in case 30543 from AppInvoker.invoke(71860) on the source that AppCodec.invoke(39135,
     * this) returns.
     */
    public ChannelItem channelGroup;
    /**
     * Filled in case 2124 by AppInvoker.invoke(44935) on the same source lookup.
     */
    public PlayUrl channelEntry;
    /**
     * Case 32622 copies the local adapter built in case 30543 into this field; if 32622 runs
     * before 30543 it stores null.
     */
    public ItemAdapter listAdapter;
    public ChannelItem itemClickHandler;
    public RVListView listView;
    public View contentView;
    public LinearLayout headerLayout;

    /**
     * Runs until a returning case is reached; an exception never leaves the loop directly, because
     * each case traps its own and passes it to the shared handler below the switch.
     */
    public void setupPlayer() {
        try {
            // All six locals start null and are each filled by one case and read by another:
            // adapter by 30543 then 28297 and 32622, currentAdapter by 29452 then 27272,
            // channelAdapter by 27272 then 2221, itemListener by 1059 then 27272.
            ItemAdapter adapter = null;
            ChannelSource source = null;
            ItemSelectListener itemListener = null;
            ItemAdapter currentAdapter = null;
            ChannelAdapter channelAdapter = null;
            SelectionListener selectionListener = null;
            // Starting state; its hash picks the first case to run.
            String state = "\u06e8\u06e0\u06e2";
            // 按状态键分派，直到到达结束状态
            while (true) {
                // Receives the failing step's exception; break failed jumps past both labelled
                // blocks straight to the handler.
                Exception error;
                failed: {
                    sourceChecked: {
                        // The XOR with 0x1ac1cb turns the hash into a case label, so a state
                        // string reaches its case only through both operations together.
                        switch (StateHash.hash(state) ^ 0x1ac1cb) {
                            case 1026:
                                try {
                                    AppLogger.invoke(25074, this, new Object[0]);
                                    state = "\u06e8\u06e2\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 1059:
                                try {
                                    // A new listener is built on every pass; when FlowState.flag()
                                    // is not positive the state stays the same, so this case runs
                                    // again and replaces itemListener with a fresh one.
                                    itemListener = new ItemSelectListener(this);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (FlowState.flag() <= 0) {
                                    QueueState.tick();
                                    continue;
                                }
                                state = "\u06e0\u06e3\u06e6";
                                continue;
                            case 1199:
                                try {
                                    // The left side is the value case 31504 also stores in
                                    // groupPosition; the right side reads the local source, which
                                    // only case 2337 fills, so this comparison relies on that case
                                    // having run first.
                                    if (((Integer) AppInvoker.invoke(27975)).intValue()
                                            >= ((Integer) AppLogger.invoke(77318, source, new Object[0])).intValue()) {
                                        state = "\u06e2\u06e2\u06e4";
                                        continue;
                                    }
                                    state = "\u06e1\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 2030:
                                // Leaves both the switch and the sourceChecked block, landing at
                                // the ZoneState check below.
                                break sourceChecked;
                            case 2093:
                                try {
                                    linePosition = (Integer) AppInvoker.invoke(85397);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                state = DataGuard.flag() <= 0 ? "\u06e0\u06e8\u06e3" : "\u06e8\u06e5\u06e4";
                                continue;
                            case 2124:
                                try {
                                    // Looks the source up again through AppCodec.invoke(39135,
                                    // this) instead of reading the local source, so this step does
                                    // not depend on case 2337.
                                    channelEntry = (PlayUrl) AppInvoker.invoke(44935,
                                            (ChannelSource) AppCodec.invoke(39135, this), new Object[0]);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (RunCounter.flag() <= 0) {
                                    QueueGuard.tick();
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e4";
                                continue;
                            case 2221:
                                try {
                                    // channelAdapter comes from case 27272 and selectionListener
                                    // from case 32650; a null channelAdapter makes this write
                                    // throw into the handler, while a null listener is simply
                                    // stored.
                                    channelAdapter.listener = selectionListener;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (WidgetCodec.flag() > 0) {
                                    state = "\u06e7\u06e5\u06e7";
                                }
                                continue;
                            case 2277:
                                state = "\u06e5\u06e3\u06e2";
                                continue;
                            case 2337:
                                // A null source branches to other states; a non-null one leaves
                                // through sourceChecked, so only a present source reaches the
                                // ZoneState check after the labelled block.
                                source = (ChannelSource) AppCodec.invoke(39135, this);
                                if (source == null) {
                                    if (UtilsStringDecoderD.flag() >= 0) {
                                        EngineStringDecoderA.tick();
                                        state = "\u06df\u06e8\u06df";
                                        continue;
                                    }
                                    state = "\u06e5\u06e7\u06e7";
                                    continue;
                                }
                                break sourceChecked;
                            case 26122:
                            case 28266:
                                // Both labels share this body; while the check holds the state is
                                // unchanged and the case repeats.
                                if (SupportAppCheck.check() >= 0) {
                                    PlayerLauncher.tick();
                                    continue;
                                }
                                state = "\u06e2\u06e0\u06e3";
                                continue;
                            case 26350:
                                try {
                                    // Resets the shared static group index to 0; case 31751 sets
                                    // it to 1, so the final value depends on which of the two ran
                                    // last.
                                    ChannelSource.groupIndex = 0;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (TrackGuard.flag() <= 0) {
                                    StateHash.tick();
                                    continue;
                                }
                                state = "\u06e2\u06e0\u06e3";
                                continue;
                            case 27146:
                                try {
                                    AppLogger.invoke(85572, this, new Object[0]);
                                    state = "\u06e0\u06e8\u06e3";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 27152:
                                try {
                                    // The inner argument reduces to value minus 4: if
                                    // AppCodec.invoke(69869) returns 10, 0 - (0 - 10 + 4) is 6, so
                                    // step 72628 receives (0, 6) and its integer result is passed
                                    // to step 63438 on the layout of the view from
                                    // AppCodec.invoke(3295, this).
                                    AppLogger.invoke(63438,
                                            (b.l.c.s.m) AppLogger.invoke(92228,
                                            (RVListView) AppCodec.invoke(3295, this), new Object[0]),
                                            new Object[]{Integer.valueOf(((Integer) AppInvoker.invoke(72628, null,
                                            new Object[]{Integer.valueOf(0),
                                            Integer.valueOf(0
                                            - (0 - ((Integer) AppCodec.invoke(69869)).intValue() + 4))}))
                                            .intValue())});
                                    state = "\u06e2\u06e3\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 27272:
                                try {
                                    // currentAdapter is set only in case 29452; if this case comes
                                    // first the field write throws and the handler takes over, so
                                    // channelAdapter is not fetched on that pass.
                                    currentAdapter.presenter = itemListener;
                                    channelAdapter = (ChannelAdapter) AppLogger.invoke(2299, this);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (ZoneState.flag() <= 0) {
                                    TaskGuard.tick();
                                    continue;
                                }
                                state = "\u06e5\u06e5\u06e1";
                                continue;
                            case 27316:
                                if (StringDecryptor.flag() > 0) {
                                    state = "\u06e1\u06e8\u06e8";
                                }
                                continue;
                            case 27373:
                                // Puts the machine back to its starting state, so the sequence
                                // begins again from the first case.
                                state = "\u06e8\u06e0\u06e2";
                                continue;
                            case 28297:
                                try {
                                    // Attaches the local adapter, null unless case 30543 has run,
                                    // to the list view returned by AppCodec.invoke(3295, this).
                                    AppCodec.invoke(20537, (RVListView) AppCodec.invoke(3295, this),
                                            new Object[]{adapter});
                                    state = "\u06e0\u06e7\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 28329:
                                state = "\u06e1\u06e8";
                                continue;
                            case 28363:
                                if (PlayerStringCodec.computeKey() <= 0) {
                                    MediaHelper.tick();
                                    continue;
                                }
                                state = "\u06e8\u06e2\u06e8";
                                continue;
                            case 28483:
                                try {
                                    optionPosition = (Integer) AppLogger.invoke(4038);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                // The sign of the check picks between two next states.
                                state = PlayerStringUtil.computeKey() >= 0 ? "\u06e3\u06e8\u06e6" : "\u06e8\u06e8\u06e6";
                                continue;
                            case 29384:
                                try {
                                    channelPosition = (Integer) AppLogger.invoke(71497);
                                    state = "\u06e1\u06df\u06e6";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 29452:
                                try {
                                    // Same call shape as case 27152 but on the view from
                                    // AppCodec.invoke(99891, this); the offset is y + 6 - 4 - 6,
                                    // that is y minus 4, so a 52889 result of 10 also sends (0, 6)
                                    // to step 72628.
                                    AppLogger.invoke(63438,
                                            (b.l.c.s.m) AppLogger.invoke(92228,
                                            (RVListView) AppCodec.invoke(99891, this), new Object[0]),
                                            new Object[]{Integer.valueOf(((Integer) AppInvoker.invoke(72628, null,
                                            new Object[]{Integer.valueOf(0),
                                            Integer.valueOf(((Integer) AppLogger.invoke(52889)).intValue() + 6 - 4 - 6)}))
                                            .intValue())});
                                    // Fetched here so that case 27272 can give it the item
                                    // listener.
                                    currentAdapter = (ItemAdapter) AppLogger.invoke(61649, this);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                // Either branch moves to a new state; the non-negative one also
                                // calls UtilsStringDecoderB.tick first.
                                if (ListState.flag() >= 0) {
                                    UtilsStringDecoderB.tick();
                                    state = "\u06e8\u06e1\u06e5";
                                    continue;
                                }
                                state = "\u06e7\u06e6\u06e7";
                                continue;
                            case 29551:
                                try {
                                    // Only a result above 1 moves to a named state; 1 or less
                                    // breaks out of the switch to the UtilsStringDecoderC choice
                                    // after it.
                                    if (((Integer) AppLogger.invoke(77318, (ChannelSource) AppCodec.invoke(39135, this),
                                            new Object[0])).intValue() > 1) {
                                        state = "\u06e5\u06e1\u06e8";
                                        continue;
                                    }
                                    break;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 29614:
                                try {
                                    // Resets the shared static item index, so code reading
                                    // ChannelSource.itemIndex after this step sees 0.
                                    ChannelSource.itemIndex = 0;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                // Only a negative flag changes the state; otherwise this reset
                                // repeats on the next pass.
                                if (EngineStringDecoderB.flag() < 0) {
                                    state = "\u06e1\u06e8";
                                }
                                continue;
                            case 30543:
                                try {
                                    // Both calls fetch the source again through
                                    // AppCodec.invoke(39135, this); the ItemAdapter also takes the
                                    // Context that AppInvoker.invoke(49537, this) returns.
                                    this.channelGroup = (ChannelItem) AppInvoker.invoke(71860,
                                            (ChannelSource) AppCodec.invoke(39135, this), new Object[0]);
                                    adapter = new ItemAdapter((Context) AppInvoker.invoke(49537, this),
                                            (ChannelSource) AppCodec.invoke(39135, this));
                                    state = "\u06e5\u06e8\u06e8";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 30601:
                                // Leaves the switch for the UtilsStringDecoderC choice below.
                                break;
                            case 30702:
                            case 32719:
                                // When GraphicsGuard.flag() is not negative the state is unchanged
                                // and this case runs again.
                                if (GraphicsGuard.flag() < 0) {
                                    state = "\u06e4\u06e0";
                                }
                                continue;
                            case 31504:
                                try {
                                    groupPosition = (Integer) AppInvoker.invoke(27975);
                                    state = "\u06e2\u06e5\u06e6";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 31751:
                                try {
                                    // Opposite of case 26350; whichever of the two runs later
                                    // decides the group index other code sees.
                                    ChannelSource.groupIndex = 1;
                                    state = "\u06e0\u06e5\u06e4";
                                    continue;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            case 32590:
                            case 1711543:
                                // The only normal exits from the loop and the method.
                                return;
                            case 32622:
                                try {
                                    listAdapter = adapter;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (PlayerStringUtil.computeKey() < 0) {
                                    state = "\u06e1\u06e5\u06e6";
                                }
                                continue;
                            case 32650:
                                try {
                                    selectionListener = new SelectionListener(this);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                // A non-negative result leaves the state unchanged, so a further
                                // SelectionListener is built on the next pass and replaces this
                                // one.
                                if (AppCompatCheck.check() >= 0) {
                                    continue;
                                }
                                state = "\u06e8\u06e4\u06e2";
                                continue;
                            case 1711596:
                                try {
                                    // Writes the same value column starts with.
                                    column = 1;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                if (ActionState.flag() <= 0) {
                                    TaskGuard.tick();
                                    continue;
                                }
                                state = "\u06e4\u06e8\u06df";
                                continue;
                            // An unmatched hash leaves the state unchanged, so the same string is
                            // hashed again on the next pass.
                            default:
                                continue;
                        }
                        // Reached only from cases that break out of the switch, 30601 and the
                        // lower branch of 29551; the flag picks the next state.
                        state = UtilsStringDecoderC.flag() <= 0 ? "\u06e3\u06e1\u06e7" : "\u06df\u06e0\u06e6";
                        continue;
                    }
                    // Reached from case 2030 and from case 2337 when a source exists; the flag
                    // picks which state follows.
                    if (ZoneState.flag() <= 0) {
                        HintGuard.tick();
                        state = "\u06e0\u06e7\u06e8";
                        continue;
                    }
                    state = "\u06e7\u06e2\u06df";
                    continue;
                }
                // Every step's exception ends up here; it is handed to AppInvoker.invoke(77562)
                // and the loop resumes at a state picked by ServiceProbe.flag(), so one failing
                // step does not end setup.
                AppInvoker.invoke(77562, error, new Object[0]);
                if (ServiceProbe.flag() <= 0) {
                    PanelGuard.tick();
                    state = "\u06e8\u06e7\u06e8";
                    continue;
                }
                state = "\u06e3\u06e0\u06e2";
            }
        } catch (Throwable thrown) {
            // A Throwable escaping the loop, including one thrown by the handler call above, is
            // passed to sneakyThrow and whatever that returns is thrown.
            throw sneakyThrow(thrown);
        }
    }

/*
 * Shows a PopupWindow through a string-keyed state machine in showPopup. Each step stores the next
 * state key, and most framework calls go through the numbered AppReflector, AppLogger, AppInvoker
 * and AppCodec dispatchers. Along the way it may build a new PopupWindow from a content view, give
 * it a transparent background and boolean options, attach a dismiss listener, show it at an anchor
 * view and update the shared static modeFlag. Local variables carry the chosen popup and anchor
 * from the states that pick them to the state that shows the popup, so those states must run
 * first. Any Throwable is rethrown unchanged through sneakyThrow.
 */
  /**
   * Static, so one value is shared by every instance. It starts at 1, and showPopup sets it to 1
   * in one branch and to -1 in another.
   */
  public static int modeFlag = 1;
  public View anchorView;

  public interface Listener {}

  /**
   * Runs until a state reaches case 28987. On each pass the state key is hashed with
   * ReflectionHelper.hash and XORed with 0x1ab35d to pick a case. A value that matches no case
   * falls to default, which loops again with the same key.
   */
  public void showPopup() {
    try {
      PopupWindow popup = null;
      View rootView = null;
      PopupWindow newPopup = null;
      View anchor = null;
      PopupWindow popupToShow = null;
      PopupWindow reusedPopup = null;
      View parentView = null;
      // Stays 0 unless the branch in case 7674 assigns it; case 444 prints whatever value it holds
      // at that point.
      long parsedValue = 0L;
      // This is the starting key. Case 30421 can set the same key again, which restarts the
      // sequence from its first step.
      String state = "\u06e1\u06e5\u06e8";
      // Each step is selected by the hash of the current state key; case 28987 ends the loop.
      while (true) {
        switch (ReflectionHelper.hash(state) ^ 0x1ab35d) {
          case 61:
            {
              AppLogger.invoke(33400, (View) AppReflector.invoke(41963, this),
                  new Object[]{Integer.valueOf(8)});
              // In cases like this one the key changes only when the check passes. Otherwise the
              // next pass re-enters the same case with the same key.
              if (HexStringDecoder.check() < 0) {
                state = "\u06e6\u06e5\u06e1";
              }
              continue;
            }
          case 278:
            modeFlag = -1;
            state = HexStringDecoder.check() >= 0 ? "\u06e7\u06e3\u06e4" : "\u06e6\u06e7\u06e4";
            continue;
          case 387:
            rootView = (View) AppCodec.invoke(17774, this);
            state = "\u06e1\u06e0\u06e7";
            // popupToShow is copied from popup as read in case 7193, so that case must have run
            // for this to be non-null.
            popupToShow = popup;
            continue;
          case 419:
            if (app.ui.core.XorStringDecoder.check() > 0) {
              state = "\u06e8\u06e2";
            }
            continue;
          case 444:
            {
              AppLogger.invoke(8956, (PrintStream) AppInvoker.invoke(51442),
                  new Object[]{Long.valueOf(parsedValue)});
              state = "\u06e6\u06e8\u06e8";
              continue;
            }
          case 1151:
            if (app.strings.StringDecoder.check() >= 0) {
              MitvHelper.tick();
              continue;
            }
            state = "\u06e6\u06e0";
            continue;
          case 1311:
            reusedPopup = (PopupWindow) AppReflector.invoke(79244, this);
            parentView = (View) AppReflector.invoke(36784, this);
            if (app.crypto.XorStringDecoder.check() <= 0) {
              continue;
            }
            state = "\u06e4\u06e1\u06e8";
            continue;
          case 1443:
            break;
          case 2390:
            // anchor gets the parentView read in case 1311 on both branches; the check only
            // decides whether the key moves on.
            if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
              LoopStringDecoder.tick();
              anchor = parentView;
              continue;
            }
            state = "\u06e7\u06e6\u06e1";
            anchor = parentView;
            continue;
          case 2525:
            state = "\u06e0\u06e4\u06e1";
            continue;
          case 29023:
            // When the result is false there is no continue, so execution falls into case 3349 and
            // takes its next key.
            if ((Boolean) AppReflector.invoke(19804, this)) {
              modeFlag = 1;
              state = "\u06e3\u06e8\u06e7";
              continue;
            }
          case 3349:
            state = "\u06e2\u06df\u06e8";
            continue;
          case 7674:
            // A positive result skips the assignment and falls through into case 3352.
            if (((Integer) AppReflector.invoke(60757, null, new Object[0])).intValue() <= 0) {
              parsedValue = (Long) AppLogger.invoke(53572, null,
                  new Object[]{(String) AppReflector.invoke(70739, null,
                  new Object[]{(String) AppReflector.invoke(90931)})});
              state = "\u06e2\u06e4\u06e3";
              continue;
            }
          case 3352:
            state = "\u06e6\u06e8\u06e8";
            continue;
          case 3363:
            {
              AppReflector.invoke(9294, (PopupWindow) AppReflector.invoke(79244, this), new Object[0]);
              // A new ChannelListDismissListener bound to this is created and passed to the
              // popup each time this step runs.
              AppReflector.invoke(82318, (PopupWindow) AppReflector.invoke(79244, this),
                  new Object[]{new ChannelListDismissListener(this)});
              if (ReflectionHelper.check() < 0) {
                state = "\u06e3\u06e1\u06e0";
              }
              continue;
            }
          case 5210:
            {
              AppReflector.invoke(42848, (PopupWindow) AppReflector.invoke(79244, this),
                  new Object[]{Boolean.valueOf(true)});
              AppReflector.invoke(49958, (PopupWindow) AppReflector.invoke(79244, this),
                  new Object[]{Boolean.valueOf(false)});
              if (ClockHelper.check() < 0) {
                state = "\u06e5\u06e7\u06e0";
              }
              continue;
            }
          case 6144:
          case 31480:
            state = "\u06e6\u06e7\u06e1";
            continue;
          case 6587:
          case 1732583:
            if (LegacyXorDecoder.check() > 0) {
              state = "\u06e6\u06e7\u06e4";
            }
            continue;
          case 6588:
            {
              AppLogger.invoke(33400, (View) AppReflector.invoke(41963, this),
                  new Object[]{Integer.valueOf(0)});
              if (app.codec.XorStringDecoder.check() >= 0) {
                AppCompatCheck.check();
                continue;
              }
              state = "\u06e2\u06e5\u06e1";
              continue;
            }
          case 7193:
            popup = (PopupWindow) AppReflector.invoke(79244, this);
            // A null popup breaks out of the switch instead, so the next key is then chosen by the
            // XorStringCodec check after it.
            if (popup != null) {
              state = "\u06e2\u06e4\u06e0";
              continue;
            }
            break;
          case 7228:
          case 1732519:
            state = "\u06e6\u06e5\u06e1";
            continue;
          case 7294:
            // -2 and -1 are the ViewGroup.LayoutParams values WRAP_CONTENT and MATCH_PARENT, so
            // the new popup wraps its width and fills the parent's height. The same object is
            // stored in popupWindow and kept in newPopup for case 31418.
            newPopup = new PopupWindow((View) AppCodec.invoke(17774, this), -2, -1);
            popupWindow = newPopup;
            if (app.ui.core.XorStringDecoder.check() <= 0) {
              continue;
            }
            state = "\u06e8\u06e8\u06e7";
            continue;
          case 7669:
            if (StringDecryptor.check() <= 0) {
              anchor = rootView;
              continue;
            }
            state = "\u06e4\u06e5\u06e1";
            anchor = rootView;
            continue;
          case 28957:
            {
              // Shows popupToShow against anchor with 8388611, which is Gravity.START, and x and y
              // offsets of 0. Both locals must already be set by earlier states, or null is
              // passed.
              AppReflector.invoke(1519, popupToShow,
                  new Object[]{anchor, Integer.valueOf(8388611), Integer.valueOf(0),
                  Integer.valueOf(0)});
              // If the settings call returns false, control falls into case 1732476.
              if ((Boolean) AppLogger.invoke(39162, (MySettings) AppLogger.invoke(53880, null, new Object[0]),
                  new Object[0])) {
                state = "\u06e0\u06e0\u06e1";
                continue;
              }
            }
          case 1732476:
            if (UtilsStringDecoderA.check() > 0) {
              state = "\u06e2\u06e8\u06e6";
            }
            continue;
          case 28958:
            {
              // Reads an Integer from AppLogger.invoke(52889), unboxes and reboxes it, and hands
              // it to the adapter object returned for this.
              AppLogger.invoke(90036, (ChannelAdapter) AppLogger.invoke(2299, this),
                  new Object[]{Integer.valueOf(((Integer) AppLogger.invoke(52889)).intValue())});
              AppInvoker.invoke(1209, this, new Object[0]);
              if (KeyedStringDecoder.check() < 0) {
                state = "\u06e1\u06e0\u06e6";
              }
              continue;
            }
          case 28987:
            return;
          case 30399:
            if (StringDecoderFive.check() >= 0) {
              SecondaryStringDecoder.tick();
              popupToShow = reusedPopup;
              continue;
            }
            state = "\u06e6\u06e7\u06e1";
            popupToShow = reusedPopup;
            continue;
          case 30421:
            if (ServiceHelper.check() > 0) {
              state = "\u06e1\u06e5\u06e8";
            }
            continue;
          case 31418:
            {
              // Color 0 makes the ColorDrawable fully transparent. It is applied to newPopup, so
              // case 7294 must run first or newPopup is still null.
              AppReflector.invoke(4502, newPopup, new Object[]{new ColorDrawable(0)});
              AppReflector.invoke(40893, (PopupWindow) AppReflector.invoke(79244, this),
                  new Object[]{Boolean.valueOf(true)});
              state = "\u06df\u06df\u06e7";
              continue;
            }
          default:
            continue;
        }
        // Reached only after a break from the switch, that is from case 1443 or from a null popup
        // in case 7193. It picks one of two keys depending on the XorStringCodec check.
        if (XorStringCodec.check() <= 0) {
          app.strings.StringCodec.tick();
          state = "\u06e5\u06e5\u06e1";
          continue;
        }
        state = "\u06e1\u06e4\u06e6";
      }
    } catch (Throwable thrown) {
      // Catches every Throwable, checked exceptions included, and rethrows the same object.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Throws the given Throwable cast to the generic type T. Because generics are erased, the cast
   * is unchecked, so a checked exception escapes without a throws clause. The RuntimeException
   * return value is never produced; it only lets callers write throw so the compiler sees that the
   * path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

/*
 * Handles a remote-control key for a panel of side-by-side lists served by ItemAdapter,
 * ChannelAdapter, LineAdapter and OptionAdapter, using a state machine driven by a string. On each
 * pass the current state string is turned into an int by ReflectionHelper.stateCode and XORed with
 * 0x1ab701, and a switch runs one step for the result. That step either returns, or stores the
 * next state and loops. The steps move the static position fields by one, either wrapping or
 * stopping at an edge, and pass the old and new index to the matching adapter calls. Some steps
 * park a list and an index in locals that a later step scrolls, so the order of states matters.
 */
    /**
     * Active list column. handleKey treats 0 to 3 as the known values and moves it by exactly one
     * per step, for example 2 becomes 3 in case 266 or 1 in case 29263. Nothing here clamps it.
     */
    public static int column = 1;
    /**
     * Group index, starting at 1. Cases 7327 and 32716 move it down or up by one and stop at 0 or
     * at the last group instead of wrapping.
     */
    public static int groupPosition = 1;
    /**
     * Channel index inside the current group. Case 451 wraps it to the last entry, and cases 28931
     * and 30341 set it back to 0.
     */
    public static int channelPosition;
    /**
     * Option index, starting at 6 and reset to 6 in cases 482 and 7962. The step cases work from
     * call 24075: stepping down needs a value above 0 and stepping up needs one below 8. Case
     * 29321 copies whatever call 4038 returns, with no range check.
     */
    public static int optionPosition = 6;
    /**
     * Line index. Cases 262 and 30308 move it by one; 262 stops one below the bound taken from the
     * selected PageState, and 30308 stops at 0.
     */
    public static int linePosition;
    /**
     * Set to true in case 7228 when call 19564 reports false and cleared in case 1090; handleKey
     * writes it but never reads it.
     */
    public boolean keyLocked;
    /**
     * handleKey does not use this field; it reaches the view it shows through
     * AppLogger.call(58348, this).
     */
    public View panelView;

    /**
     * Has no methods, and handleKey never calls through it.
     */
    public interface Callback {}

    /**
     * Cases 297, 1378, 6238 and 7292 invoke this through AppLogger.call(23296, ...). They always
     * pass the value of AppCodec.call(69869) first and AppLogger.call(52889) second, which matches
     * the group-then-channel order of the parameters.
     */
    public interface OnResizeListener {
        void onResize(int group, int channel);
    }

    // Key handling for the channel panel; the state string drives the flattened control flow.
    public boolean handleKey(View view, int keyCode, KeyEvent event) throws Throwable {
        // Holds the value of call 31462 that case 30308 captures after a line step. Case 29350
        // later copies it into movePosition, so 30308 has to run before 29350 for the copy to
        // carry the new index.
        int prevLinePosition = 0;
        // Read from call 52889 in case 1731514 and compared with the group's bound in case 6652. A
        // negative value never reaches that comparison, because 1731514 sends it to the
        // channelNegative exit first.
        int channelIndex = 0;
        // Column captured once in case 7269. Cases 7172 (column 1) and 32456 (column 2) test this
        // saved value, so they see what call 81625 returned at 7269 even if a later call would
        // differ.
        int activeColumn = 0;
        // The list that case 1731397 scrolls. Case 262 fills it with the list from
        // AppCodec.call(32346), and case 2369 fills it with nextGroupList; each pairs it with a
        // matching scrollPosition.
        RVListView scrollList = null;
        // Value of call 81625 saved by case 4161. Cases 1417 and 6238 test it again, each handling
        // one value (1 and 2), without calling 81625 a second time.
        int focusedColumn = 0;
        // Group list that case 32716 captures next to scrollPosition; case 2369 passes it on to
        // scrollList.
        RVListView nextGroupList = null;
        // Index that case 1731397 passes to call 98847 along with scrollList. Case 262 sets it to
        // the new line index and case 32716 to the new group index.
        int scrollPosition = 0;
        // The list that case 7294 scrolls to movePosition. Case 30308 fills it from
        // AppCodec.call(32346), and case 6622 fills it from prevGroupList.
        RVListView moveList = null;
        // Target index for moveList. Case 7327 sets it from AppCodec.call(69869), and case 29350
        // copies it from prevLinePosition.
        int movePosition = 0;
        // Group list that case 7327 saves after stepping up one group; case 6622 passes it on to
        // moveList.
        RVListView prevGroupList = null;
        // Column saved by case 2463 and branched on in case 482. That case handles only 1 and 2
        // and sends every other value to the otherColumn exit.
        int currentColumn = 0;
        // Entry state; every call starts the machine from this string.
        String state = "\u06e0\u06e8\u06e1";
        // Runs until a case returns. Each pass does one step and then sets a new state or keeps
        // the old one before continuing, so all work happens inside a switch case or an exit
        // block.
        while (true) {
            // The nested labelled blocks act as extra exits. A break with a label jumps to the
            // code just after that label's closing brace, which only picks the next state and
            // continues. Each exit block ends in continue, which stops control from falling into
            // the next outer exit block; atEdge is outermost and firstChannel innermost.
            atEdge: {
            columnMismatch: {
            groupsPresent: {
            otherColumn: {
            notColumnOne: {
            columnTwo: {
            confirmReleased: {
            samePosition: {
            manyLines: {
            keyDown: {
            keyRight: {
            otherKey: {
            columnNonZero: {
            panelShown: {
            menuKey: {
            notKeyUp: {
            lastChannel: {
            columnNotThree: {
            channelInRange: {
            channelNegative: {
            columnNotOne: {
            settingOff: {
            notKeyDown: {
            columnThree: {
            firstChannel: {
                // The XOR of the state code with 0x1ab701 selects the case, and several labels
                // share one body, so different strings can reach the same step. The default branch
                // keeps the state as it is, so every state string set in this method has to map to
                // one of the listed labels.
                switch (ReflectionHelper.stateCode(state) ^ 0x1ab701) {
                    case 34:
                        state = "\u06e3\u06e0\u06e0";
                        continue;
                    case 262:
                        // Steps the line forward. The bound comes from a chain of calls:
                        // ChannelSource from 39135, the item at AppCodec.call(69869) via 92838,
                        // its list via 50090, the PlayUrl at call 52889, its list via 17059, and
                        // the PageState at call 24075. Call 77318 then reads the bound from that
                        // PageState, and -20-1+20 reduces it to bound-1. Example: a bound of 4 gives
                        // a limit of 3, so index 2 steps to 3 and index 3 takes the atEdge exit.
                        if (((Integer) AppLogger.call(31462)).intValue()
                                < ((Integer) AppLogger.call(77318,
                                (PageState) AppLogger.call(77531,
                                (List) AppLogger.call(17059,
                                (PlayUrl) AppCodec.call(92838,
                                (ArrayList) AppLogger.call(50090,
                                (ChannelItem) AppCodec.call(92838,
                                (ChannelSource) AppCodec.call(39135, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())})),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())})),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(24075)).intValue())}), new Object[0]))
                                .intValue() - 20 - 1 + 20) {
                            // x-30+1+30 is x+1, which is stored in linePosition. The first adapter
                            // call gets position-2-1+2, which is the old index; the second gets
                            // whatever call 31462 returns now. Example: 2 sets linePosition to 3,
                            // and the first call receives 2.
                            int position = linePosition = ((Integer) AppLogger.call(31462)).intValue() - 30 + 1 + 30;
                            AppLogger.call(90036, (LineAdapter) AppLogger.call(4470, this),
                                    new Object[]{Integer.valueOf(position - 2 - 1 + 2)});
                            AppLogger.call(90036, (LineAdapter) AppLogger.call(4470, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(31462)).intValue())});
                            // Parks the line list and the new index for case 1731397, which makes
                            // call 98847 on them once the state sequence reaches it.
                            scrollList = (RVListView) AppCodec.call(32346, this);
                            scrollPosition = (Integer) AppLogger.call(31462);
                            state = "\u06e3\u06e8\u06e8";
                            continue;
                        }
                        // At the last slot nothing changes and the atEdge exit picks the next
                        // state, so the line index stops at the end instead of wrapping.
                        break atEdge;
                    case 266:
                    {
                        // Moves one column to the right (2 becomes 3), then hands the current
                        // channel and option indexes to their adapters through call 90036.
                        column = ((Integer) AppLogger.call(81625)).intValue() + 1;
                        AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        AppLogger.call(90036, (OptionAdapter) AppCodec.call(63441, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(24075)).intValue())});
                        if (HexDecoder.check() < 0) {
                            state = "\u06e1\u06e8\u06e5";
                        }
                        continue;
                    }
                    case 267:
                        // Goes on only when call 81625 returns 1 and call 21983 returns false. Any
                        // other combination leaves through the columnMismatch exit.
                        if (((Integer) AppLogger.call(81625)).intValue() == 1 && !(Boolean) AppLogger.call(21983)) {
                            if (StringDecoderThree.check() < 0) {
                                state = "\u06df\u06e8\u06e4";
                            }
                            continue;
                        }
                        break columnMismatch;
                    case 290:
                    case 2786:
                        state = SupportAppCheck.check() >= 0 ? "\u06e1\u06e7\u06e8" : "\u06e2\u06e6";
                        continue;
                    case 297:
                    {
                        AppLogger.call(23296, (OnResizeListener) AppLogger.call(26162, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue()),
                                        Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        state = "\u06e6\u06e2\u06e8";
                        continue;
                    }
                    case 299:
                        break groupsPresent;
                    case 328:
                        if (ShortXorDecoder.check() > 0) {
                            state = "\u06e5\u06e5\u06e5";
                        }
                        continue;
                    case 353:
                    case 30437:
                        break otherColumn;
                    case 357:
                    case 1112:
                    case 7967:
                    case 29314:
                        break atEdge;
                    case 393:
                        // Column 1 continues inside this case, with the next state chosen by
                        // WidgetCodec.check(); any other column takes the notColumnOne exit.
                        if (((Integer) AppLogger.call(81625)).intValue() == 1) {
                            if (WidgetCodec.check() <= 0) {
                                ParcelableCheck.check();
                                state = "\u06df\u06e8\u06e4";
                                continue;
                            }
                            state = "\u06e7\u06e4\u06e6";
                            continue;
                        }
                        break notColumnOne;
                    case 415:
                        return true;
                    case 418:
                        break columnTwo;
                    // Uses the same next state as the DPAD_CENTER branch of case 2435 and the
                    // ENTER branch of case 7384, so all three routes lead to the same step.
                    case 420:
                        state = "\u06e0\u06e3\u06e0";
                        continue;
                    case 451:
                    {
                        // Wraps the channel to the last entry. The bound is read from the current
                        // group's list, and +27-1-27 reduces it to bound-1. Example: a group of 10
                        // entries sets channelPosition to 9.
                        channelPosition = ((Integer) AppLogger.call(77318,
                                (ArrayList) AppLogger.call(50090,
                                (ChannelItem) AppCodec.call(92838,
                                (ChannelSource) AppCodec.call(39135, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())})), new Object[0]))
                                .intValue() + 27 - 1 - 27;
                        // The adapter first gets 0, the index being left, and then the current
                        // value of call 52889, in the same old-then-new order every other step
                        // uses.
                        AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                new Object[]{Integer.valueOf(0)});
                        AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        if (MiTvHelper.check() > 0) {
                            state = "\u06e4\u06e6\u06e7";
                        }
                        continue;
                    }
                    case 452:
                        break confirmReleased;
                    case 482:
                        // Handles only columns 1 and 2 saved by case 2463. Column 2 goes straight
                        // to the same two-way choice as labels 3461 and 1731457; anything outside
                        // 1..2 takes the otherColumn exit.
                        if (currentColumn >= 1 && currentColumn <= 2) {
                            if (currentColumn == 1) {
                                if (((Integer) AppLogger.call(52889)).intValue()
                                        != ((Integer) AppLogger.call(71497)).intValue()) {
                                    // When call 52889 and call 71497 return different values, the
                                    // option index goes back to its default of 6 before the next
                                    // state is picked. When they match, the samePosition exit runs
                                    // and optionPosition is left unchanged.
                                    optionPosition = 6;
                                    state = TimeHelper.check() >= 0
                                            ? "\u06e3\u06df\u06e4"
                                            : "\u06e0\u06df\u06e6";
                                    continue;
                                }
                                break samePosition;
                            }
                            state = _u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0
                                    ? "\u06e2\u06e3\u06e8"
                                    : "\u06e3\u06df\u06e6";
                            continue;
                        }
                        break otherColumn;
                    case 508:
                        return true;
                    case 1029:
                        state = "\u06e3\u06df\u06e3";
                        continue;
                    case 1056:
                        state = HexShiftDecoder.check() != 0
                                ? "\u06e3\u06e5\u06df"
                                : "\u06e8\u06df\u06e4";
                        continue;
                    case 1090:
                        // Clears the flag that case 7228 sets.
                        keyLocked = false;
                        if (HexMaskDecoder.check() < 0) {
                            state = "\u06e0\u06e1\u06e5";
                        }
                        continue;
                    case 1348:
                        break manyLines;
                    case 1352:
                    {
                        // Passes 0 to call 94661 on the list from AppCodec.call(3295); case 7172
                        // passes 8 to the same call on the same list.
                        AppLogger.call(94661, (RVListView) AppCodec.call(3295, this), new Object[]{Integer.valueOf(0)});
                        if (PluginStringDecoder.check() >= 0) {
                            BindingXorDecoder.check();
                            state = "\u06e8\u06e7\u06e8";
                            continue;
                        }
                        state = "\u06e5\u06df\u06e3";
                        continue;
                    }
                    case 1376:
                        return true;
                    case 1378:
                    {
                        // Runs four calls in a fixed order: the group adapter, the channel
                        // adapter, call 98847 on the list from AppCodec.call(99891), then the
                        // resize listener. The listener therefore runs after the list call has
                        // been made.
                        AppLogger.call(90036, (ItemAdapter) AppLogger.call(61649, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                        AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        AppLogger.call(98847, (RVListView) AppCodec.call(99891, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        AppLogger.call(23296, (OnResizeListener) AppLogger.call(26162, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue()),
                                        Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        if (SavedStateCheck.check() < 0) {
                            state = "\u06e8\u06df\u06e8";
                        }
                        continue;
                    }
                    case 1384:
                    case 3787:
                    case 4284:
                    case 6601:
                    case 29957:
                    case 1731388:
                        state = "\u06df\u06e8";
                        continue;
                    case 1416:
                    {
                        AppLogger.call(72740, this, new Object[0]);
                        if (app.text.hex.HexStringDecoder.check() <= 0) {
                            HexDecoder.check();
                            continue;
                        }
                        state = "\u06e0\u06df\u06e1";
                        continue;
                    }
                    case 1417:
                        // Uses the column saved by case 4161. For column 1 it asks call 81949
                        // about the view from call 58348; when that is true it calls 25074 on
                        // this, and when false it moves to a fixed state. Other columns go to the
                        // state that labels 3332, 7655, 29961 and 32269 also use.
                        if (focusedColumn == 1) {
                            if ((Boolean) AppLogger.call(81949, (View) AppLogger.call(58348, this), new Object[0])) {
                                AppLogger.call(25074, this, new Object[0]);
                                if (ViewHelper.check() > 0) {
                                    state = "\u06e7\u06e6\u06e8";
                                }
                                continue;
                            }
                            state = "\u06e7\u06e1\u06e8";
                            continue;
                        }
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    case 1477:
                        return true;
                    case 1478:
                    case 3366:
                        if (UtilsStringDecoderA.check() <= 0) {
                            core.entry.extra.flow.helper.base.control.StepHelper.check();
                            continue;
                        }
                        state = "\u06e5\u06df\u06e3";
                        continue;
                    case 1479:
                    {
                        // Steps the option down. The guard needs a value above 0, and +5 followed
                        // by -1-5 is a net -1. The first adapter call gets 0-(0-position-1), which
                        // is position+1, the old index. Example: 3 sets optionPosition to 2 and
                        // passes 3, then the current value.
                        int intValue = (Integer) AppLogger.call(24075);
                        if (intValue > 0) {
                            intValue += 5;
                            int position = optionPosition = intValue - 1 - 5;
                            AppLogger.call(90036, (OptionAdapter) AppCodec.call(63441, this),
                                    new Object[]{Integer.valueOf(0 - (0 - position - 1))});
                            AppLogger.call(90036, (OptionAdapter) AppCodec.call(63441, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(24075)).intValue())});
                            state = "\u06e4\u06e7\u06e8";
                            continue;
                        }
                        // At index 0 nothing changes. This same two-way choice also ends the group
                        // and line steps down (cases 7327 and 30308) and the shared labels 2372,
                        // 2699, 6301 and 30019.
                        state = XorStringUnpacker.check() <= 0
                                ? "\u06e8\u06e1\u06e8"
                                : "\u06e2\u06e0\u06df";
                        continue;
                    }
                    case 1533:
                        state = "\u06e0\u06e0\u06e0";
                        continue;
                    case 2313:
                        state = "\u06e0\u06e2\u06e4";
                        continue;
                    case 2369:
                        if (ByteXorDecoder.check() <= 0) {
                            XorStringUnpacker.check();
                            // Both branches copy nextGroupList into scrollList. That pairs it with
                            // the scrollPosition case 32716 stored, ready for case 1731397.
                            scrollList = nextGroupList;
                            continue;
                        }
                        state = "\u06e2\u06e6";
                        scrollList = nextGroupList;
                        continue;
                    case 2372:
                    case 2699:
                    case 6301:
                    case 30019:
                        state = XorStringUnpacker.check() <= 0
                                ? "\u06e8\u06e1\u06e8"
                                : "\u06e2\u06e0\u06df";
                        continue;
                    case 2407:
                        state = "\u06e6\u06e4\u06e2";
                        continue;
                    case 2435:
                        // Branches on the Android key codes: 19 is DPAD_UP, 20 DPAD_DOWN, 21
                        // DPAD_LEFT, 22 DPAD_RIGHT and 23 DPAD_CENTER. DOWN and RIGHT leave
                        // through the keyDown and keyRight exits.
                        switch (keyCode) {
                            case 19:
                                state = StringDecoder.check() <= 0
                                        ? "\u06e7\u06e8\u06df"
                                        : "\u06e8\u06e4\u06e8";
                                continue;
                            case 20:
                                break keyDown;
                            case 21:
                                state = "\u06df\u06e1\u06e2";
                                continue;
                            case 22:
                                break keyRight;
                            case 23:
                                state = "\u06e0\u06e3\u06e0";
                                continue;
                            default:
                                // Any key other than the five D-pad codes leaves through the
                                // otherKey exit.
                                break otherKey;
                        }
                    case 2461:
                        break keyRight;
                    case 2463:
                        // The value is saved in currentColumn for case 482. Column 0 calls 85572
                        // on this, and any other value leaves through the columnNonZero exit.
                        currentColumn = (Integer) AppLogger.call(81625);
                        if (currentColumn == 0) {
                            AppLogger.call(85572, this, new Object[0]);
                            if (EngineStringDecoderA.check() >= 0) {
                                SupportOsCheck.check();
                                continue;
                            }
                            state = "\u06e5\u06e6\u06e7";
                            continue;
                        }
                        break columnNonZero;
                    case 2468:
                        state = "\u06e7\u06e1\u06e8";
                        continue;
                    case 2696:
                        if (StringDecoder.check() > 0) {
                            state = "\u06e2\u06e0\u06e7";
                        }
                        continue;
                    case 2731:
                    {
                        // Steps the option up. The guard needs a value below 8, and 0-(0-x-1) is
                        // x+1. The first adapter call gets position+6-1-6, which is the old index.
                        // Example: 7 sets optionPosition to 8 and passes 7.
                        int intValue = (Integer) AppLogger.call(24075);
                        if (intValue < 8) {
                            int position = optionPosition = 0 - (0 - intValue - 1);
                            AppLogger.call(90036, (OptionAdapter) AppCodec.call(63441, this),
                                    new Object[]{Integer.valueOf(position + 6 - 1 - 6)});
                            AppLogger.call(90036, (OptionAdapter) AppCodec.call(63441, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(24075)).intValue())});
                            if (ByteDecoder.check() <= 0) {
                                ByteStringDecoder.check();
                                continue;
                            }
                            state = "\u06e1\u06e6\u06e1";
                            continue;
                        }
                        // At 8 or above nothing changes and the atEdge exit runs.
                        break atEdge;
                    }
                    case 2758:
                        state = "\u06e4\u06df\u06e5";
                        continue;
                    case 2787:
                        break panelShown;
                    case 2790:
                        break notColumnOne;
                    case 3332:
                    case 7655:
                    case 29961:
                    case 32269:
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    case 3362:
                        break menuKey;
                    case 3400:
                    {
                        // Gets a b.l.c.s.m from the list at AppCodec.call(99891)
                        // through call 92228 and passes 0 to call 63438 on it.
                        AppLogger.call(63438,
                                (b.l.c.s.m) AppLogger.call(92228,
                                        (RVListView) AppCodec.call(99891, this), new Object[0]),
                                new Object[]{Integer.valueOf(0)});
                        if (ServiceHelper.check() > 0) {
                            state = "\u06e3\u06e0\u06e5";
                        }
                        continue;
                    }
                    case 3431:
                    case 4283:
                    case 1731363:
                        break notKeyUp;
                    case 3461:
                    case 1731457:
                        state = _u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0
                                ? "\u06e2\u06e3\u06e8"
                                : "\u06e3\u06df\u06e6";
                        continue;
                    case 3492:
                    {
                        // Works like case 3400, but the mover gets the current channel index from
                        // call 52889 instead of 0.
                        AppLogger.call(63438,
                                (b.l.c.s.m) AppLogger.call(92228,
                                        (RVListView) AppCodec.call(99891, this), new Object[0]),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        if (UtilsStringDecoderB.check() <= 0) {
                            PlayerStringUtil.computeKey();
                            state = "\u06df\u06e2\u06e6";
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e2";
                        continue;
                    }
                    case 3524:
                        if (base.bridge.kit.XorStringDecoder.check() <= 0) {
                            XorHexDecoder.check();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e3";
                        continue;
                    case 3553:
                    {
                        // 1-(0-c) is c+1, so the column moves right by one, for example 1 becomes
                        // 2, before the option and line adapters and the line list are called.
                        column = 1 - (0 - ((Integer) AppLogger.call(81625)).intValue());
                        AppLogger.call(90036, (OptionAdapter) AppCodec.call(63441, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(24075)).intValue())});
                        AppLogger.call(90036, (LineAdapter) AppLogger.call(4470, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(31462)).intValue())});
                        AppLogger.call(98847, (RVListView) AppCodec.call(32346, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(31462)).intValue())});
                        // When call 31462 returns 0, DepotStringCodec.check() picks the next
                        // state. Any other line index goes to the state that labels 1384, 3787,
                        // 4284, 6601, 29957 and 1731388 also use.
                        if (((Integer) AppLogger.call(31462)).intValue() == 0) {
                            if (DepotStringCodec.check() > 0) {
                                state = "\u06df\u06e4\u06e7";
                            }
                            continue;
                        }
                        state = "\u06df\u06e8";
                        continue;
                    }
                    case 4101:
                        state = "\u06e6\u06e7\u06e3";
                        continue;
                    case 4103:
                        state = "\u06e0\u06e1\u06e6";
                        continue;
                    case 4105:
                    case 32481:
                        if (KeyedStringDecoder.check() < 0) {
                            state = "\u06e0\u06e5\u06e2";
                        }
                        continue;
                    case 4132:
                    case 7649:
                        if (ShortXorDecoder.check() > 0) {
                            state = "\u06e0\u06e5\u06e4";
                        }
                        continue;
                    case 4133:
                        // Steps the channel forward inside the group. +18-1-18 turns the list
                        // bound into bound-1. Example: with 10 entries, index 8 steps to 9, while
                        // index 9 takes the lastChannel exit.
                        if (((Integer) AppLogger.call(52889)).intValue()
                                < ((Integer) AppLogger.call(77318,
                                (ArrayList) AppLogger.call(50090,
                                (ChannelItem) AppCodec.call(92838,
                                (ChannelSource) AppCodec.call(39135, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())})), new Object[0]))
                                .intValue() + 18 - 1 - 18) {
                            // 0-(0-x-1) is x+1, stored in channelPosition. The first adapter call
                            // gets position+1-1-1, the old index. Example: 8 sets channelPosition
                            // to 9 and passes 8.
                            int position = channelPosition = 0 - (0
                                    - ((Integer) AppLogger.call(52889)).intValue() - 1);
                            AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                    new Object[]{Integer.valueOf(position + 1 - 1 - 1)});
                            AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                            // Makes right away the same call 98847 that cases 1731397 and 7294
                            // make later with their parked list and index; here it uses the list
                            // from AppCodec.call(99891) and the current channel.
                            AppLogger.call(98847, (RVListView) AppCodec.call(99891, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                            state = "\u06e5\u06e3\u06e6";
                            continue;
                        }
                        break lastChannel;
                    case 4161:
                        // The saved value is tested again by cases 1417 and 6238. For column 3,
                        // 3+26-1-26 gives column 2, and the option and line adapters get their
                        // current indexes. Any other column takes the columnNotThree exit.
                        focusedColumn = (Integer) AppLogger.call(81625);
                        if (focusedColumn == 3) {
                            column = focusedColumn + 26 - 1 - 26;
                            AppLogger.call(90036, (OptionAdapter) AppCodec.call(63441, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(24075)).intValue())});
                            AppLogger.call(90036, (LineAdapter) AppLogger.call(4470, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(31462)).intValue())});
                            if (KeyedStringDecoder.check() < 0) {
                                state = "\u06e8\u06e5";
                            }
                            continue;
                        }
                        break columnNotThree;
                    case 4191:
                        if (ByteStringDecoder.check() >= 0) {
                            app.text.hex.HexStringDecoder.check();
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e0";
                        continue;
                    case 4194:
                        state = CharDecoder.check() >= 0
                                ? "\u06e7\u06e0\u06e6"
                                : "\u06e0\u06e6\u06e4";
                        continue;
                    case 4223:
                        break channelInRange;
                    case 4226:
                        state = "\u06e2\u06e1\u06e7";
                        continue;
                    case 4258:
                        break samePosition;
                    case 4259:
                    {
                        // Gets the layout manager of the line list from AppCodec.call(32346) and
                        // passes 0 to call 63438 on it, as case 3400 does for the channel list.
                        AppLogger.call(63438,
                                (b.l.c.s.m) AppLogger.call(92228,
                                        (RVListView) AppCodec.call(32346, this), new Object[0]),
                                new Object[]{Integer.valueOf(0)});
                        if (WidgetGate.check() >= 0) {
                            EngineStringDecoderA.check();
                            state = "\u06e0\u06e3\u06e4";
                            continue;
                        }
                        state = "\u06df\u06e8";
                        continue;
                    }
                    case 4289:
                        state = SecondaryStringDecoder.check() <= 0
                                ? "\u06e1\u06e0\u06e2"
                                : "\u06e2\u06e3\u06e5";
                        continue;
                    case 6176:
                        state = "\u06df\u06e1\u06e2";
                        continue;
                    case 6178:
                        break channelNegative;
                    case 6237:
                        if (UtilsStringDecoderA.check() > 0) {
                            state = "\u06e7\u06e3\u06df";
                        }
                        continue;
                    case 6238:
                        // Column 2 from case 4161 moves left to 1 (2+24-1-24). It then refreshes
                        // the channel and option adapters, makes call 98847 on the channel list
                        // and notifies the resize listener. Other columns go to a fixed state.
                        if (focusedColumn == 2) {
                            column = focusedColumn + 24 - 1 - 24;
                            AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                            AppLogger.call(90036, (OptionAdapter) AppCodec.call(63441, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(24075)).intValue())});
                            AppLogger.call(98847, (RVListView) AppCodec.call(99891, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                            AppLogger.call(23296, (OnResizeListener) AppLogger.call(26162, this),
                                    new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue()),
                                            Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                            if (StringDecoderFive.check() >= 0) {
                                com.drarilin.android.StringCodec.check();
                                continue;
                            }
                            state = "\u06e8\u06e5\u06e1";
                            continue;
                        }
                        state = "\u06e2\u06e1\u06e7";
                        continue;
                    case 6302:
                        break columnNotThree;
                    case 6303:
                        state = "\u06e6\u06e5\u06e3";
                        continue;
                    case 6566:
                        state = "\u06e7\u06e5\u06e7";
                        continue;
                    case 6592:
                        return true;
                    case 6622:
                        if (ViewHelper.check() <= 0) {
                            state = "\u06df\u06e0\u06e6";
                            // Both branches copy prevGroupList into moveList. That pairs it with
                            // the movePosition case 7327 stored, ready for case 7294.
                            moveList = prevGroupList;
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e4";
                        moveList = prevGroupList;
                        continue;
                    case 6652:
                        if (channelIndex >= ((Integer) AppLogger.call(77318,
                                (ArrayList) AppLogger.call(50090,
                                (ChannelItem) AppCodec.call(92838,
                                (ChannelSource) AppCodec.call(39135, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())})), new Object[0]))
                                .intValue()) {
                            state = ObfuscatedTextDecoder.check() <= 0
                                    ? "\u06df\u06e0\u06df"
                                    : "\u06e7\u06e7\u06e2";
                            continue;
                        }
                        break channelInRange;
                    case 7172:
                        // Needs three things: the column saved at case 7269 is 1, the MySettings
                        // object from call 53880 (called with a null target) returns true for call
                        // 39162, and call 81949 on the view from call 58348 returns false. If the
                        // column is not 1 or the setting is off, the columnNotOne or settingOff
                        // exit runs.
                        if (activeColumn == 1) {
                            if ((Boolean) AppLogger.call(39162,
                                    (MySettings) AppLogger.call(53880, null, new Object[0]), new Object[0])) {
                                if (!(Boolean) AppLogger.call(81949, (View) AppLogger.call(58348, this), new Object[0])) {
                                    AppLogger.call(72740, this, new Object[0]);
                                    // Passes 0 to call 33400 on the view, then 1 and 8 to call
                                    // 88387 on the layouts from AppCodec.call(79000) and
                                    // AppCodec.call(12788), then 8 to call 94661 on the list from
                                    // AppCodec.call(3295). Case 7648 passes 8 to both layouts
                                    // instead.
                                    AppLogger.call(33400, (View) AppLogger.call(58348, this),
                                            new Object[]{Integer.valueOf(0)});
                                    AppLogger.call(88387, (LinearLayout) AppCodec.call(79000, this),
                                            new Object[]{Integer.valueOf(1)});
                                    AppLogger.call(88387, (LinearLayout) AppCodec.call(12788, this),
                                            new Object[]{Integer.valueOf(8)});
                                    AppLogger.call(94661, (RVListView) AppCodec.call(3295, this),
                                            new Object[]{Integer.valueOf(8)});
                                    if (DataXorDecoder.check() > 0) {
                                        state = "\u06df\u06df";
                                    }
                                    continue;
                                }
                                // If call 81949 already returns true, the whole block is skipped
                                // through the panelShown exit.
                                break panelShown;
                            }
                            break settingOff;
                        }
                        break columnNotOne;
                    case 7173:
                        return true;
                    case 7203:
                    case 7263:
                        if (UtilsStringDecoderB.check() > 0) {
                            state = "\u06e3\u06e0\u06e5";
                        }
                        continue;
                    case 7228:
                        // When call 19564 returns false the flag is set and a fixed state follows.
                        // When it returns true, the same SecondaryStringDecoder choice as case
                        // 4289 picks the next state.
                        if (!(Boolean) AppLogger.call(19564, this)) {
                            keyLocked = true;
                            state = "\u06e8\u06e1\u06e6";
                            continue;
                        }
                        state = SecondaryStringDecoder.check() <= 0
                                ? "\u06e1\u06e0\u06e2"
                                : "\u06e2\u06e3\u06e5";
                        continue;
                    case 7232:
                    {
                        // Dispatches on the column from call 81625. Value 0 uses the
                        // HexShiftDecoder choice shared with case 1056, 1 and 3 go to fixed
                        // states, 2 leaves through the columnTwo exit, and any other value is
                        // handled inside this case.
                        int intValue = (Integer) AppLogger.call(81625);
                        if (intValue != 0) {
                            if (intValue != 1) {
                                if (intValue != 2) {
                                    if (intValue != 3) {
                                        if (CounterHelper.check() >= 0) {
                                            HexMaskDecoder.check();
                                            continue;
                                        }
                                        state = "\u06e8\u06e4\u06e5";
                                        continue;
                                    }
                                    state = "\u06e3\u06df\u06e3";
                                    continue;
                                }
                                break columnTwo;
                            }
                            state = "\u06df\u06e0\u06e5";
                            continue;
                        }
                        state = HexShiftDecoder.check() != 0
                                ? "\u06e3\u06e5\u06df"
                                : "\u06e8\u06df\u06e4";
                        continue;
                    }
                    case 7267:
                    {
                        // Passes the value of AppCodec.call(69869) to call 98847 on the list from
                        // AppCodec.call(3295), then moves to the state that case 1417 uses for
                        // non-1 columns.
                        AppLogger.call(98847, (RVListView) AppCodec.call(3295, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    }
                    case 7269:
                        // The column is saved for cases 7172 and 32456. For column 0 it checks the
                        // current group's list bound: a bound of 0 goes to a two-way choice, and a
                        // nonzero bound leaves through the groupsPresent exit. Other columns go to
                        // a fixed state.
                        activeColumn = (Integer) AppLogger.call(81625);
                        if (activeColumn == 0) {
                            if (((Integer) AppLogger.call(77318,
                                    (ArrayList) AppLogger.call(50090,
                                    (ChannelItem) AppCodec.call(92838,
                                    (ChannelSource) AppCodec.call(39135, this),
                                    new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())})), new Object[0]))
                                    .intValue() == 0) {
                                state = app.strings.XorStringCodec.check() >= 0
                                        ? "\u06e6\u06e5\u06e7"
                                        : "\u06e0\u06e7\u06e1";
                                continue;
                            }
                            break groupsPresent;
                        }
                        state = "\u06e0\u06e1\u06e6";
                        continue;
                    case 7292:
                    {
                        AppLogger.call(23296, (OnResizeListener) AppLogger.call(26162, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue()),
                                        Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        if (HexMaskDecoder.check() >= 0) {
                            WidgetGate.check();
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e7";
                        continue;
                    }
                    case 7294:
                    {
                        // Uses the list and index parked earlier. The usual pairs are case 7327
                        // with case 6622 (group list), or case 30308 with case 29350 (line list).
                        AppLogger.call(98847, moveList, new Object[]{Integer.valueOf(movePosition)});
                        if (ByteStringDecoder.check() < 0) {
                            state = "\u06e2\u06e0\u06df";
                        }
                        continue;
                    }
                    case 7327:
                    {
                        // Steps the group down. The guard needs a value above 0, and +11 followed
                        // by -1-11 is a net -1. The first adapter call gets position-7+1+7, which
                        // is position+1, the old index. Example: 4 sets groupPosition to 3 and
                        // passes 4.
                        int intValue = (Integer) AppCodec.call(69869);
                        if (intValue > 0) {
                            intValue += 11;
                            int position = groupPosition = intValue - 1 - 11;
                            AppLogger.call(90036, (ItemAdapter) AppLogger.call(61649, this),
                                    new Object[]{Integer.valueOf(position - 7 + 1 + 7)});
                            AppLogger.call(90036, (ItemAdapter) AppLogger.call(61649, this),
                                    new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                            // Parks the group list and the new group index; case 6622 moves the
                            // list into moveList for case 7294.
                            prevGroupList = (RVListView) AppCodec.call(3295, this);
                            movePosition = (Integer) AppCodec.call(69869);
                            if (PlayerLauncher.check() >= 0) {
                                continue;
                            }
                            state = "\u06e1\u06e2\u06e0";
                            continue;
                        }
                        state = XorStringUnpacker.check() <= 0
                                ? "\u06e8\u06e1\u06e8"
                                : "\u06e2\u06e0\u06df";
                        continue;
                    }
                    case 7355:
                        state = SpanHelper.check() >= 0
                                ? "\u06e8\u06e4\u06e5" : "\u06e2\u06df";
                        continue;
                    case 7357:
                        if (XorHexDecoder.check() <= 0) {
                            CoreWidgetGate.check();
                            state = "\u06e4\u06e6\u06e2";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e0";
                        continue;
                    case 7384:
                        // Runs the key handling only when the value call 13135 reads from the
                        // event is 0, after calling AppInvoker 1209 on this. Otherwise the
                        // notKeyDown exit runs.
                        if (((Integer) AppLogger.call(13135, event, new Object[0])).intValue() == 0) {
                            AppInvoker.call(1209, this, new Object[0]);
                            // Key code 66 (ENTER) joins the DPAD_CENTER route, and 82 (MENU)
                            // leaves through the menuKey exit. Any other code continues here, with
                            // LegacyStringDecoder.check() picking the next state.
                            if (keyCode != 66) {
                                if (keyCode != 82) {
                                    if (app.text.legacy.LegacyStringDecoder.check() <= 0) {
                                        PlainStringDecoder.check();
                                        continue;
                                    }
                                    state = "\u06e5\u06e7\u06e4";
                                    continue;
                                }
                                break menuKey;
                            }
                            state = "\u06e0\u06e3\u06e0";
                            continue;
                        }
                        break notKeyDown;
                    case 7619:
                        return true;
                    case 7622:
                        if (DepotStringCodec.check() > 0) {
                            state = "\u06e4\u06e5\u06e5";
                        }
                        continue;
                    case 7648:
                    {
                        // Calls 72740 on this, then passes 0 to call 33400 on the view from call
                        // 58348 and 8 to call 88387 on both layouts; case 7172 passes 1 to the
                        // first layout.
                        AppLogger.call(72740, this, new Object[0]);
                        AppLogger.call(33400, (View) AppLogger.call(58348, this),
                                new Object[]{Integer.valueOf(0)});
                        AppLogger.call(88387, (LinearLayout) AppCodec.call(79000, this),
                                new Object[]{Integer.valueOf(8)});
                        AppLogger.call(88387, (LinearLayout) AppCodec.call(12788, this),
                                new Object[]{Integer.valueOf(8)});
                        if (TimeHelper.check() >= 0) {
                            StringDecryptor.check();
                            continue;
                        }
                        state = "\u06e2\u06df\u06e6";
                        continue;
                    }
                    case 7959:
                        break lastChannel;
                    case 7962:
                        // Puts the option index back to its default of 6 without telling any
                        // adapter.
                        optionPosition = 6;
                        state = "\u06e6\u06e7";
                        continue;
                    case 28931:
                        // Sets the channel index to 0 here without passing any index to the
                        // channel adapter.
                        channelPosition = 0;
                        if (ParcelableCheck.check() <= 0) {
                            _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ();
                            state = "\u06e7\u06e3\u06e3";
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e1";
                        continue;
                    case 28958:
                        break notKeyDown;
                    case 28959:
                        break columnNonZero;
                    case 29190:
                        state = "\u06df\u06e0\u06e5";
                        continue;
                    case 29231:
                        break keyDown;
                    case 29263:
                    {
                        // c-24-1+24 is c-1, so the column moves left, for example 2 becomes 1,
                        // before the channel and group adapters get their current indexes.
                        column = ((Integer) AppLogger.call(81625)).intValue() - 24 - 1 + 24;
                        AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        AppLogger.call(90036, (ItemAdapter) AppLogger.call(61649, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                        state = ByteXorDecoder.check() <= 0
                                ? "\u06e4\u06df\u06e4"
                                : "\u06e0\u06e4\u06e6";
                        continue;
                    }
                    case 29288:
                        state = StringDecoder.check() <= 0
                                ? "\u06e7\u06e8\u06df"
                                : "\u06e8\u06e4\u06e8";
                        continue;
                    case 29290:
                        state = "\u06e0\u06e8\u06e1";
                        continue;
                    case 29318:
                        break columnThree;
                    case 29321:
                        // Takes the option index straight from call 4038 without the 0..8 limits
                        // that cases 1479 and 2731 apply.
                        optionPosition = (Integer) AppLogger.call(4038);
                        state = "\u06e3\u06df\u06e6";
                        continue;
                    case 29323:
                        // The only path that returns false, which tells the key dispatcher the key
                        // was not used. Every other exit returns true.
                        return false;
                    case 29350:
                        if (OutputTextDecoder.check() <= 0) {
                            TextDecoder.check();
                            // Both branches copy the line index captured by case 30308 into
                            // movePosition, so that case 7294 scrolls the line list to it.
                            movePosition = prevLinePosition;
                            continue;
                        }
                        state = "\u06e2\u06e5\u06df";
                        movePosition = prevLinePosition;
                        continue;
                    case 29352:
                    {
                        // Passes the current value of call 52889 to call 85240 on this.
                        AppLogger.call(85240, this,
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        if (HexDecoder.check() >= 0) {
                            ServiceHelper.check();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e1";
                        continue;
                    }
                    case 29384:
                    {
                        // Steps the channel down. The guard needs a value above 0, and +12
                        // followed by -1-12 is a net -1. The first adapter call gets
                        // 1-(0-position), which is position+1, the old index. Example: 5 sets
                        // channelPosition to 4 and passes 5.
                        int intValue = (Integer) AppLogger.call(52889);
                        if (intValue > 0) {
                            intValue += 12;
                            int position = channelPosition = intValue - 1 - 12;
                            AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                    new Object[]{Integer.valueOf(1 - (0 - position))});
                            AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                            AppLogger.call(98847, (RVListView) AppCodec.call(99891, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                            state = "\u06df\u06e2\u06e1";
                            continue;
                        }
                        // At index 0 or below nothing changes and the firstChannel exit runs.
                        break firstChannel;
                    }
                    case 29412:
                        break settingOff;
                    case 29416:
                        state = "\u06e0\u06e0\u06e6";
                        continue;
                    case 29958:
                        if (RenderStringDecoder.check() <= 0) {
                            PlayerLauncher.check();
                            state = "\u06e8\u06df\u06e1";
                            continue;
                        }
                        state = "\u06e4\u06e4\u06e6";
                        continue;
                    case 30015:
                        break firstChannel;
                    case 30308:
                    {
                        // Steps the line down. The guard needs a value above 0, and +0 followed by
                        // -1+0 is a net -1. The first adapter call gets position+9+1-9, the old
                        // index. Example: 3 sets linePosition to 2 and passes 3.
                        int intValue = (Integer) AppLogger.call(31462);
                        if (intValue > 0) {
                            intValue += 0;
                            int position = linePosition = intValue - 1 + 0;
                            AppLogger.call(90036, (LineAdapter) AppLogger.call(4470, this),
                                    new Object[]{Integer.valueOf(position + 9 + 1 - 9)});
                            AppLogger.call(90036, (LineAdapter) AppLogger.call(4470, this),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(31462)).intValue())});
                            // Parks the line list and the new line index. Case 29350 moves the
                            // index into movePosition for case 7294.
                            moveList = (RVListView) AppCodec.call(32346, this);
                            prevLinePosition = (Integer) AppLogger.call(31462);
                            if (app.codec.primary.PrimaryStringDecoder.check() >= 0) {
                                state = "\u06e8\u06e2\u06e6";
                                continue;
                            }
                            state = "\u06e7\u06e4\u06e4";
                            continue;
                        }
                        state = XorStringUnpacker.check() <= 0
                                ? "\u06e8\u06e1\u06e8"
                                : "\u06e2\u06e0\u06df";
                        continue;
                    }
                    case 30341:
                    {
                        // Wraps the channel to 0. The first adapter call gets bound-11-1+11, which
                        // is bound-1, the old last index. Example: with 10 entries it passes 9,
                        // then the current value of call 52889.
                        channelPosition = 0;
                        AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(77318,
                                        (ArrayList) AppLogger.call(50090,
                                        (ChannelItem) AppCodec.call(92838,
                                        (ChannelSource) AppCodec.call(39135, this),
                                        new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())})), new Object[0]))
                                        .intValue() - 11 - 1 + 11)});
                        AppLogger.call(90036, (ChannelAdapter) AppLogger.call(2299, this),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        state = ViewHelper.check() <= 0
                                ? "\u06e2\u06e3\u06e7"
                                : "\u06e4\u06e3\u06e8";
                        continue;
                    }
                    case 30372:
                        state = "\u06e2\u06e3\u06e7";
                        continue;
                    case 30381:
                        if (UnnamedStringCodec.check() > 0) {
                            state = "\u06e3\u06e2\u06e3";
                        }
                        continue;
                    case 30434:
                        break otherKey;
                    // Hands the Runnable from call 11400 to the Handler from AppCodec.call(73795)
                    // through call 50467. The Boolean result is unboxed and then dropped.
                    case 32268:
                    {
                        ((Boolean) AppLogger.call(50467, (Handler) AppCodec.call(73795, this),
                                new Object[]{(Runnable) AppLogger.call(11400, this)})).booleanValue();
                        state = "\u06e2\u06e3\u06e5";
                        continue;
                    }
                    case 32331:
                        break columnMismatch;
                    case 32354:
                        // A plain break leaves only the switch, so the tail just below it runs
                        // next.
                        break;
                    case 32360:
                        if (StringDecoderTwo.check() > 0) {
                            state = "\u06e2\u06e8\u06df";
                        }
                        continue;
                    case 32365:
                    {
                        // Dispatches on the column from call 81625 with different targets from
                        // case 7232. Value 0 uses the CharDecoder choice shared with case 4194, 1
                        // and 2 go to fixed states, 3 leaves through the columnThree exit, and
                        // other values are handled here.
                        int intValue = (Integer) AppLogger.call(81625);
                        if (intValue != 0) {
                            if (intValue != 1) {
                                if (intValue != 2) {
                                    if (intValue != 3) {
                                        if (LoopHelper.check() >= 0) {
                                            StringDecryptor.check();
                                            state = "\u06df\u06e3\u06e7";
                                            continue;
                                        }
                                        state = "\u06df\u06df\u06e4";
                                        continue;
                                    }
                                    break columnThree;
                                }
                                state = "\u06e2\u06e3\u06e7";
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e7";
                            continue;
                        }
                        state = CharDecoder.check() >= 0
                                ? "\u06e7\u06e0\u06e6"
                                : "\u06e0\u06e6\u06e4";
                        continue;
                    }
                    case 32389:
                        state = "\u06e6\u06e5\u06e7";
                        continue;
                    case 32456:
                        // For column 2 saved at case 7269, it reads the list of the selected
                        // PlayUrl via call 17059 and compares call 24822 on it with 9. Below 9 it
                        // is handled here; otherwise the manyLines exit runs. Other columns go to
                        // the shared state used by label 1384.
                        if (activeColumn == 2) {
                            if (((Integer) AppLogger.call(24822,
                                    (List) AppLogger.call(17059,
                                    (PlayUrl) AppCodec.call(92838,
                                    (ArrayList) AppLogger.call(50090,
                                    (ChannelItem) AppCodec.call(92838,
                                    (ChannelSource) AppCodec.call(39135, this),
                                    new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())})),
                                    new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())})), new Object[0]))
                                    .intValue() < 9) {
                                if (QueueHelper.check() >= 0) {
                                    UtilsStringDecoderD.check();
                                    continue;
                                }
                                state = "\u06e5\u06e1\u06e3";
                                continue;
                            }
                            break manyLines;
                        }
                        state = "\u06df\u06e8";
                        continue;
                    case 32716:
                        // Steps the group forward. The bound is call 77318 on ChannelSource
                        // itself, and -8-1+8 makes it bound-1. x-28+1+28 is x+1, and
                        // position+32-1-32 passes the old index. Example: with 5 groups, 3 steps
                        // to 4 and 4 takes the atEdge exit.
                        if (((Integer) AppCodec.call(69869)).intValue()
                                < ((Integer) AppLogger.call(77318,
                                (ChannelSource) AppCodec.call(39135, this), new Object[0])).intValue() - 8
                                - 1 + 8) {
                            int position = groupPosition = ((Integer) AppCodec.call(69869)).intValue() - 28 + 1 + 28;
                            AppLogger.call(90036, (ItemAdapter) AppLogger.call(61649, this),
                                    new Object[]{Integer.valueOf(position + 32 - 1 - 32)});
                            AppLogger.call(90036, (ItemAdapter) AppLogger.call(61649, this),
                                    new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                            // Parks the group list and the new index, which case 2369 hands to
                            // case 1731397 as scrollList and scrollPosition.
                            nextGroupList = (RVListView) AppCodec.call(3295, this);
                            scrollPosition = (Integer) AppCodec.call(69869);
                            state = "\u06e5\u06e5\u06e0";
                            continue;
                        }
                        break atEdge;
                    case 32720:
                        if (ShortXorDecoder.check() > 0) {
                            state = "\u06e1\u06e1\u06e8";
                        }
                        continue;
                    case 1731358:
                        // Runs only when the value call 13135 reads from the event is 1; any other
                        // value leaves through the notKeyUp exit.
                        if (((Integer) AppLogger.call(13135, event, new Object[0])).intValue() == 1) {
                            // UP, DOWN and RIGHT (19, 20, 22) break out of the switch to the tail
                            // below it. CENTER and ENTER (23, 66) leave through confirmReleased.
                            // DPAD_LEFT and all other codes stay in this case.
                            if (keyCode != 19 && keyCode != 20 && keyCode != 22) {
                                if (keyCode != 23 && keyCode != 66) {
                                    if (ShortXorDecoder.check() <= 0) {
                                        TextDecoder.check();
                                        continue;
                                    }
                                    state = "\u06e6\u06e5\u06e6";
                                    continue;
                                }
                                break confirmReleased;
                            }
                            break;
                        }
                        break notKeyUp;
                    case 1731395:
                        break columnNotOne;
                    case 1731397:
                    {
                        // Uses the list and index parked by case 262, or by case 32716 together
                        // with case 2369.
                        AppLogger.call(98847, scrollList, new Object[]{Integer.valueOf(scrollPosition)});
                        if (StringDecoderThree.check() >= 0) {
                            UtilsStringDecoderC.check();
                            state = "\u06e1\u06e1\u06e6";
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e1";
                        continue;
                    }
                    case 1731514:
                        // 19+1-19 makes the column c+1. The channel index is saved for case 6652,
                        // and a negative index leaves through the channelNegative exit.
                        column = ((Integer) AppLogger.call(81625)).intValue() + 19 + 1 - 19;
                        channelIndex = (Integer) AppLogger.call(52889);
                        if (channelIndex >= 0) {
                            state = "\u06e1\u06e3\u06df";
                            continue;
                        }
                        break channelNegative;
                    case 1731520:
                    {
                        // Gets a b.l.c.s.f from the OptionAdapter through call 98424 and
                        // invokes call 30686 on it.
                        AppLogger.call(30686,
                                (b.l.c.s.f) AppLogger.call(98424,
                                        (OptionAdapter) AppCodec.call(63441, this)), new Object[0]);
                        if (com.drarilin.android.StringCodec.check() > 0) {
                            state = "\u06e2\u06e1\u06e8";
                        }
                        continue;
                    }
                    case 1731580:
                        state = "\u06e8\u06e1\u06e5";
                        continue;
                    case 1731809:
                        state = "\u06e2\u06e3\u06e8";
                        continue;
                    case 1731816:
                        return true;
                    // Leaves the state as it is and loops again.
                    default:
                        continue;
                }
                // Reached only by a plain break inside the switch, from label 32354 or the UP,
                // DOWN and RIGHT branch of case 1731358.
                if (PlayerStringCodec.computeKey() > 0) {
                    state = "\u06e5\u06e8\u06e1";
                }
                continue;
            }
            // Reached from case 29384 at channel 0 and from label 30015.
            if (UtilsStringDecoderD.check() >= 0) {
                _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ();
                state = "\u06e3\u06e8\u06df";
                continue;
            }
            state = "\u06e3\u06e5\u06e4";
            continue;
            }
            // Reached from case 32365 when the column is 3, and from label 29318.
            if (UtilsStringDecoderD.check() < 0) {
                state = "\u06e6\u06e0\u06df";
            }
            continue;
            }
            // Reached when the event value in case 7384 is not 0, and from label 28958.
            if (StringDecoderTwo.check() > 0) {
                state = "\u06e1\u06e0";
            }
            continue;
            }
            // Reached when the setting in case 7172 is off, and from label 29412.
            if (CoreWidgetGate.check() <= 0) {
                LoopHelper.check();
                continue;
            }
            state = "\u06e0\u06e0\u06e1";
            continue;
            }
            // Reached when the column saved at case 7269 is not 1 in case 7172, and from label
            // 1731395.
            if (WidgetCodec.check() > 0) {
                state = "\u06e8\u06e7\u06e8";
            }
            continue;
            }
            // Reached when case 1731514 reads a negative channel index, and from label 6178.
            if (SupportAppCheck.check() >= 0) {
                continue;
            }
            state = "\u06e7\u06e7\u06e2";
            continue;
            }
            // Reached when the index in case 6652 is still below the group's bound, and from label
            // 4223.
            if (BufferDecoder.check() >= 0) {
                PlayerStringCodec.computeKey();
                continue;
            }
            state = "\u06e2\u06e0\u06e1";
            continue;
            }
            // Reached when case 4161 sees a column other than 3, and from label 6302.
            if (LoopHelper.check() >= 0) {
                ObfuscatedTextDecoder.check();
                continue;
            }
            state = "\u06e1\u06e6\u06e4";
            continue;
            }
            // Reached when case 4133 is already at the last channel, and from label 7959.
            if (SleepHelper.check() > 0) {
                state = "\u06e6\u06e1\u06df";
            }
            continue;
            }
            // Reached when the event value in case 1731358 is not 1, and from labels 3431, 4283
            // and 1731363.
            if (PlayerStringCodec.computeKey() <= 0) {
                WidgetGate.check();
                state = "\u06e8\u06e7\u06e7";
                continue;
            }
            state = "\u06e7\u06e3\u06e6";
            continue;
            }
            // Reached by MENU (82) in case 7384 and from label 3362.
            if (base.anchor.FlagHelper.check() <= 0) {
                KeyedStringDecoder.check();
                continue;
            }
            state = "\u06e3\u06e3\u06e8";
            continue;
            }
            // Reached when case 7172 finds call 81949 already true, and from label 2787.
            if (ByteXorDecoder.check() <= 0) {
                UtilStringCodec.check();
                continue;
            }
            state = "\u06e3\u06df\u06e7";
            continue;
            }
            // Reached when case 2463 sees a column other than 0, and from label 28959.
            if (base.bridge.ops.HexXorDecoder.check() <= 0) {
                ResultHelper.check();
                continue;
            }
            state = "\u06e3\u06e6\u06e6";
            continue;
            }
            // Reached by any key code outside 19..23 in case 2435, and from label 30434.
            if (TextDecoder.check() <= 0) {
                ResultHelper.check();
                continue;
            }
            state = "\u06e0\u06e7\u06e3";
            continue;
            }
            // Reached by DPAD_RIGHT in case 2435 and from label 2461.
            if (CounterHelper.check() < 0) {
                state = "\u06e0\u06e4\u06e8";
            }
            continue;
            }
            // Reached by DPAD_DOWN in case 2435 and from label 29231.
            if (UtilStringCodec.check() <= 0) {
                WidgetCodec.check();
                continue;
            }
            state = "\u06e0\u06e3\u06e4";
            continue;
            }
            // Reached when call 24822 in case 32456 returns 9 or more, and from label 1348.
            if (UnnamedStringUtil.check() > 0) {
                state = "\u06e4\u06e8\u06e4";
            }
            continue;
            }
            // Reached when calls 52889 and 71497 match in case 482, and from label 4258.
            if (RangeHelper.check() >= 0) {
                CharDecoder.check();
                continue;
            }
            state = "\u06e7\u06e3\u06e4";
            continue;
            }
            // Reached by CENTER or ENTER in case 1731358, and from label 452.
            if (RangeHelper.check() >= 0) {
                XorStringReader.check();
                continue;
            }
            state = "\u06e2\u06e7\u06e8";
            continue;
            }
            // Reached when case 7232 sees column 2, and from label 418.
            if (StringDecryptor.check() > 0) {
                state = "\u06e5\u06e0\u06e5";
            }
            continue;
            }
            // Reached when case 393 sees a column other than 1, and from label 2790.
            if (PlayerStringCodec.computeKey() <= 0) {
                OutputTextDecoder.check();
                continue;
            }
            state = "\u06e3\u06e7\u06e1";
            continue;
            }
            // Reached when case 482 sees a column outside 1..2, and from labels 353 and 30437.
            if (StringDecryptor.check() <= 0) {
                AppCompatCheck.check();
                continue;
            }
            state = "\u06e0\u06df\u06e1";
            continue;
            }
            // Reached when case 7269 finds a nonzero bound for column 0, and from label 299.
            if (TextDecoder.check() <= 0) {
                continue;
            }
            state = "\u06e6\u06e1";
            continue;
            }
            // Reached when the test in case 267 fails, and from label 32331.
            if (PlayerStringCodec.computeKey() <= 0) {
                StringDecoderThree.check();
                continue;
            }
            state = "\u06e6\u06e7";
            continue;
            }
            // The outermost exit. Cases 262, 2731 and 32716 reach it at their upper edge, and
            // labels 357, 1112, 7967 and 29314 also lead here. It always sets the same next state.
            state = "\u06e1\u06e1\u06e1";
        }
    }
}
