/*
 * Rebuilds a channel list from the current source, item and play-url entry. One method walks a
 * loop whose next step is chosen by a string state. On the way it reads the source, item and
 * play-url entries through numbered calls, builds a ChannelAdapter for the entry, and pushes the
 * adapter, a string and a scroll position into the list view and text view. It shares results with
 * the rest of the class through adapter2, currentPage and the static heightScaleB. It passes
 * values between its own steps through locals that one case sets and a later case reads.
 */
package app.player.ui;

import android.content.Context;
import android.support.v4.os._u6dfu6e3u6dfu6e1u6e0;
import android.widget.TextView;
import androidx.annotation._u6e4u6e1u6e5u6df;

import support.base.ValueHelper;
import app.text.legacy.LegacyXorDecoder;
import support.compat.widget.HexXorDecoder;
import support.collection.FlagHelper;
import support.collection.internal.CollectionProbe;
import app.legacy.codec.LegacyStringDecoder;
import app.text.xor.TextDecoder;
import app.text.xor.ByteStringDecoder;
import support.list.widget.BaseListView;
import support.list.widget.WidgetProbe;

import app.util.reflect.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.util.CharDecoder;
import app.codec.secondary.SecondaryStringDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.thirdparty.common.XorStringDecoder;
import app.player.model.ChannelItem;
import app.player.model.ChannelSource;
import app.player.model.PageState;
import app.player.model.PlayUrl;
import app.player.support.SupportProbe;
import app.player.engine.core.StepHelper;
import app.player.engine.core.handler.base.common.ProbeHelper;
import com.gsoft.mitv.MiTvHelper;
import com.gsoft.mitv.MitvHelper;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppResolver;
import com.elrevik.diypi.util.StringCodec;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderA;
import com.player.utils.UtilsStringDecoderB;
import com.player.views.RVListView;
import com.zalmemex.engine.EngineStringDecoderA;

import common.CommonCodec;
import app.strings2.HexStringCodec;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import unnamed.UnnamedStringUtil;

/**
 * refresh assigns adapter2, currentPage and heightScaleB directly. Every view, source, page state
 * and context it reads comes from a numbered field call on this rather than from these fields.
 */
public class ChannelListFragment {

    public TextView hintView;
    /**
     * Set only in case 28221, to the same ChannelAdapter that the step passes to the list view
     * through call 20537.
     */
    public ChannelAdapter adapter2;
    /**
     * Takes the local pageState in case 29796. That local is filled only by case 30624, so if that
     * case has not run, null is stored here.
     */
    public PageState currentPage;


    /**
     * Static, so every instance shares it. refresh writes 0 here, or the current heightScale,
     * which holds either the page-state value from call 56182 or the static 85397.
     */
    public static int heightScaleB;


    // Refreshes the channel list views, stepping through a string-keyed state loop.
    public void refresh() {
        // Any Throwable from the numbered calls or the casts, checked or not, leaves through the
        // catch at the end.
        try {
            // Each local starts as null or 0. A case that runs before the case that sets a local
            // sees that default.
            ChannelAdapter channelAdapter = null;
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
                        heightScaleB = heightScale;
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
                        heightScaleB = 0;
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
                        // channelAdapter is set only in case 1709435. If that case has not run,
                        // null is stored here and passed to the list view.
                        this.adapter2 = channelAdapter;
                        AppCodec.call(20537, (RVListView) AppCodec.getField(32346, this), new Object[]{channelAdapter});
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
                            TextDecoder.step();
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
                        // The int from call 72628 goes to call 63438 on the ListModel that call
                        // 92228 returns for the list view.
                        AppLogger.call(63438, (BaseListView.ListModel) AppLogger.call(92228, (RVListView) AppCodec.getField(32346, this), new Object[0]), new Object[]{Integer.valueOf(scrollPosition)});
                        if (UtilsStringDecoderB.sign() <= 0) {
                            _u6dfu6e3u6dfu6e1u6e0._ۢۧۡۨ();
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
                        // controller field 98424 of ChannelListAdapter field 63441, before the
                        // adapter is built.
                        AppLogger.call(67971, (TextView) AppCodec.getField(57814, this), new Object[]{Integer.valueOf(8)});
                        AppLogger.call(30686, (BaseListView.ListController) AppLogger.getField(98424, (ChannelListAdapter) AppCodec.getField(63441, this)), new Object[0]);
                        // The adapter gets context field 49537 and the entry found by the same
                        // item and play-url index chain as case 3245.
                        channelAdapter = new ChannelAdapter((Context) AppResolver.getField(49537, this), (PlayUrl) AppCodec.call(92838, (ArrayList) AppLogger.getField(50090, (ChannelItem) AppCodec.call(92838, (ChannelSource) AppCodec.getField(39135, this), new Object[]{Integer.valueOf(((Integer) AppCodec.getStatic(69869)).intValue())})), new Object[]{Integer.valueOf(((Integer) AppLogger.getStatic(52889)).intValue())}));
                        // A non-negative FlagHelper.sign() leaves state unchanged, so this case
                        // runs again and builds a fresh ChannelAdapter on the next pass.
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
            // Every Throwable goes to rethrow$, and what it returns is thrown, so a caller never
            // gets a normal return after a failed step.
            throw rethrow$(thrown);
        }
    }
}
