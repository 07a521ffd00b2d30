/*
 * Builds a list of ItemLoader groups and, through a static factory, fills one group's item list
 * from a list of input lines. The constructor creates eight ItemLoader objects and gives each a
 * title from a helper call. It puts strings into the list each group yields under key 95413, and
 * hands every group to this list through AppLogger.invoke code 36821. Both methods run as a loop
 * over a string token: the token is hashed, XORed with a fixed constant and switched on, and each
 * case does one step and picks the next token. newInstance branches on whether the object under
 * key 80421 is null, has a step that stores a new ChannelList in instance, appends entries to item
 * lists of that object's group at position 0, and returns that object.
 */
package app.player.ui;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.core.widget.CoreWidgetGate;
import androidx.savedstate.SavedStateCheck;

import support.base.ThreadHelper;
import support.compat.kit.XorStringDecoder;
import app.codec.seeded.SeededXorDecoder;
import support.extra.engine.bits.SeedHelper;
import support.extra.format.FieldHelper;
import support.extra.layout.zone.StringDecoder;
import app.ui.player.XorHexDecoder;
import support.io.adapter.legacy.LegacyStringDecoder;
import support.lang.TextDecoder;
import app.text.decode2.StringDecoderOne;
import app.text.decode2.StringDecoderTwo;
import app.text.decode2.StringDecoderThree;
import support.misc.LegacyTextDecoder;

import app.core.common.reflect.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.core.common.widget.kit.WideStringDecoder;
import app.hexdecode.HexDecoder;
import app.codec.ByteDecoder;
import app.util.CharDecoder;
import app.codec.api.impl.text.output.PlainTextDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.codec.api.impl.runtime.ShortStringDecoder;
import app.text.HexStringDecoder;
import app.text.KeyedStringDecoder;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.player.data.XorTextDecoder;
import app.crypto.HexXorDecoder;
import app.player.engine.flow.StepHelper;
import app.player.engine.flow.helper.ListHelper;
import app.player.engine.flow.helper.ArrayHelper;
import app.player.engine.flow.RangeHelper;
import app.feature.limit.LimitHelper;
import player.util.LoopHelper;

import com.gsoft.mitv.MiTvHelper;
import com.gsoft.mitv.MiTvUtil;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppDispatcher;
import com.elrevik.diypi.util.StringCodec;
import com.player.utils.UtilsStringDecoderB;
import com.player.utils.UtilsStringDecoderD;
import com.warkiz.widget.WidgetGate;

import shared.SimpleCodec;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnnamedStringUtil;

/**
 * A list whose elements are ItemLoader groups; groups reach it through AppLogger.invoke code 36821
 * with this as the target rather than through a direct add call in this class.
 */
public class ChannelList extends ArrayList<ItemLoader> {

    /**
     * Assigned in newInstance to a freshly built ChannelList; it is public, static and not final,
     * so code outside this class can replace it, and newInstance returns the object under lookup
     * key 80421 rather than reading this field.
     */
    public static ChannelList instance;
    private static final short[] cover = {30057, -31175, -25633, 26943, 28839, -27906, 28232, 18967, 21541, 22786,
            25459, 31863, 22488, 23948, 28563, 19404, 1742, 1737, 1733, 1734, 2083, 2093, 2084, -29962, 31508, 26284,
            23578, -29222, -29866, 29656, -32169, 22310, 29094, 22988, 30503, 28460, -30293, -30599, 24586, 26270,
            27500, 2951, 29280, 337, 336, 30898, 2653, 2649, 29630, 2170, 2168, 29082, 523, 524, 31723, 1612, 1615,
            32685, -27881, -25643, 28711, 32640, 25324, 32232, -28820, 31676, 25218, 32134, 24906, -28344, 26572, 30920,
            32419, -28179, 18972, 31715, 22315, -29356, 2485, 2464, 2487, 23407, -30451, 23800, 32045, 22577, -32178,
            -31440, 29020, 18515, 26589, -24991, -29378, 22142, 23302, 26753, 32025, 24580, 21802, 28778, 22814, 28240,
            28611, -32639, 23281, 20258, 28667, 20943, 22781, -30146, 32494, 22139, -26225, -26224, 22634, 27237, 23287,
            23242, -31125, 31587, -30810, 23381, 23121, -30525, 23733, -29528, 24021, -29620, 22586, 24294, 26988,
            -29629, -28254, 21421, 32208, 23522, 20685, 24852, 32025, 25250, -25917, 27095, 28617, 22671, 24757, -31131,
            21408, 28929, 18685, -27127, 25833, 31346, -30430};

    /**
     * Runs the token loop until label 446 returns, building groups step by step. Each group
     * variable starts null and is created by its own case, so a case that sets a title directly on
     * a group throws NullPointerException if its token comes before the creating case. Declared to
     * throw Throwable because the helper calls may throw anything; such an exception ends
     * construction with whatever groups were already handed to the list.
     */
    public ChannelList() throws Throwable {
        ItemLoader secondGroup = null;
        ItemLoader firstGroup = null;
        ItemLoader fourthGroup = null;
        ItemLoader thirdGroup = null;
        // index and nextIndex drive the copy loop at label 25136, which stores index + 1 in
        // nextIndex; label 70 then copies nextIndex back into index, so each pass through the pair
        // moves one position.
        int index = 0;
        ItemLoader fifthGroup = null;
        ItemLoader sixthGroup = null;
        int nextIndex = 0;
        ItemLoader eighthGroup = null;
        ItemLoader seventhGroup = null;
        // Starting token; label 4755 can set the token back to this same value.
        String state = "\u06e0\u06df\u06e2";
        // Set at label 6450 from AppInvoker code 62901 and passed on at label 26968; it is still
        // null there if label 6450 has not assigned it.
        Integer parsed = null;
        // Each state token is hashed and mapped onto one of the case labels below.
        while (true) {
            // The token's stateHash XOR 0x1aab7b is the case label. A result matching no label
            // reaches default, which continues with the token unchanged, so the same hash is
            // computed again.
            switch (ReflectionHelper.stateHash(state) ^ 0x1aab7b) {
                // Two hash results share this step; a non-negative StringDecoderOne.check keeps
                // the current token and repeats the step on the next pass.
                case 1:
                case 7484:
                    if (StringDecoderOne.check() < 0) {
                        state = "\u06e3\u06e3\u06e2";
                    }
                    continue;
                // Both paths copy nextIndex into index, advancing the copy loop by one; they
                // differ only in the token, and SimpleCodec.check's result is ignored on the
                // non-negative path.
                case 70:
                    if (SavedStateCheck.check() >= 0) {
                        SimpleCodec.check();
                        index = nextIndex;
                        continue;
                    }
                    state = "\u06e1\u06e5\u06df";
                    index = nextIndex;
                    continue;
                // Leaves the switch with break, so the next token is chosen after the switch from
                // SeedHelper.check.
                case 94:
                    break;
                // Appends three strings to seventhGroup's item list, taken at offsets 123, 127 and
                // 131, each of length 4. The Boolean casts unbox each dispatch result, so a null
                // or non-Boolean result throws and ends the loop.
                case 165:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, seventhGroup),
                                new Object[]{(String) StringLookup.invoke(46883, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(123),
                                Integer.valueOf(4), Integer.valueOf(883)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, seventhGroup),
                                new Object[]{(String) AppBridge.invoke(68436, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(127),
                                Integer.valueOf(4), Integer.valueOf(2044)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, seventhGroup),
                                new Object[]{(String) AppBridge.invoke(88886, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(131),
                                Integer.valueOf(4), Integer.valueOf(427)})})).booleanValue();
                        // StepHelper.check picks between two next tokens;
                        // UtilsStringDecoderB.check runs on the non-positive path only and its
                        // result is discarded.
                        if (StepHelper.check() <= 0) {
                            UtilsStringDecoderB.check();
                            state = "\u06e7\u06e0\u06df";
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e8";
                        continue;
                    }
                // Adds two strings to fourthGroup's list at offsets 52 and 55, length 3 each, then
                // creates fifthGroup. Labels 7539, 25136 and 27165 use fifthGroup, and this is the
                // only place it is created.
                case 420:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, fourthGroup),
                                new Object[]{(String) StringLookup.invoke(69933, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(52),
                                Integer.valueOf(3), Integer.valueOf(569)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, fourthGroup),
                                new Object[]{(String) StringLookup.invoke(69933, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(55),
                                Integer.valueOf(3), Integer.valueOf(1663)})})).booleanValue();
                        fifthGroup = new ItemLoader();
                        state = "\u06e6\u06e0\u06e0";
                        continue;
                    }
                // Creates firstGroup with a title but creates secondGroup without one;
                // secondGroup's title is set later at label 1734655.
                case 440:
                    firstGroup = new ItemLoader();
                    // Every title and item string here comes from the same call shape: the short
                    // array under key 97119, an offset, a length and a third integer. Ordered by
                    // offset, the shown calls form an unbroken run in which each offset is the
                    // previous offset plus its length. This one starts at 0 with length 4, the
                    // next starts at 4, and later 20 + 3 = 23 and 78 + 5 = 83.
                    firstGroup.title = (String) StringLookup.invoke(37415, null,
                            new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(0),
                            Integer.valueOf(4), Integer.valueOf(3030)});
                    secondGroup = new ItemLoader();
                    // CoreWidgetGate.check chooses the next token; ThreadHelper.check runs on the
                    // non-positive path with its result ignored.
                    if (CoreWidgetGate.check() <= 0) {
                        ThreadHelper.check();
                        state = "\u06e4\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06e8";
                    continue;
                // Reads an integer from AppLogger code 77318 on the list stored under key 59581.
                // Only a value above zero creates eighthGroup, which is otherwise never created. A
                // value of zero or less leaves the switch through break.
                case 444:
                    if (((Integer) AppLogger.invoke(77318, (ArrayList) StringLookup.lookup(59581), new Object[0]))
                            .intValue() > 0) {
                        eighthGroup = new ItemLoader();
                        // eighthGroup's title comes from offset 147, length 4; the next offset
                        // used in this file, 151, continues the run.
                        eighthGroup.title = (String) StringLookup.invoke(80903, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(147),
                                Integer.valueOf(4), Integer.valueOf(1536)});
                        if (HexDecoder.check() >= 0) {
                            state = "\u06e5\u06e0";
                            continue;
                        }
                        state = "\u06e3\u06df\u06e7";
                        continue;
                    }
                    break;
                // The constructor's only return: reaching this label ends the token loop with the
                // list as built so far.
                case 446:
                    return;
                case 1088:
                    if (HexXorDecoder.check() == 0) {
                        state = "\u06e8\u06df\u06e3";
                    }
                    continue;
                // Hands fourthGroup to this list, then reads the integer AppLogger code 77318
                // returns for the list under key 23852. Above zero, the next token comes from
                // LegacyTextDecoder.check; otherwise no continue is reached and control falls into
                // label 1124 with the token unchanged.
                case 3265:
                    {
                        ((Boolean) AppLogger.invoke(36821, this, new Object[]{fourthGroup})).booleanValue();
                        if (((Integer) AppLogger.invoke(77318, (ArrayList) StringLookup.lookup(23852), new Object[0]))
                                .intValue() > 0) {
                            state = LegacyTextDecoder.check() <= 0 ? "\u06e1\u06e7\u06e8" : "\u06e3\u06df\u06e4";
                            continue;
                        }
                    }
                // Reached directly or by falling through from 3265. A non-negative
                // WideStringDecoder.check keeps the token, so the same case is hashed again on the
                // next pass.
                case 1124:
                    if (WideStringDecoder.check() >= 0) {
                        StringDecoder.check();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e6";
                    continue;
                // Hands firstGroup, secondGroup and thirdGroup to this list in that order;
                // thirdGroup is created only at label 5852.
                case 1432:
                    {
                        ((Boolean) AppLogger.invoke(36821, this, new Object[]{firstGroup})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, this, new Object[]{secondGroup})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, this, new Object[]{thirdGroup})).booleanValue();
                        if (SeededXorDecoder.check() >= 0) {
                            ListHelper.check();
                            continue;
                        }
                        state = "\u06df\u06e5\u06e0";
                        continue;
                    }
                // Appends three strings to sixthGroup's item list at offsets 83, 87 and 91, each
                // of length 4, following the strings added at labels 7487 and 6247.
                case 1469:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, sixthGroup),
                                new Object[]{(String) AppReader.invoke(19572, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(83),
                                Integer.valueOf(4), Integer.valueOf(2598)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, sixthGroup),
                                new Object[]{(String) StringLookup.invoke(86843, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(87),
                                Integer.valueOf(4), Integer.valueOf(1970)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, sixthGroup),
                                new Object[]{(String) AppBridge.invoke(63021, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(91),
                                Integer.valueOf(4), Integer.valueOf(2289)})})).booleanValue();
                        state = "\u06e8\u06e1\u06e3";
                        continue;
                    }
                // Hands eighthGroup to this list; eighthGroup is null here unless label 444 found
                // a count above zero.
                case 3193:
                    {
                        ((Boolean) AppLogger.invoke(36821, this, new Object[]{eighthGroup})).booleanValue();
                        state = HexDecoder.check() >= 0 ? "\u06e3\u06e8" : "\u06e5\u06e6";
                        continue;
                    }
                // Sets thirdGroup's title from offset 23, length 4, then adds two strings at
                // offsets 27 and 29, length 2 each. It dereferences thirdGroup directly, so it
                // throws NullPointerException if reached before label 5852.
                case 4570:
                    {
                        thirdGroup.title = (String) StringLookup.invoke(82384, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(23),
                                Integer.valueOf(4), Integer.valueOf(789)});
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, thirdGroup),
                                new Object[]{(String) StringLookup.invoke(83285, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(27),
                                Integer.valueOf(2), Integer.valueOf(693)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, thirdGroup),
                                new Object[]{(String) StringLookup.invoke(72702, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(29),
                                Integer.valueOf(2), Integer.valueOf(2996)})})).booleanValue();
                        if (XorTextDecoder.check() > 0) {
                            state = "\u06e3\u06df\u06e2";
                        }
                        continue;
                    }
                // A positive XorHexDecoder.check sets the token back to the constructor's starting
                // value; otherwise the token is kept.
                case 4755:
                    if (XorHexDecoder.check() > 0) {
                        state = "\u06e0\u06df\u06e2";
                    }
                    continue;
                // Adds two strings to secondGroup's list, at offset 16 with length 4 and at offset
                // 20 with length 3, then creates thirdGroup.
                case 5852:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, secondGroup),
                                new Object[]{(String) StringLookup.invoke(45733, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(16),
                                Integer.valueOf(4), Integer.valueOf(1791)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, secondGroup),
                                new Object[]{(String) AppBridge.invoke(1890, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(20),
                                Integer.valueOf(3), Integer.valueOf(2071)})})).booleanValue();
                        thirdGroup = new ItemLoader();
                        state = "\u06e4\u06e6\u06e3";
                        continue;
                    }
                // Adds three strings to sixthGroup's list at offsets 70 and 74, length 4, and at
                // offset 78, the only length-5 call here.
                case 6247:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, sixthGroup),
                                new Object[]{(String) StringLookup.invoke(83285, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(70),
                                Integer.valueOf(4), Integer.valueOf(498)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, sixthGroup),
                                new Object[]{(String) AppCodec.apply(51422, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(74),
                                Integer.valueOf(4), Integer.valueOf(1340)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, sixthGroup),
                                new Object[]{(String) StringLookup.invoke(40052, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(78),
                                Integer.valueOf(5), Integer.valueOf(2544)})})).booleanValue();
                        state = "\u06e1\u06e1\u06e6";
                        continue;
                    }
                // Adds three strings to seventhGroup's list at offsets 111, 115 and 119, length 4
                // each.
                case 6426:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, seventhGroup),
                                new Object[]{(String) StringLookup.invoke(72184, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(111),
                                Integer.valueOf(4), Integer.valueOf(2448)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, seventhGroup),
                                new Object[]{(String) ReflectiveDispatcher.invokeMethod(8494, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(115),
                                Integer.valueOf(4), Integer.valueOf(2311)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, seventhGroup),
                                new Object[]{(String) StringLookup.invoke(87098, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(119),
                                Integer.valueOf(4), Integer.valueOf(2250)})})).booleanValue();
                        state = "\u06e0\u06e8\u06e6";
                        continue;
                    }
                // Creates seventhGroup and gives it a title from offset 107, length 4; the call at
                // offset 103 runs first and its String result is kept in a local.
                case 6431:
                    {
                        String decoded = (String) StringLookup.invoke(25709, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(103),
                                Integer.valueOf(4), Integer.valueOf(363)});
                        seventhGroup = new ItemLoader();
                        seventhGroup.title = (String) StringLookup.invoke(3124, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(107),
                                Integer.valueOf(4), Integer.valueOf(384)});
                        if (SimpleCodec.check() <= 0) {
                            state = "\u06e7\u06e0\u06e6";
                            continue;
                        }
                        state = "\u06e2\u06e0\u06df";
                        continue;
                    }
                // A non-negative integer from StringLookup code 14200 makes parsed the result of
                // AppInvoker code 62901, applied to a string derived from the value under key
                // 22693. A negative integer skips the block and falls into label 1734494.
                case 6450:
                    if (((Integer) StringLookup.invoke(14200, null, new Object[0])).intValue() >= 0) {
                        parsed = (Integer) AppInvoker.dispatch(62901, null,
                                new Object[]{(String) StringLookup.invoke(63279, null,
                                new Object[]{(String) StringLookup.lookup(22693)})});
                        if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e3";
                        continue;
                    }
                case 1734494:
                    state = "\u06e0\u06df\u06e4";
                    continue;
                // The only place sixthGroup is created; its title comes from offset 62 and its
                // first item string from offset 66.
                case 7487:
                    {
                        sixthGroup = new ItemLoader();
                        sixthGroup.title = (String) StringLookup.invoke(40052, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(62),
                                Integer.valueOf(4), Integer.valueOf(1234)});
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, sixthGroup),
                                new Object[]{(String) StringLookup.invoke(4558, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(66),
                                Integer.valueOf(4), Integer.valueOf(1212)})})).booleanValue();
                        state = "\u06e2\u06e6\u06e0";
                        continue;
                    }
                // Two hash results share this step, which always sets the same next token.
                case 7513:
                case 25527:
                    state = "\u06e8\u06e3\u06e6";
                    continue;
                // Passes the list under key 59581 to eighthGroup's item list through StringLookup
                // code 18325. The cast and unboxing need a Boolean result.
                case 7536:
                    {
                        ((Boolean) StringLookup.invoke(18325, (ArrayList) StringLookup.lookupOn(95413, eighthGroup),
                                new Object[]{(ArrayList) StringLookup.lookup(59581)})).booleanValue();
                        if (CoreWidgetGate.check() <= 0) {
                            HexXorDecoder.check();
                            continue;
                        }
                        state = "\u06df\u06df\u06e2";
                        continue;
                    }
                // Hands fifthGroup to this list; a negative RangeHelper.check changes the token,
                // otherwise the same token repeats.
                case 7539:
                    {
                        ((Boolean) AppLogger.invoke(36821, this, new Object[]{fifthGroup})).booleanValue();
                        if (RangeHelper.check() < 0) {
                            state = "\u06e0\u06df\u06e6";
                        }
                        continue;
                    }
                // Adds three more strings to thirdGroup's list at offsets 31, 33 and 35, length 2
                // each.
                case 7549:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, thirdGroup),
                                new Object[]{(String) AppBridge.invoke(12170, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(31),
                                Integer.valueOf(2), Integer.valueOf(1209)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, thirdGroup),
                                new Object[]{(String) AppBridge.invoke(68436, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(33),
                                Integer.valueOf(2), Integer.valueOf(2121)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, thirdGroup),
                                new Object[]{(String) AppDispatcher.dispatch(63874, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(35),
                                Integer.valueOf(2), Integer.valueOf(2390)})})).booleanValue();
                        state = "\u06e6\u06df\u06e7";
                        continue;
                    }
                // Hands sixthGroup and then seventhGroup to this list. It then passes this whole
                // list to StringLookup code 42124, so that call sees the list with whatever groups
                // earlier cases have handed in.
                case 7673:
                    {
                        ((Boolean) AppLogger.invoke(36821, this, new Object[]{sixthGroup})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, this, new Object[]{seventhGroup})).booleanValue();
                        StringLookup.invoke(42124, null, new Object[]{this});
                        if (SavedStateCheck.check() < 0) {
                            state = "\u06e2\u06df\u06e6";
                        }
                        continue;
                    }
                // Copy loop body: while index is below the count AppLogger code 77318 returns for
                // the list under key 23852, the element AppCodec code 92838 picks at index is
                // passed to fifthGroup's item list. When the loop advances, nextIndex becomes
                // index + 1. For a count of 3 the check passes at 0, 1 and 2 and fails at 3; a
                // failed check falls through into label 28407.
                case 25136:
                    if (index < ((Integer) AppLogger.invoke(77318, (ArrayList) StringLookup.lookup(23852), new Object[0]))
                            .intValue()) {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, fifthGroup),
                                new Object[]{AppCodec.apply(92838, (ArrayList) StringLookup.lookup(23852),
                                new Object[]{Integer.valueOf(index)})})).booleanValue();
                        state = "\u06e0\u06e3\u06e0";
                        nextIndex = index + 1;
                        continue;
                    }
                case 28407:
                    state = "\u06e3\u06e1\u06e2";
                    continue;
                // Adds two strings to sixthGroup's list at offsets 95 and 99, then reads that list
                // into a local.
                case 25201:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, sixthGroup),
                                new Object[]{(String) StringLookup.invoke(83285, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(95),
                                Integer.valueOf(4), Integer.valueOf(2597)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, sixthGroup),
                                new Object[]{(String) StringLookup.invoke(70302, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(99),
                                Integer.valueOf(4), Integer.valueOf(2813)})})).booleanValue();
                        ArrayList sixthItems = (ArrayList) StringLookup.lookupOn(95413, sixthGroup);
                        if (TextDecoder.check() > 0) {
                            state = "\u06e2\u06e0\u06e2";
                        }
                        continue;
                    }
                // Both paths reset index to 0, the start of the copy loop at label 25136.
                case 25206:
                    if (CharDecoder.check() >= 0) {
                        StringDecoderFour.check();
                        index = 0;
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e6";
                    index = 0;
                    continue;
                // Adds three strings to seventhGroup's list at offsets 135, 139 and 143, length 4
                // each.
                case 25235:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, seventhGroup),
                                new Object[]{(String) ReflectiveDispatcher.invokeMethod(90772, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(135),
                                Integer.valueOf(4), Integer.valueOf(1250)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, seventhGroup),
                                new Object[]{(String) ReflectiveDispatcher.invokeMethod(8494, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(139),
                                Integer.valueOf(4), Integer.valueOf(3239)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, seventhGroup),
                                new Object[]{(String) AppBridge.invoke(88886, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(143),
                                Integer.valueOf(4), Integer.valueOf(1935)})})).booleanValue();
                        if (WidgetGate.check() >= 0) {
                            LoopStringDecoder.check();
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e4";
                        continue;
                    }
                // Passes parsed to AppInvoker code 46025 with the PrintStream held under key 51442
                // as target; parsed is null unless label 6450 has assigned it.
                case 26968:
                    {
                        AppInvoker.dispatch(46025, (PrintStream) AppInvoker.lookup(51442),
                                new Object[]{parsed});
                        if (XorHexDecoder.check() > 0) {
                            state = "\u06e0\u06df\u06e4";
                        }
                        continue;
                    }
                // Adds three strings to fourthGroup's list at offsets 43, 46 and 49, length 3
                // each.
                case 27002:
                    {
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, fourthGroup),
                                new Object[]{(String) AppBridge.invoke(24468, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(43),
                                Integer.valueOf(3), Integer.valueOf(352)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, fourthGroup),
                                new Object[]{(String) AppDispatcher.dispatch(63874, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(46),
                                Integer.valueOf(3), Integer.valueOf(2668)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, fourthGroup),
                                new Object[]{(String) AppBridge.invoke(62143, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(49),
                                Integer.valueOf(3), Integer.valueOf(2120)})})).booleanValue();
                        state = "\u06e0\u06e0\u06df";
                        continue;
                    }
                // Sets fifthGroup's title from offset 58; fifthGroup is created only at label 420,
                // so an earlier arrival throws NullPointerException.
                case 27165:
                    fifthGroup.title = (String) AppBridge.invoke(65401, null,
                            new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(58),
                            Integer.valueOf(4), Integer.valueOf(2950)});
                    if (HexStringDecoder.check() >= 0) {
                        StringDecoderTwo.check();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e6";
                    continue;
                // The only place fourthGroup is created; it gets a title from offset 37 and one
                // item string at offset 41 of length 2.
                case 27189:
                    {
                        fourthGroup = new ItemLoader();
                        fourthGroup.title = (String) AppBridge.invoke(2399, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(37),
                                Integer.valueOf(4), Integer.valueOf(1532)});
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, fourthGroup),
                                new Object[]{(String) StringLookup.invoke(68364, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(41),
                                Integer.valueOf(2), Integer.valueOf(2994)})})).booleanValue();
                        state = "\u06e6\u06e5\u06e0";
                        continue;
                    }
                case 1734618:
                    if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() < 0) {
                        state = "\u06e3\u06e1\u06e5";
                    }
                    continue;
                // Sets secondGroup's title from offset 4 and adds strings at offsets 8 and 12;
                // secondGroup comes from label 440.
                case 1734655:
                    {
                        secondGroup.title = (String) StringLookup.invoke(81975, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(4),
                                Integer.valueOf(4), Integer.valueOf(1436)});
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, secondGroup),
                                new Object[]{(String) StringLookup.invoke(60425, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(8),
                                Integer.valueOf(4), Integer.valueOf(1357)})})).booleanValue();
                        ((Boolean) AppLogger.invoke(36821, (ArrayList) StringLookup.lookupOn(95413, secondGroup),
                                new Object[]{(String) AppBridge.invoke(12170, null,
                                new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(12),
                                Integer.valueOf(4), Integer.valueOf(1095)})})).booleanValue();
                        state = "\u06e5\u06e0\u06e2";
                        continue;
                    }
                // Unmatched hash results keep the token as it is and loop again.
                default:
                    continue;
            }
            // Reached only through break, from label 94 or from label 444 when the count is zero
            // or less; SeedHelper.check then picks between two tokens.
            state = SeedHelper.check() >= 0 ? "\u06e6\u06e4\u06e2" : "\u06e5\u06e6";
        }
    }

    /**
     * Walks playlistLines by index and appends entries to an item list read from the group at
     * position 0 of the object under key 80421, then returns that object. An entry is either the
     * line at index itself or a label produced by a StringBuilder that has been given index + 1.
     * The receiving list is firstItems or otherItems; both are read through the same call chain on
     * the same group.
     */
    public static ChannelList newInstance(List<String> playlistLines) throws Throwable {
        ArrayList firstItems = null;
        String label = null;
        // index is the position in playlistLines; nextIndex holds index + 1 until label 5501
        // copies it back.
        int index = 0;
        StringBuilder builder = null;
        ArrayList targetItems = null;
        Object entry = null;
        ArrayList otherItems = null;
        Object line = null;
        int nextIndex = 0;
        String state = "\u06e6\u06e1\u06e2";
        // Each state token is hashed and mapped onto one of the case labels below.
        while (true) {
            // Same token scheme as the constructor, with XOR constant 0x1ab2a6 instead of
            // 0x1aab7b.
            switch (ReflectionHelper.stateHash(state) ^ 0x1ab2a6) {
                // A true result from AppDispatcher code 10648 on the line at index keeps going
                // through the inner checks. A false result leaves the switch, and the bottom of
                // the loop chooses the next token. The if unboxes the Boolean, so a null result
                // throws.
                case 99:
                    if ((Boolean) AppDispatcher.dispatch(10648,
                            (String) AppLogger.invoke(77531, playlistLines, new Object[]{Integer.valueOf(index)}), new Object[0])) {
                        if (LoopStringDecoder.check() <= 0) {
                            LegacyStringDecoder.check();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e5";
                        continue;
                    }
                    break;
                // otherItems is the item list, under key 95413, of element 0 of the object under
                // key 80421.
                case 238:
                    otherItems = (ArrayList) StringLookup.lookupOn(95413,
                            (ItemLoader) AppCodec.apply(92838, (ChannelList) StringLookup.lookup(80421),
                            new Object[]{Integer.valueOf(0)}));
                    if (StringDecoderThree.check() >= 0) {
                        PlainTextDecoder.check();
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                // Points targetItems at firstItems; label 5497 appends to whichever list
                // targetItems holds at that moment.
                case 421:
                    state = "\u06e5\u06e1\u06e6";
                    targetItems = firstItems;
                    continue;
                // Builds a new ChannelList, running the whole constructor token loop, and stores
                // it in the static field.
                case 484:
                    instance = new ChannelList();
                    if (LoopStringDecoder.check() <= 0) {
                        KeyedStringDecoder.check();
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                // Both paths point targetItems at otherItems; only the next token differs.
                case 1062:
                    if (SavedStateCheck.check() >= 0) {
                        targetItems = otherItems;
                        continue;
                    }
                    state = "\u06df\u06e6\u06e6";
                    targetItems = otherItems;
                    continue;
                // An index below the count AppLogger code 24822 returns for playlistLines keeps
                // the loop running. Once index reaches that count, control falls through into
                // label 1152. When the count is 0, even index 0 fails the check.
                case 6460:
                    if (index < ((Integer) AppLogger.invoke(24822, playlistLines, new Object[0])).intValue()) {
                        if (WideStringDecoder.check() < 0) {
                            state = "\u06e2\u06e3\u06e6";
                        }
                        continue;
                    }
                case 1152:
                    state = "\u06e6\u06e0\u06e1";
                    continue;
                case 1250:
                    if (TextDecoder.check() <= 0) {
                        LoopHelper.check();
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e2";
                    continue;
                // The expression equals index + 1: for index 4 it is 4 + 19 = 23, then 24, then 5.
                // For index equal to Integer.MAX_VALUE, int overflow wraps index + 19 negative,
                // but subtracting 19 still gives Integer.MIN_VALUE, the same as index + 1.
                case 1413:
                    nextIndex = index + 19 + 1 - 19;
                    if (XorStringDecoder.check() <= 0) {
                        XorHexDecoder.check();
                        state = "\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06df\u06e6\u06e2";
                    continue;
                case 1468:
                    if (ShortStringDecoder.check() <= 0) {
                        KeyedStringDecoder.check();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e5";
                    continue;
                // Creates the StringBuilder through AppReader code 79491 from the string at offset
                // 151, length 2; label 6587 adds to it and label 7641 reads the label from it.
                case 2050:
                    builder = (StringBuilder) AppReader.invoke(79491, null,
                            new Object[]{(String) AppBridge.invoke(63021, null,
                            new Object[]{(short[]) StringLookup.lookup(97119), Integer.valueOf(151),
                            Integer.valueOf(2), Integer.valueOf(1229)})});
                    if (UtilsStringDecoderD.check() >= 0) {
                        UnnamedStringUtil.check();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06df";
                    continue;
                // A null object under key 80421 sets a new token; otherwise control falls into
                // label 2211, which sets the same token that label 484 sets.
                case 29473:
                    if ((ChannelList) StringLookup.lookup(80421) == null) {
                        state = "\u06e2\u06e7\u06e7";
                        continue;
                    }
                case 2211:
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 3234:
                    if (XorStringDecoder.check() > 0) {
                        state = "\u06e5\u06e8";
                    }
                    continue;
                // Calls StringLookup code 76019 with no arguments on the item list of group 0, the
                // same list firstItems and otherItems are read from.
                case 3852:
                    {
                        StringLookup.invoke(76019,
                                (ArrayList) StringLookup.lookupOn(95413,
                                (ItemLoader) AppCodec.apply(92838, (ChannelList) StringLookup.lookup(80421),
                                new Object[]{Integer.valueOf(0)})), new Object[0]);
                        if (MiTvUtil.check() > 0) {
                            state = "\u06e5\u06e3\u06e2";
                        }
                        continue;
                    }
                // Leaves the switch so the token is chosen after the switch.
                case 3937:
                    break;
                // Uses the builder's label as the entry to append.
                case 3948:
                    state = "\u06e3\u06e8\u06df";
                    entry = label;
                    continue;
                // Appends entry to targetItems through code 36821. entry is either the label from
                // 3948 or the raw line from 31658, whichever ran last.
                case 5497:
                    {
                        ((Boolean) AppLogger.invoke(36821, targetItems, new Object[]{entry})).booleanValue();
                        if (ObfuscatedTextDecoder.check() > 0) {
                            state = "\u06e3\u06e8\u06e8";
                        }
                        continue;
                    }
                // Both paths advance index to nextIndex; only the next token differs.
                case 5501:
                    if (KeyedStringDecoder.check() >= 0) {
                        ByteDecoder.check();
                        index = nextIndex;
                        continue;
                    }
                    state = "\u06e0\u06df\u06e7";
                    index = nextIndex;
                    continue;
                case 6254:
                    state = KeyedStringDecoder.check() >= 0 ? "\u06e0\u06e2\u06e8" : "\u06e1\u06e6\u06e6";
                    continue;
                // Passes index + 22 + 1 - 22, which equals index + 1, to the builder; for index 0
                // that is 22, then 23, then 1.
                case 6587:
                    {
                        AppReader.invoke(43901, builder,
                                new Object[]{Integer.valueOf(index + 22 + 1 - 22)});
                        if (LimitHelper.check() <= 0) {
                            FieldHelper.check();
                            continue;
                        }
                        state = "\u06e1\u06e7\u06e5";
                        continue;
                    }
                case 7267:
                case 7481:
                    state = "\u06df\u06e6\u06e6";
                    continue;
                // Reads the line at index with code 77531, the same call label 99 uses to test
                // that line.
                case 7430:
                    line = AppLogger.invoke(77531, playlistLines, new Object[]{Integer.valueOf(index)});
                    state = "\u06e8\u06e1\u06e5";
                    continue;
                // firstItems is read through the same chain as otherItems at label 238, so both
                // names refer to the same group's item list.
                case 7556:
                    firstItems = (ArrayList) StringLookup.lookupOn(95413,
                            (ItemLoader) AppCodec.apply(92838, (ChannelList) StringLookup.lookup(80421),
                            new Object[]{Integer.valueOf(0)}));
                    if (ReflectionHelper.check() >= 0) {
                        ArrayHelper.check();
                        state = "\u06e7\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e6";
                    continue;
                case 7623:
                case 30601:
                    if (MiTvHelper.check() > 0) {
                        state = "\u06e0\u06e6\u06e0";
                    }
                    continue;
                // Takes the label from the builder with AppLogger code 13144.
                case 7641:
                    label = (String) AppLogger.invoke(13144, builder, new Object[0]);
                    state = "\u06e2\u06e5\u06e6";
                    continue;
                // The method's only return: it returns the object under key 80421, not the
                // instance field directly.
                case 29633:
                    return (ChannelList) StringLookup.lookup(80421);
                // Uses the raw line as the entry to append.
                case 31658:
                    state = "\u06e3\u06e3\u06e0";
                    entry = line;
                    continue;
                // Both paths start the walk at index 0.
                case 1732101:
                    if (StringCodec.check() <= 0) {
                        index = 0;
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e0";
                    index = 0;
                    continue;
                default:
                    continue;
            }
            // Reached only through break, from label 99 when the test is false or from label 3937;
            // QuaternaryStringDecoder.key chooses whether the token changes.
            if (QuaternaryStringDecoder.key() >= 0) {
                RangeHelper.check();
                continue;
            }
            state = "\u06e2\u06df\u06e5";
        }
    }
}
