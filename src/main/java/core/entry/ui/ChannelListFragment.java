/*
 * Handles a remote-control key for a panel of side-by-side lists served by ItemAdapter,
 * ChannelAdapter, LineAdapter and OptionAdapter, using a state machine driven by a string. On each
 * pass the current state string is turned into an int by ReflectionHelper.stateCode and XORed with
 * 0x1ab701, and a switch runs one step for the result. That step either returns, or stores the
 * next state and loops. The steps move the static position fields by one, either wrapping or
 * stopping at an edge, and pass the old and new index to the matching adapter calls. Some steps
 * park a list and an index in locals that a later step scrolls, so the order of states matters.
 */
package core.entry.ui;
import android.os.Handler;
import android.support.v4.app._u6dfu6e1u6e4u6e1u6e8;
import android.support.v4.os._u6dfu6e3u6dfu6e1u6e0;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.appcompat.app.u6e6u6e7u6e5u6e3;
import androidx.core.widget.u6e6u6dfu6e6u6e7;
import androidx.savedstate._u6dfu6e4u6e1u6e6u6e1;
import androidx.versionedparcelable._u6dfu6dfu6e6u6e0u6e5;

import base.anchor.FlagHelper;
import base.bridge.kit.XorStringDecoder;
import base.bridge.ops.HexXorDecoder;
import app.codec.hex.ShortXorDecoder;
import base.extra.CounterHelper;
import base.extra.engine.binding.TimeHelper;
import base.extra.flow.ResultHelper;
import base.extra.layout.zone.StringDecoder;
import app.text.hex.HexStringDecoder;
import base.extra.misc.HexMaskDecoder;
import app.ui.player.XorHexDecoder;
import base.list.TextDecoder;
import app.text.xor.ByteStringDecoder;
import base.list.content.ScrollList;
import app.text.decode2.StringDecoderTwo;
import app.text.decode2.StringDecoderThree;
import app.text.legacy2.LegacyStringDecoder;

import app.util.reflect.ReflectionHelper;
import core.assets.access.work.keys.PlainStringDecoder;
import app.util.codec.StringDecoderFive;
import app.hexdecode.HexDecoder;
import app.codec.ByteDecoder;
import app.util.CharDecoder;
import app.util.BufferDecoder;
import core.chain.access.api.loader.output.OutputTextDecoder;
import app.codec.primary.PrimaryStringDecoder;
import app.codec.secondary.SecondaryStringDecoder;
import core.chain.access.api.queue.QueueHelper;
import core.chain.access.api.render.RenderStringDecoder;
import core.chain.binding.BindingXorDecoder;
import app.player.util.XorStringUnpacker;
import app.player.util.XorStringReader;
import app.text.KeyedStringDecoder;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.crypto2.ByteXorDecoder;
import core.entry.data.DataXorDecoder;
import core.entry.data.HexShiftDecoder;
import core.entry.extra.flow.SleepHelper;
import core.entry.extra.flow.helper.RangeHelper;
import core.entry.extra.flow.helper.base.control.StepHelper;
import core.entry.extra.flow.helper.SpanHelper;
import core.entry.model.ChannelItem;
import core.entry.model.ChannelSource;
import core.entry.model.PlayUrl;
import core.entry.model.UrlSet;
import core.frame.access.ViewHelper;
import player.util.LoopHelper;

import com.drarilin.android.StringCodec;
import com.drarilin.service.ServiceHelper;
import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.util.UtilStringCodec;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.activity.PlayerLauncher;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderA;
import com.player.utils.UtilsStringDecoderB;
import com.player.utils.UtilsStringDecoderC;
import com.player.utils.UtilsStringDecoderD;
import com.player.views.RVListView;
import com.zalmemex.engine.EngineStringDecoderA;
import com.warkiz.widget._u6dfu6e6u6e6u6e2u6e3;

import depot.DepotStringCodec;
import app.strings2.XorStringCodec;
import java.util.ArrayList;
import java.util.List;

import setting.MySettings;

import tv.danmaku.ijk.media.player._u6dfu6e5u6dfu6dfu6e1;
import tv.danmaku.ijk.media.player._u6e8u6e8u6e2u6e1;

import unnamed.UnnamedStringCodec;
import unnamed.UnnamedStringUtil;

/**
 * Keeps the panel's cursor state in static fields, so every instance shares one set of positions.
 * In this class only handleKey writes them.
 */
public class ChannelListFragment {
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
     * selected UrlSet, and 30308 stops at 0.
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
                        // the UrlSet at call 24075. Call 77318 then reads the bound from that
                        // UrlSet, and -20-1+20 reduces it to bound-1. Example: a bound of 4 gives
                        // a limit of 3, so index 2 steps to 3 and index 3 takes the atEdge exit.
                        if (((Integer) AppLogger.call(31462)).intValue()
                                < ((Integer) AppLogger.call(77318,
                                (UrlSet) AppLogger.call(77531,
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
                        state = _u6dfu6e1u6e4u6e1u6e8._۟ۤۤ۠۟() >= 0 ? "\u06e1\u06e7\u06e8" : "\u06e2\u06e6";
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
                                _u6dfu6dfu6e6u6e0u6e5._۟ۦ۟ۥ۟();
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
                        if (_u6dfu6e4u6e1u6e6u6e1._۟ۦۣۢۡ() < 0) {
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
                        if (HexStringDecoder.check() <= 0) {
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
                            StepHelper.check();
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
                                _u6dfu6e3u6dfu6e1u6e0._ۢۧۡۨ();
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
                        // Gets a ScrollList.ListMover from the list at AppCodec.call(99891)
                        // through call 92228 and passes 0 to call 63438 on it.
                        AppLogger.call(63438,
                                (ScrollList.ListMover) AppLogger.call(92228,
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
                                (ScrollList.ListMover) AppLogger.call(92228,
                                        (RVListView) AppCodec.call(99891, this), new Object[0]),
                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                        if (UtilsStringDecoderB.check() <= 0) {
                            _u6e8u6e8u6e2u6e1._۟ۢۦۧ۠();
                            state = "\u06df\u06e2\u06e6";
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e2";
                        continue;
                    }
                    case 3524:
                        if (XorStringDecoder.check() <= 0) {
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
                            HexStringDecoder.check();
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
                        // Gets the ListMover of the line list from AppCodec.call(32346) and passes
                        // 0 to call 63438 on it, as case 3400 does for the channel list.
                        AppLogger.call(63438,
                                (ScrollList.ListMover) AppLogger.call(92228,
                                        (RVListView) AppCodec.call(32346, this), new Object[0]),
                                new Object[]{Integer.valueOf(0)});
                        if (_u6dfu6e6u6e6u6e2u6e3._ۢۡ۠ۡ() >= 0) {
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
                                StringCodec.check();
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
                                state = XorStringCodec.check() >= 0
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
                            _u6dfu6e6u6e6u6e2u6e3._ۢۡ۠ۡ();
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
                            u6e6u6dfu6e6u6e7._۟ۡۨۥۦ();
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
                                    if (LegacyStringDecoder.check() <= 0) {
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
                        if (_u6dfu6dfu6e6u6e0u6e5._۟ۦ۟ۥ۟() <= 0) {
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
                            if (PrimaryStringDecoder.check() >= 0) {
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
                        // Gets a ScrollList.ListFeed from the OptionAdapter through call 98424 and
                        // invokes call 30686 on it.
                        AppLogger.call(30686,
                                (ScrollList.ListFeed) AppLogger.call(98424,
                                        (OptionAdapter) AppCodec.call(63441, this)), new Object[0]);
                        if (StringCodec.check() > 0) {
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
                if (_u6dfu6e5u6dfu6dfu6e1._ۣ۟ۤۡ۟() > 0) {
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
            if (u6e6u6dfu6e6u6e7._۟ۡۨۥۦ() <= 0) {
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
            if (_u6dfu6e1u6e4u6e1u6e8._۟ۤۤ۠۟() >= 0) {
                continue;
            }
            state = "\u06e7\u06e7\u06e2";
            continue;
            }
            // Reached when the index in case 6652 is still below the group's bound, and from label
            // 4223.
            if (BufferDecoder.check() >= 0) {
                _u6dfu6e5u6dfu6dfu6e1._ۣ۟ۤۡ۟();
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
            if (_u6dfu6e5u6dfu6dfu6e1._ۣ۟ۤۡ۟() <= 0) {
                _u6dfu6e6u6e6u6e2u6e3._ۢۡ۠ۡ();
                state = "\u06e8\u06e7\u06e7";
                continue;
            }
            state = "\u06e7\u06e3\u06e6";
            continue;
            }
            // Reached by MENU (82) in case 7384 and from label 3362.
            if (FlagHelper.check() <= 0) {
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
            if (HexXorDecoder.check() <= 0) {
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
            if (_u6dfu6e5u6dfu6dfu6e1._ۣ۟ۤۡ۟() <= 0) {
                OutputTextDecoder.check();
                continue;
            }
            state = "\u06e3\u06e7\u06e1";
            continue;
            }
            // Reached when case 482 sees a column outside 1..2, and from labels 353 and 30437.
            if (StringDecryptor.check() <= 0) {
                u6e6u6e7u6e5u6e3._ۡۨۦ۠();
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
            if (_u6dfu6e5u6dfu6dfu6e1._ۣ۟ۤۡ۟() <= 0) {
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
