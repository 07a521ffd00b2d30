/*
 * Extends the Diyp player base with overrides that obtain the media player from a plugin, fill and
 * handle settings menus, register an element at init, and pass television and telecast updates to
 * plugin objects. The constructor and each override run a loop in which a String state, turned
 * into a key by ReflectionHelper.stateKey and XORed with a constant fixed per method, picks a
 * switch case; each case does one step, sets the next state and continues. The work itself goes
 * through indexed invoke, getField and getStatic calls on helper classes. The String arguments of
 * the plugin lookups and plugin calls are built from a short[] slice by helper calls that take
 * three integers. Values pass between cases only through the method's locals, and any Throwable
 * raised inside leaves through sneakyThrow.
 */
package com.player.diyp2020.impl;

import android.content.Context;
import android.support.v4.os.SupportOsCheck;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.appcompat.app.AppCompatCheck;
import androidx.core.widget.CoreWidgetCheck;
import androidx.savedstate.SavedStateCheck;

import support.app.ApiCompat;
import support.box.kit.XorStringDecoder;
import app.codec.seeded.SeededXorDecoder;
import support.engine.EngineHelper;
import support.engine.event.bus.CoreHelper;
import support.engine.format.FormatHelper;
import support.engine.layout.zone.StringDecoder;
import support.engine.media.HexStringDecoder;
import support.engine.media.HexXorDecoder;
import app.text.xor.ByteStringDecoder;
import app.text.xor.TextDecoder;
import support.list.content.StreamRef;
import app.text.decode2.StringDecoderOne;
import app.text.decode2.StringDecoderThree;
import app.text.decode2.StringDecoderTwo;
import app.text.legacy.LegacyStringDecoder;

import common.app.api.flow.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.hexdecode.HexDecoder;
import app.util.codec.StringDecoderFive;
import common.app.api.work.kit.WebStringDecoder;
import common.codec.base.BaseXorDecoder;
import app.player.util.XorStringCodec;
import app.player.util.XorStringReader;
import app.player.util.XorStringUnpacker;
import app.util.CharDecoder;
import app.codec.primary.PrimaryStringDecoder;
import app.codec.tertiary.TertiaryStringDecoder;
import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import common.data.access.io.HexTextDecoder;
import app.text.KeyedStringDecoder;
import common.data.access.local.LocalStringDecoder;
import app.strings.legacy.ConfigTextDecoder;
import app.player.model.PlayUrl;
import app.player.ui.ChannelList;
import app.player.ui.DialogHost;
import app.player.ui.ItemLoader;
import common.tv.channel.MenuHost;
import app.crypto.ByteXorDecoder;
import common.tv.decode.CryptoHexDecoder;
import common.tv.extra.feed.FeedCounter;
import common.tv.extra.feed.FeedHelper;
import common.tv.extra.feed.helper.FeedIndexHelper;
import common.tv.extra.feed.helper.FeedStateHelper;

import com.drarilin.android.AndroidCodec;
import com.drarilin.service.ServiceHelper;
import com.gsoft.mitv.MitvHelper;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.ChannelCounter;
import com.elrevik.diypi.MemberResolver;
import com.elrevik.diypi.NameLookup;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.ReflectionBridge;
import com.elrevik.diypi.ReflectionLookup;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.ResourceLookup;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.ThreadHelper;
import com.elrevik.diypi.UtilLookup;
import com.elrevik.diypi.ValueHelper;
import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.plugin.internal.SettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlaybackHelper;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.diypi.util.StringCodec;
import com.elrevik.diypi.widget.WidgetCodec;
import com.elrevik.invasion.plugin.EnhancePlugin;
import com.player.diyp2020.Diyp;
import com.player.utils.UtilsStringDecoderA;
import com.player.utils.UtilsStringDecoderB;
import com.player.views.media.MediaHelper;

import app.strings.HexStringCodec;
import dispatch.TextCodec;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.PlayerStringCodec;
import tv.danmaku.ijk.media.player.PlayerStringUtil;

import unnamed.UnnamedStringUtil;

/**
 * Declares no instance fields, so no state is shared between calls on one object; each override
 * keeps its working values in locals that only its own state loop reads and writes.
 */
public class DiypImpl extends Diyp {
    /**
     * Holds 95 entries: nine rows of ten and a final row of five. Elsewhere in the class, the
     * short[] slice calls pass second and third integers of (0, 10), (10, 12), (22, 4), (26, 4),
     * (30, 11), (41, 9), (50, 13), (63, 11), (74, 9) and (83, 12). In each pair, the first number
     * equals the previous pair's sum, for example 41 = 30 + 11, and the last pair ends at 83 + 12
     * = 95, the length of this array.
     */
    private static final short[] encodedShorts = new short[]{
            2286, 2261, 2250, 2195, 2285, 2257, 2268, 2244, 2264, 2255,
            1954, 1971, 1956, 1952, 1973, 1956, 1937, 1965, 1952, 1976,
            1956, 1971, -25958, -28072, 31146, 30221, 26062, 29019, 25321, -32240,
            1266, 1225, 1238, 1167, 1266, 1233, 1220, 1218, 1224, 1216,
            1229, 2407, 2368, 2379, 2374, 2381, 2408, 2372, 2391, 2382,
            1296, 1286, 1303, 1335, 1286, 1295, 1286, 1301, 1290, 1296,
            1290, 1292, 1293, 598, 621, 626, 555, 598, 629, 608,
            614, 620, 612, 617, 2225, 2198, 2205, 2192, 2203, 2238,
            2194, 2177, 2200, 639, 617, 632, 590, 617, 610, 623,
            612, 577, 621, 638, 615
    };

    /**
     * Runs a state loop whose visible effect is reading a Float through nested UtilLookup and
     * ResourceLookup calls and handing it to a call on a PrintStream. It returns only from case
     * 30720, and anything thrown inside is rethrown through sneakyThrow after super() has already
     * finished.
     */
    public DiypImpl() {
        super();
        try {
            // The state string is the only loop variable; cases change it and continue, and a case
            // that leaves it unchanged makes the next pass compute the same key and land in the
            // same case again.
            String state = "\u06e4\u06e7\u06e0";
            Float value = null;
            while (true) {
                // Keys that match no case hit default, which continues with state unchanged. The
                // XOR constant differs per method, so the case numbers in one method have no
                // relation to those in another.
                switch (ReflectionHelper.stateKey(state) ^ 0x1ac5c4) {
                    case 129:
                        break;
                    case 963:
                        state = StringDecoder.next() <= 0 ? "\u06e5\u06e4\u06e1" : "\u06e4\u06e7\u06e0";
                        continue;
                    case 30720:
                        return;
                    case 31789:
                        // The Float comes from UtilLookup index 9624 applied to a String that
                        // UtilLookup index 10219 derives from the static String at ResourceLookup
                        // index 79580. The cast throws ClassCastException if the call returns
                        // another type.
                        value = (Float) UtilLookup.invoke(9624, null,
                                new Object[]{(String) UtilLookup.invoke(10219, null,
                                new Object[]{(String) ResourceLookup.getStatic(79580)})});
                        if (HexDecoder.total() >= 0) {
                            TextCodec.check();
                            state = "\u06df\u06e5\u06e8";
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e8";
                        continue;
                    case 32513:
                        {
                            // Passes the Float from case 31789 as the only argument of AppInvoker
                            // index 46025 on the PrintStream read from static index 51442; if case
                            // 31789 has not run, value is still null here. When
                            // FormatHelper.count() is not positive, state is left as it is.
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{value});
                            if (FormatHelper.count() > 0) {
                                state = "\u06e5\u06e1\u06e0";
                            }
                            continue;
                        }
                    // The Integer from AppReader index 14451 is unboxed, so a null result throws
                    // NullPointerException. A negative value breaks out to the MediaHelper step
                    // below the switch; otherwise the loop continues, changing state only when
                    // BaseXorDecoder.apply() is negative.
                    case 32633:
                        if (((Integer) AppReader.invoke(14451, null, new Object[0])).intValue() >= 0) {
                            if (BaseXorDecoder.apply() < 0) {
                                state = "\u06e4\u06e0\u06e5";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only through break, from case 129 or a negative result in case 32633; it
                // sets one of two states depending on MediaHelper.check().
                if (MediaHelper.check() >= 0) {
                    CoreWidgetCheck.check();
                    state = "\u06e6\u06e6";
                    continue;
                }
                state = "\u06e5\u06e1\u06e0";
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword here only tells Java that the
            // catch block ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the IMediaPlayer through a plugin. playerType is converted by ChannelCounter index
     * 60396 into boxedType, and an EnhancePlugin is fetched by ResourceLookup index 39948 with a
     * String built from slice (0, 10). ResourceLookup index 5826 is then called on that plugin
     * with a String from slice (10, 12) and the argument array {boxedType}. The result reaches
     * player only if it is an IMediaPlayer, and the loop ends in case 1024.
     */
    @Override
    public IMediaPlayer createPlayer(int playerType) {
        try {
            // All locals start null; a case that reads one before the case that sets it has run
            // sees null.
            EnhancePlugin plugin = null;
            Integer boxedType = null;
            IMediaPlayer player = null;
            IMediaPlayer castPlayer = null;
            Object result = null;
            Object created = null;
            String state = "\u06e4\u06e8\u06e8";
            while (true) {
                switch (ReflectionHelper.stateKey(state) ^ 0x1ab265) {
                    case 167:
                    case 2127:
                        if (FormatHelper.count() <= 0) {
                            HexXorDecoder.check();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e8";
                        continue;
                    case 292:
                        break;
                    case 1024:
                        // player starts null and case 7620 resets it to null. Only case 1732293
                        // copies castPlayer into it, so the value returned is null unless that
                        // case ran after the last reset.
                        return player;
                    // When plugin is not null there is no continue, so control falls through into
                    // case 1219 and its LegacyStringDecoder check. A null plugin instead picks
                    // between two states by PrimaryStringDecoder.check().
                    case 6588:
                        if (plugin == null) {
                            state = PrimaryStringDecoder.check() >= 0 ? "\u06e3\u06e7\u06df" : "\u06e8\u06e5\u06df";
                            continue;
                        }
                    case 1219:
                        if (LegacyStringDecoder.level() > 0) {
                            state = "\u06e4\u06e5\u06e3";
                        }
                        continue;
                    case 2177:
                        // The String comes from ThreadHelper index 69948, given the short[] at
                        // ResourceLookup static index 20263 and the integers 0, 10 and 2237.
                        // ResourceLookup index 39948 then returns the object that is cast to
                        // EnhancePlugin, and case 6588 handles a null result.
                        plugin = (EnhancePlugin) ResourceLookup.invoke(39948, null,
                                new Object[]{(String) ThreadHelper.invoke(69948, null,
                                new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(0),
                                Integer.valueOf(10), Integer.valueOf(2237)})});
                        state = "\u06e0\u06e3\u06e5";
                        continue;
                    case 2267:
                        state = "\u06e1\u06e0\u06e8";
                        result = null;
                        continue;
                    case 2279:
                        // Boxes playerType into an Integer and converts it through ChannelCounter
                        // index 60396; updateTelecast converts screenWidth the same way before
                        // passing it on.
                        boxedType = (Integer) ChannelCounter.invoke(60396, null,
                                new Object[]{Integer.valueOf(playerType)});
                        if (HexXorDecoder.check() >= 0) {
                            EngineHelper.check();
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e7";
                        continue;
                    case 5413:
                        state = "\u06e4\u06e8\u06e8";
                        continue;
                    case 5601:
                        // Both branches copy created into result and differ only in whether state
                        // changes, so result is set whatever UnnamedStringUtil.level() returns.
                        if (UnnamedStringUtil.level() <= 0) {
                            result = created;
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e8";
                        result = created;
                        continue;
                    case 6439:
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() > 0) {
                            state = "\u06e0\u06e8\u06e1";
                        }
                        continue;
                    case 6464:
                        // An instanceof test is false for null, so a null or non-player result
                        // from the plugin breaks out to the state set after the switch instead of
                        // reaching the cast in case 7333.
                        if (result instanceof IMediaPlayer) {
                            state = "\u06e1\u06e1\u06e0";
                            continue;
                        }
                        break;
                    case 6631:
                        // Calls index 5826 on plugin with two arguments: a String built by
                        // MemberResolver index 48026 from slice (10, 12) with 1985, and an
                        // Object[] holding boxedType. setTelevisionInfo and updateTelecast call
                        // their plugins with the same two-argument shape.
                        created = ResourceLookup.invoke(5826, plugin,
                                new Object[]{(String) MemberResolver.invoke(48026, null,
                                new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(10),
                                Integer.valueOf(12), Integer.valueOf(1985)}), new Object[]{boxedType}});
                        if (FeedCounter.check() >= 0) {
                            FeedHelper.check();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e8";
                        continue;
                    case 7333:
                        // The cast succeeds for any value that passed the instanceof test in case
                        // 6464, and a null would also cast without error.
                        castPlayer = (IMediaPlayer) result;
                        if (FeedIndexHelper.check() >= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e5";
                        continue;
                    case 7372:
                        state = "\u06e2\u06e3\u06e3";
                        continue;
                    case 7620:
                        state = "\u06e0\u06e2\u06e7";
                        player = null;
                        continue;
                    case 31719:
                        if (EngineHelper.check() >= 0) {
                            MitvHelper.check();
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e1";
                        continue;
                    case 1732293:
                        // Both branches assign castPlayer to player, so the copy happens whichever
                        // way StringDecoderFive.check() goes.
                        if (StringDecoderFive.check() >= 0) {
                            WebStringDecoder.check();
                            player = castPlayer;
                            continue;
                        }
                        state = "\u06e3\u06e2\u06e4";
                        player = castPlayer;
                        continue;
                    default:
                        continue;
                }
                // Reached after a break from case 292 or after a failed instanceof test in case
                // 6464.
                state = "\u06e3\u06e2\u06e4";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * For the menu entry at index, builds a SettingOption from the tvMenu ItemLoader and gets a
     * ViewHolder for menuChild through ResourceLookup index 98003. It then walks the list returned
     * by ResourceLookup index 54904 and calls index 83354 on each element that is a
     * SettingsPlugin, passing the ViewHolder, the option and the boxed index. Elements that fail
     * the SettingsPlugin test lead to the state set after the switch instead of that call.
     */
    @Override
    public void displayMenu(MenuHost tvMenu, MenuHost.Item menuChild, int index) {
        try {
            EnhancePlugin plugin = null;
            SettingOption settingOption = null;
            ViewHolder viewHolder = null;
            Iterator iterator = null;
            String state = "\u06e6\u06e6\u06e7";
            while (true) {
                switch (ReflectionHelper.stateKey(state) ^ 0x1ac983) {
                    case 2090:
                        state = "\u06e6\u06e6\u06e7";
                        continue;
                    case 2145:
                        if (plugin instanceof SettingsPlugin) {
                            state = ApiCompat.check() <= 0 ? "\u06e0\u06e2\u06e7" : "\u06e2\u06e3\u06e2";
                            continue;
                        }
                        break;
                    case 2980:
                        // The option is built from a String field of the ItemLoader held by
                        // tvMenu. The same loader supplies the child list added in case 31520.
                        settingOption = new SettingOption((String) ReflectionResolver.getField(42341,
                                (ItemLoader) ReflectiveLookupCache.getField(94238, tvMenu)));
                        if (SavedStateCheck.check() >= 0) {
                            CharDecoder.step();
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e3";
                        continue;
                    case 24985:
                        // The ViewHolder is made from menuChild by ResourceLookup index 98003 and
                        // is used only as the first argument of the per-plugin call in case 31554.
                        viewHolder = (ViewHolder) ResourceLookup.invoke(98003, null, new Object[]{menuChild});
                        if (StringDecoderTwo.level() <= 0) {
                            WidgetCodec.ready();
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e2";
                        continue;
                    case 25183:
                        // MemberResolver index 95669 takes the element from iterator and casts it
                        // to EnhancePlugin, so a list element of another type throws
                        // ClassCastException here rather than failing the instanceof test.
                        plugin = (EnhancePlugin) MemberResolver.invoke(95669, iterator, new Object[0]);
                        if (LocalStringDecoder.check() >= 0) {
                            BaseXorDecoder.apply();
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e0";
                        continue;
                    case 26377:
                    case 29506:
                        break;
                    case 26404:
                        state = "\u06e1\u06df\u06e8";
                        continue;
                    case 26435:
                        // When the Boolean from MemberResolver index 53958 is false there is no
                        // continue, so control falls into case 29528 and moves to a state outside
                        // the per-element steps. The Boolean is unboxed, so a null result throws
                        // NullPointerException.
                        if ((Boolean) MemberResolver.invoke(53958, iterator, new Object[0])) {
                            if (TextDecoder.check() > 0) {
                                state = "\u06e0\u06e8\u06e4";
                            }
                            continue;
                        }
                    case 29528:
                        state = "\u06e5\u06df\u06e4";
                        continue;
                    case 26466:
                        // The list comes from ResourceLookup index 54904 with no arguments.
                        // onMenuChildClicked and onMenuCreate iterate the result of the same call,
                        // and in each place its elements are cast to EnhancePlugin.
                        iterator = (Iterator) MemberResolver.invoke(48218,
                                (List) ResourceLookup.invoke(54904, null, new Object[0]), new Object[0]);
                        state = "\u06e1\u06e1\u06e0";
                        continue;
                    case 29705:
                        return;
                    case 31520:
                        {
                            // The ItemLoader is fetched from tvMenu again through
                            // ReflectiveLookupCache index 94238 rather than kept from case 2980;
                            // its ArrayList at StringLookup index 95413 is passed to
                            // ReflectionLookup index 84609 on settingOption.
                            ReflectionLookup.invoke(84609, settingOption,
                                    new Object[]{(ArrayList) StringLookup.getField(95413,
                                    (ItemLoader) ReflectiveLookupCache.getField(94238, tvMenu))});
                            state = "\u06df\u06e8\u06e3";
                            continue;
                        }
                    case 31554:
                        {
                            // Passes index boxed. settingOption and viewHolder are whatever cases
                            // 2980 and 24985 left, or null if either has not run.
                            ResourceLookup.invoke(83354, (SettingsPlugin) plugin,
                                    new Object[]{viewHolder, settingOption, Integer.valueOf(index)});
                            if (FeedStateHelper.check() >= 0) {
                                _u6dfu6dfu6e4u6e3u6e4._ۣۣۨ();
                                continue;
                            }
                            state = "\u06e1\u06e0\u06e6";
                            continue;
                        }
                    default:
                        continue;
                }
                // Sends control back to the same state that case 26466 sets after it creates the
                // iterator.
                state = "\u06e1\u06e1\u06e0";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.init(context) and tests context through ResourceLookup index 61532. After that
     * test, it creates either an OtherElm or a MainElm and registers it with the context through
     * ResourceLookup index 63848. A false test result breaks to the ConfigTextDecoder step instead
     * of reaching the element cases.
     */
    @Override
    public void init(Context context) {
        try {
            String state = "\u06e3\u06df\u06df";
            OtherElm otherElm = null;
            DiypElm diypElm = null;
            MainElm mainElm = null;
            while (true) {
                switch (ReflectionHelper.stateKey(state) ^ 0x1aab80) {
                    case 1025:
                        break;
                    case 1314:
                        // Either an OtherElm or a MainElm is created, and whichever is chosen ends
                        // up in diypElm before the registration call in case 7458.
                        otherElm = new OtherElm();
                        state = "\u06df\u06e7\u06e0";
                        continue;
                    case 3130:
                        state = "\u06e3\u06df\u06e3";
                        continue;
                    case 3192:
                        // Both branches store otherElm in diypElm and differ only in the next
                        // state.
                        if (StringDecoderFour.level() <= 0) {
                            diypElm = otherElm;
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e3";
                        diypElm = otherElm;
                        continue;
                    case 4445:
                    case 7559:
                        state = KeyedStringDecoder.check() >= 0 ? "\u06e2\u06df\u06e6" : "\u06e3\u06e4\u06e3";
                        continue;
                    case 6596:
                        state = "\u06df\u06e5\u06e0";
                        // Stores mainElm, which is still null if case 27015 has not run.
                        diypElm = mainElm;
                        continue;
                    case 7458:
                        {
                            ResourceLookup.invoke(63848, null, new Object[]{context, diypElm});
                            if (FeedStateHelper.check() >= 0) {
                                FeedHelper.check();
                                continue;
                            }
                            state = "\u06e5\u06e1";
                            continue;
                        }
                    case 7493:
                        // The Boolean is unboxed, so a null result throws NullPointerException;
                        // false breaks out of the switch to the step after it.
                        if ((Boolean) ResourceLookup.invoke(61532, null, new Object[]{context})) {
                            state = "\u06e6\u06e5\u06e6";
                            continue;
                        }
                        break;
                    case 7555:
                        // Runs the base class initialisation with the context passed in; the state
                        // moves on only when ByteXorDecoder.ready() is positive.
                        super.init(context);
                        if (ByteXorDecoder.ready() > 0) {
                            state = "\u06e3\u06e5\u06e7";
                        }
                        continue;
                    case 27015:
                        mainElm = new MainElm();
                        state = "\u06e2\u06df\u06e1";
                        continue;
                    case 1734428:
                        return;
                    case 1734466:
                        state = "\u06e3\u06df\u06df";
                        continue;
                    default:
                        continue;
                }
                // Reached after a break from case 1025 or after a false result in case 7493.
                if (ConfigTextDecoder.check() <= 0) {
                    UtilsStringDecoderA.level();
                    continue;
                }
                state = "\u06e1\u06e0\u06e1";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * On a menu child click, gets an ItemLoader from the ChannelList that menuDialog holds at
     * field index 32477, at the position read from static index 78380. It wraps that ItemLoader in
     * a SettingOption together with its child list. The option is then offered, through index
     * 47471, to the SettingsPlugin elements of the ResourceLookup index 54904 list, with the
     * Integer from static index 11115.
     */
    @Override
    public void onMenuChildClicked(DialogHost menuDialog) {
        try {
            String state = "\u06e6\u06e5";
            EnhancePlugin extendPlugin = null;
            Iterator iterator = null;
            SettingOption setting = null;
            ItemLoader loadItem = null;
            while (true) {
                switch (ReflectionHelper.stateKey(state) ^ 0x1ac98b) {
                    case 2243:
                        // setting is built from the ItemLoader's String at field index 42341, the
                        // same field displayMenu and onMenuCreate use for SettingOption
                        // construction; loadItem is null here if case 1709364 has not run.
                        setting = new SettingOption((String) ReflectionResolver.getField(42341, loadItem));
                        if (CoreWidgetCheck.check() < 0) {
                            state = "\u06e4\u06e5\u06e3";
                        }
                        continue;
                    case 2959:
                        iterator = (Iterator) MemberResolver.invoke(48218,
                                (List) ResourceLookup.invoke(54904, null, new Object[0]), new Object[0]);
                        if (TextCodec.check() <= 0) {
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e3";
                        continue;
                    case 3029:
                        if (extendPlugin instanceof SettingsPlugin) {
                            if (StringDecoderOne.check() >= 0) {
                                ReflectionHelper.check();
                                continue;
                            }
                            state = "\u06e2\u06e7\u06e1";
                            continue;
                        }
                        break;
                    case 29515:
                        // A false Boolean gives no continue, so control falls into case 26320.
                        if ((Boolean) MemberResolver.invoke(53958, iterator, new Object[0])) {
                            if (XorStringCodec.check() <= 0) {
                                HexStringDecoder.index();
                                continue;
                            }
                            state = "\u06e2\u06e7\u06e3";
                            continue;
                        }
                    case 26320:
                        state = "\u06e5\u06e1\u06e7";
                        continue;
                    case 26370:
                        state = QuaternaryStringDecoder.check() <= 0 ? "\u06e4\u06e2\u06e0" : "\u06e5\u06e3\u06e7";
                        continue;
                    case 28296:
                    case 30594:
                        break;
                    case 29449:
                        {
                            ReflectionLookup.invoke(84609, setting,
                                    new Object[]{(ArrayList) StringLookup.getField(95413, loadItem)});
                            if (SupportOsCheck.check() >= 0) {
                                UtilsStringDecoderB.count();
                                continue;
                            }
                            state = "\u06e6\u06e5\u06e3";
                            continue;
                        }
                    case 29760:
                        return;
                    case 31413:
                        extendPlugin = (EnhancePlugin) MemberResolver.invoke(95669, iterator, new Object[0]);
                        if (SupportOsCheck.check() >= 0) {
                            state = "\u06e0\u06e7\u06e6";
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    case 31415:
                        {
                            ((Boolean) ResourceLookup.invoke(47471, (SettingsPlugin) extendPlugin,
                                    new Object[]{setting,
                                    Integer.valueOf(((Integer) ReflectionResolver.getStatic(11115)).intValue())}))
                                    .booleanValue();
                            state = "\u06e1\u06df\u06e7";
                            continue;
                        }
                    case 1709323:
                        if (ChunkedStringDecoder.check() <= 0) {
                            ServiceHelper.check();
                            continue;
                        }
                        state = "\u06e6\u06e5";
                        continue;
                    case 1709364:
                        // The position argument is likewise unboxed from static index 78380 and
                        // boxed again before AppCodec index 92838 returns the ItemLoader.
                        loadItem = (ItemLoader) AppCodec.invoke(92838,
                                (ChannelList) ReflectionResolver.getField(32477, menuDialog),
                                new Object[]{Integer.valueOf(((Integer) ReflectionResolver.getStatic(78380)).intValue())});
                        state = "\u06e6\u06df\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Reached by break from case 3029, when extendPlugin is not a SettingsPlugin, and
                // from cases 28296 and 30594.
                if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                    PlaybackHelper.check();
                    continue;
                }
                state = "\u06e4\u06e7\u06e3";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Extends models from plugin settings using three loops. One loop over the ResourceLookup
     * index 54904 list collects into firstLevels the SettingOption that each SettingsPlugin
     * returns from index 5120. Another loop walks models and picks each ItemLoader whose name
     * passes the AppCodec index 11505 test and whose list fails the index 53399 test. For such an
     * ItemLoader it wraps the list in setting2, asks each SettingsPlugin about setting2 through
     * index 29433, and updates that list if any of them answers true. A final loop turns each
     * collected option into a new ItemLoader appended to models.
     */
    @Override
    public void onMenuCreate(ArrayList<ItemLoader> models) {
        try {
            // The iterators split the work: iterator and clockIterator walk the plugin list,
            // planIterator walks models, and optionIterator walks firstLevels.
            EnhancePlugin plugin = null;
            List channels = null;
            ArrayList firstLevels = null;
            SettingOption setting = null;
            Iterator iterator = null;
            ItemLoader channelModel = null;
            Iterator optionIterator = null;
            ArrayList secondLevels = null;
            Iterator planIterator = null;
            String channelName = null;
            SettingOption setting2 = null;
            Iterator clockIterator = null;
            boolean supportSetting = false;
            String state = "\u06e1\u06e1\u06e8";
            EnhancePlugin extendPlugin = null;
            SettingOption settingItem = null;
            ItemLoader channel = null;
            boolean nameMatched = false;
            boolean anySupported = false;
            while (true) {
                // The labelled blocks give three exits from the switch. A plain break runs only
                // the PlayerStringCodec step, since both of its branches continue. break innerStep
                // skips to the WebStringDecoder step, and break outerStep skips to the
                // CryptoHexDecoder step.
                outerStep: {
                    innerStep: {
                        switch (ReflectionHelper.stateKey(state) ^ 0x1aae81) {
                            case 73:
                                // firstLevels is created fresh here and channels is read once;
                                // both loops over plugins make their iterators from this same
                                // channels list.
                                firstLevels = new ArrayList<>();
                                channels = (List) ResourceLookup.invoke(54904, null, new Object[0]);
                                if (StringDecoderFive.check() >= 0) {
                                    state = "\u06df\u06e7\u06e3";
                                    continue;
                                }
                                state = "\u06e1\u06e2";
                                continue;
                            case 449:
                                return;
                            case 1282:
                                {
                                    ((Boolean) StringLookup.invoke(18325,
                                            (ArrayList) StringLookup.getField(95413, channelModel),
                                            new Object[]{(List) ValueHelper.invoke(17070, settingItem, new Object[0])}))
                                            .booleanValue();
                                    ((Boolean) AppLogger.invoke(36821, models, new Object[]{channelModel})).booleanValue();
                                    if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                                        UnnamedStringUtil.level();
                                        continue;
                                    }
                                    state = "\u06e6\u06e2\u06e8";
                                    continue;
                                }
                            case 1304:
                                if (SupportOsCheck.check() >= 0) {
                                    XorStringDecoder.apply();
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e2";
                                continue;
                            case 1343:
                                if (WebStringDecoder.check() >= 0) {
                                    ByteXorDecoder.ready();
                                    continue;
                                }
                                state = "\u06e1\u06e1\u06e8";
                                continue;
                            case 1440:
                                state = "\u06e4\u06e2\u06e3";
                                // By Java precedence the expression is (a & s) | (a ^ s), which
                                // equals a | s. For a false and s true it gives false | true =
                                // true; for a true and s false, false | true = true; for both
                                // true, true | false = true; only both false gives false. So
                                // anySupported turns true once a SettingsPlugin answers true and
                                // stays true until case 27402 clears it.
                                anySupported = anySupported & supportSetting | anySupported ^ supportSetting;
                                continue;
                            case 1447:
                            case 1733342:
                                if (PlayerStringUtil.computeKey() < 0) {
                                    state = "\u06e6\u06e4\u06e8";
                                }
                                continue;
                            case 1509:
                                break outerStep;
                            case 1532:
                            case 6147:
                                break innerStep;
                            case 2309:
                                {
                                    // setting2 is built from the current ItemLoader's name, and
                                    // ReflectionLookup index 84609 hands it secondLevels, as
                                    // displayMenu does with its option.
                                    setting2 = new SettingOption((String) ReflectionResolver.getField(42341, channel));
                                    ReflectionLookup.invoke(84609, setting2, new Object[]{secondLevels});
                                    if (LocalStringDecoder.check() >= 0) {
                                        state = "\u06e7\u06e3";
                                        continue;
                                    }
                                    state = "\u06e8\u06e4\u06df";
                                    continue;
                                }
                            case 2399:
                                {
                                    // ValueHelper index 83837 is called on secondLevels with
                                    // Integer 0 and a String that AppBridge index 76814 builds
                                    // from slice (26, 4) with 2015.
                                    ValueHelper.invoke(83837, secondLevels,
                                            new Object[]{Integer.valueOf(0),
                                            (String) AppBridge.invoke(76814, null,
                                            new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(26),
                                            Integer.valueOf(4), Integer.valueOf(2015)})});
                                    state = "\u06df\u06e3\u06e8";
                                    continue;
                                }
                            case 2527:
                                // Each element of models is cast to ItemLoader. When the Boolean
                                // for planIterator is false, break sends control to the
                                // PlayerStringCodec step after the switch.
                                if ((Boolean) MemberResolver.invoke(53958, planIterator, new Object[0])) {
                                    channel = (ItemLoader) MemberResolver.invoke(95669, planIterator, new Object[0]);
                                    if (FeedIndexHelper.check() >= 0) {
                                        PlaybackHelper.check();
                                        state = "\u06e0\u06e5\u06e1";
                                        continue;
                                    }
                                    state = "\u06e2\u06e4\u06e6";
                                    continue;
                                }
                                break;
                            case 4098:
                                if (ImplGuard.check() <= 0) {
                                    StringDecoder.next();
                                    continue;
                                }
                                state = "\u06e6\u06e2\u06e6";
                                continue;
                            case 4259:
                                // AppLogger index 36821 adds setting to firstLevels only when
                                // setting is not null; the same call appends the new ItemLoader to
                                // models in case 1282, and both Boolean results are dropped.
                                if (setting != null) {
                                    ((Boolean) AppLogger.invoke(36821, firstLevels, new Object[]{setting})).booleanValue();
                                    state = "\u06e5\u06e7\u06e5";
                                    continue;
                                }
                                state = "\u06e4\u06e8\u06e8";
                                continue;
                            case 4292:
                                // optionIterator walks firstLevels, so only the options collected
                                // in the plugin loop become new ItemLoader entries.
                                optionIterator = (Iterator) ValueHelper.invoke(47598, firstLevels, new Object[0]);
                                if (MitvHelper.check() <= 0) {
                                    HexTextDecoder.check();
                                    state = "\u06e1\u06e0\u06e4";
                                    continue;
                                }
                                state = "\u06e6\u06e4\u06e8";
                                continue;
                            case 4901:
                                // nameMatched is the unboxed Boolean that AppCodec index 11505
                                // returns when called on a String built by ProcessorCount index
                                // 11731 from slice (22, 4) with 523, with channelName as its
                                // argument.
                                nameMatched = (Boolean) AppCodec.invoke(11505,
                                        (String) ProcessorCount.invoke(11731, null,
                                        new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(22),
                                        Integer.valueOf(4), Integer.valueOf(523)}), new Object[]{channelName});
                                if (XorStringReader.check() <= 0) {
                                    state = "\u06e4\u06e8\u06e3";
                                    continue;
                                }
                                state = "\u06e3\u06e0\u06e7";
                                continue;
                            case 5189:
                                // The new ItemLoader's title is the String at ReflectionLookup
                                // field index 46509 of the current option; case 1282 fills its
                                // list.
                                channelModel = new ItemLoader();
                                channelModel.title = (String) ReflectionLookup.getField(46509, settingItem);
                                if (QuinaryStringDecoder.check() >= 0) {
                                    StringDecoderFive.check();
                                    state = "\u06e4\u06df\u06e5";
                                    continue;
                                }
                                state = "\u06e0\u06e5\u06e8";
                                continue;
                            case 5221:
                                // A false Boolean gives no continue, so control falls into case
                                // 6204, which picks the next state from UnnamedStringUtil.level().
                                if ((Boolean) MemberResolver.invoke(53958, iterator, new Object[0])) {
                                    extendPlugin = (EnhancePlugin) MemberResolver.invoke(95669, iterator, new Object[0]);
                                    if (FeedCounter.check() >= 0) {
                                        continue;
                                    }
                                    state = "\u06e6\u06e2\u06e5";
                                    continue;
                                }
                            case 6204:
                                state = UnnamedStringUtil.level() <= 0 ? "\u06e7\u06e0\u06e1" : "\u06e5\u06e5\u06e5";
                                continue;
                            case 5284:
                                if (FeedCounter.check() < 0) {
                                    state = "\u06e2\u06e3\u06df";
                                }
                                continue;
                            case 5318:
                                if (plugin instanceof SettingsPlugin) {
                                    // Only SettingsPlugin elements are asked. For any other
                                    // element there is no continue, so control falls into cases
                                    // 7231 and 28653, which set a common state without touching
                                    // supportSetting.
                                    supportSetting = (Boolean) ValueHelper.invoke(29433, (SettingsPlugin) plugin,
                                            new Object[]{setting2});
                                    if (ByteStringDecoder.check() >= 0) {
                                        continue;
                                    }
                                    state = "\u06e0\u06e2\u06e3";
                                    continue;
                                }
                            case 7231:
                            case 28653:
                                state = "\u06e3\u06e3\u06e6";
                                continue;
                            case 28523:
                                // A false Boolean gives no continue, so control falls into case
                                // 6150.
                                if ((Boolean) MemberResolver.invoke(53958, optionIterator, new Object[0])) {
                                    settingItem = (SettingOption) MemberResolver.invoke(95669, optionIterator, new Object[0]);
                                    if (MitvHelper.check() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e4\u06e7\u06e7";
                                    continue;
                                }
                            case 6150:
                                state = "\u06e8\u06df";
                                continue;
                            case 6151:
                                // When the Boolean for clockIterator is false, break outerStep
                                // leaves both labelled blocks and goes straight to the
                                // CryptoHexDecoder step.
                                if ((Boolean) MemberResolver.invoke(53958, clockIterator, new Object[0])) {
                                    plugin = (EnhancePlugin) MemberResolver.invoke(95669, clockIterator, new Object[0]);
                                    if (FormatHelper.count() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e4\u06e3\u06e6";
                                    continue;
                                }
                                break outerStep;
                            case 6315:
                                // Second-level merging happens only for a matching name and, as
                                // the negation of the query below shows, only when that query on
                                // secondLevels returns false.
                                if (nameMatched && !(Boolean) ValueHelper.invoke(53399, secondLevels, new Object[0])) {
                                    state = "\u06df\u06e6\u06e5";
                                    continue;
                                }
                            case 6182:
                                state = "\u06df\u06e3\u06e8";
                                continue;
                            case 7269:
                                // secondLevels is the ArrayList that StringLookup field index
                                // 95413 returns for the channel. displayMenu and
                                // onMenuChildClicked read child lists through the same field
                                // index.
                                secondLevels = (ArrayList) StringLookup.getField(95413, channel);
                                channelName = (String) ReflectionResolver.getField(42341, channel);
                                if (LegacyStringDecoder.level() <= 0) {
                                    continue;
                                }
                                state = "\u06e5\u06e0\u06df";
                                continue;
                            case 26375:
                                {
                                    ((Boolean) StringLookup.invoke(18325, secondLevels,
                                            new Object[]{(List) ValueHelper.invoke(17070, setting2, new Object[0])}))
                                            .booleanValue();
                                    if (ByteXorDecoder.ready() <= 0) {
                                        XorStringCodec.check();
                                        continue;
                                    }
                                    state = "\u06e0\u06e6\u06df";
                                    continue;
                                }
                            case 26536:
                                // StringLookup index 76019 runs on secondLevels only while
                                // anySupported is true; otherwise break innerStep moves on without
                                // touching the list.
                                if (anySupported) {
                                    StringLookup.invoke(76019, secondLevels, new Object[0]);
                                    if (SavedStateCheck.check() < 0) {
                                        state = "\u06e8\u06e5\u06e3";
                                    }
                                    continue;
                                }
                                break innerStep;
                            case 26594:
                                clockIterator = (Iterator) MemberResolver.invoke(48218, channels, new Object[0]);
                                if (StringDecoder.next() <= 0) {
                                    StringDecoderThree.check();
                                    continue;
                                }
                                state = "\u06e7\u06e3\u06e7";
                                continue;
                            case 27402:
                                if (PrimaryStringDecoder.check() >= 0) {
                                    // Both branches clear anySupported, so each pass through this
                                    // case starts the OR in case 1440 from false.
                                    anySupported = false;
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e6";
                                anySupported = false;
                                continue;
                            case 28454:
                                break;
                            case 28456:
                                if (extendPlugin instanceof SettingsPlugin) {
                                    // ValueHelper index 5120 takes no arguments and its result is
                                    // cast to SettingOption; case 4259 filters out a null result.
                                    setting = (SettingOption) ValueHelper.invoke(5120, (SettingsPlugin) extendPlugin,
                                            new Object[0]);
                                    state = "\u06e5\u06e4\u06e1";
                                    continue;
                                }
                                state = "\u06e4\u06e8\u06e8";
                                continue;
                            case 28459:
                            case 1733505:
                                state = "\u06e4\u06e8\u06e8";
                                continue;
                            case 28461:
                                state = ServiceHelper.check() <= 0 ? "\u06e1\u06e3\u06e7" : "\u06e0\u06e2\u06e8";
                                continue;
                            case 1733238:
                                // planIterator is made from models by ValueHelper index 47598, the
                                // same index that makes optionIterator from firstLevels.
                                planIterator = (Iterator) ValueHelper.invoke(47598, models, new Object[0]);
                                if (FeedIndexHelper.check() >= 0) {
                                    AndroidCodec.check();
                                    continue;
                                }
                                state = "\u06df\u06e2\u06e1";
                                continue;
                            case 1733280:
                                // iterator and clockIterator both come from MemberResolver index
                                // 48218 on channels, so the same plugin list is walked by both
                                // loops.
                                iterator = (Iterator) MemberResolver.invoke(48218, channels, new Object[0]);
                                if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                                    AppCompatCheck.check();
                                    state = "\u06e2\u06e4\u06e6";
                                    continue;
                                }
                                state = "\u06e4\u06e8\u06e8";
                                continue;
                            default:
                                continue;
                        }
                        if (PlayerStringCodec.computeKey() <= 0) {
                            QuinaryStringDecoder.check();
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e4";
                        continue;
                    }
                    if (WebStringDecoder.check() >= 0) {
                        ServiceHelper.check();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e1";
                    continue;
                }
                if (CryptoHexDecoder.check() != 0) {
                    HexStringDecoder.index();
                    continue;
                }
                state = "\u06e8\u06e2\u06e3";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches an EnhancePlugin through ResourceLookup index 39948 with a String from slice (30,
     * 11). If it is not null, calls index 5826 on it with a String that ValueHelper index 62603
     * produces from Strings built from slices (41, 9) and (50, 13), and with the argument array
     * {playerActivity}. Separately, it reads a Double through AppInvoker index 48358 and prints
     * it.
     */
    @Override
    public void setTelevisionInfo(PlayerActivity playerActivity) {
        try {
            String state = "\u06e7\u06e2\u06df";
            Double playerWidth = null;
            EnhancePlugin enhancePlugin = null;
            while (true) {
                switch (ReflectionHelper.stateKey(state) ^ 0x1ac223) {
                    case 101:
                        // A null plugin breaks to the StringCodec step after the switch, so the
                        // call in case 28956 is not reached from here.
                        if (enhancePlugin != null) {
                            if (ServiceHelper.check() <= 0) {
                                CoreHelper.apply();
                                continue;
                            }
                            state = "\u06e2\u06e7\u06e4";
                            continue;
                        }
                        break;
                    case 1863:
                        enhancePlugin = (EnhancePlugin) ResourceLookup.invoke(39948, null,
                                new Object[]{(String) AppBridge.invoke(81282, null,
                                new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(30),
                                Integer.valueOf(11), Integer.valueOf(1185)})});
                        if (ImplGuard.check() <= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e7";
                        continue;
                    case 27906:
                        // When the unboxed Integer from ReflectionBridge index 43438 is positive
                        // there is no continue, so control falls into case 2796.
                        if (((Integer) ReflectionBridge.invoke(43438, null, new Object[0])).intValue() <= 0) {
                            if (StringDecoder.next() <= 0) {
                                StringCodec.check();
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e2";
                            continue;
                        }
                    case 2796:
                        if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                            SeededXorDecoder.check();
                            state = "\u06e3\u06e2\u06e4";
                            continue;
                        }
                        state = "\u06e5\u06df\u06e3";
                        continue;
                    case 27997:
                        {
                            // Prints the Double read in case 31907. It can be null if that case
                            // has not run.
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.getStatic(51442),
                                    new Object[]{playerWidth});
                            if (ApiCompat.check() <= 0) {
                                ByteXorDecoder.ready();
                                state = "\u06e1\u06e5\u06e0";
                                continue;
                            }
                            state = "\u06e5\u06df\u06e3";
                            continue;
                        }
                    case 28956:
                        {
                            // The first argument is the String from ValueHelper index 62603. It is
                            // given the String that AppCodec index 98036 builds from slice (41, 9)
                            // with 2341 and the one AppBridge index 81282 builds from slice (50,
                            // 13) with 1379. AppBridge index 81282 also builds the lookup String
                            // in case 1863, there from slice (30, 11).
                            ResourceLookup.invoke(5826, enhancePlugin,
                                    new Object[]{(String) ValueHelper.invoke(62603, null,
                                    new Object[]{(String) AppCodec.invoke(98036, null,
                                    new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(41),
                                    Integer.valueOf(9), Integer.valueOf(2341)}),
                                    (String) AppBridge.invoke(81282, null,
                                    new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(50),
                                    Integer.valueOf(13), Integer.valueOf(1379)})}), new Object[]{playerActivity}});
                            state = "\u06e1\u06e4\u06e4";
                            continue;
                        }
                    case 31907:
                        // playerWidth is the Double that AppInvoker index 48358 returns for a
                        // String that AppReader index 63473 derives from the static String at
                        // ValueHelper index 16445.
                        playerWidth = (Double) AppInvoker.invoke(48358, null,
                                new Object[]{(String) AppReader.invoke(63473, null,
                                new Object[]{(String) ValueHelper.getStatic(16445)})});
                        if (XorStringUnpacker.check() <= 0) {
                            FormatHelper.count();
                            continue;
                        }
                        state = "\u06e1\u06e7\u06e4";
                        continue;
                    case 32682:
                        return;
                    case 1711649:
                        if (AndroidCodec.check() <= 0) {
                            LegacyStringDecoder.level();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06df";
                        continue;
                    case 1711714:
                        break;
                    default:
                        continue;
                }
                if (StringCodec.check() <= 0) {
                    ReflectionHelper.check();
                    continue;
                }
                state = "\u06e1\u06e4\u06e4";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches an EnhancePlugin with a String from slice (63, 11). Then, through index 5826 on that
     * plugin, it passes a String that ValueHelper index 62603 produces from slices (74, 9) and
     * (83, 12). The arguments passed are item, entryInfo, and screenWidth converted by
     * ChannelCounter index 60396.
     */
    @Override
    public void updateTelecast(PlayUrl item, StreamRef.Entry entryInfo, int screenWidth) {
        try {
            EnhancePlugin enhancePlugin = null;
            String state = "\u06e5\u06e2\u06df";
            while (true) {
                switch (ReflectionHelper.stateKey(state) ^ 0xdbe8) {
                    case 1833:
                        if (QuinaryStringDecoder.check() >= 0) {
                            CharDecoder.step();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06df";
                        continue;
                    case 1711746:
                        // The call in case 1730771 is reached only when the plugin is non-null.
                        if (enhancePlugin != null) {
                            state = "\u06e2\u06e7\u06e0";
                            continue;
                        }
                        break;
                    case 1729962:
                        return;
                    case 1729994:
                        break;
                    case 1730058:
                        // ReflectiveDispatcher index 90772 builds the lookup String from slice
                        // (63, 11) with 517, and ResourceLookup index 39948 returns the object
                        // that is cast to EnhancePlugin.
                        enhancePlugin = (EnhancePlugin) ResourceLookup.invoke(39948, null,
                                new Object[]{(String) ReflectiveDispatcher.invoke(90772, null,
                                new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(63),
                                Integer.valueOf(11), Integer.valueOf(517)})});
                        if (PlaybackHelper.check() >= 0) {
                            TertiaryStringDecoder.check();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e5";
                        continue;
                    case 1730771:
                        {
                            // The arguments go in the order item, entryInfo, converted
                            // screenWidth, inside an Object[] that is itself the second argument;
                            // the String pairing through index 62603 matches the one in
                            // setTelevisionInfo.
                            ResourceLookup.invoke(5826, enhancePlugin,
                                    new Object[]{(String) ValueHelper.invoke(62603, null,
                                    new Object[]{(String) ReflectionLookup.invoke(46927, null,
                                    new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(74),
                                    Integer.valueOf(9), Integer.valueOf(2291)}),
                                    (String) NameLookup.invoke(43206, null,
                                    new Object[]{(short[]) ResourceLookup.getStatic(20263), Integer.valueOf(83),
                                    Integer.valueOf(12), Integer.valueOf(524)})}),
                                    new Object[]{item, entryInfo,
                                    (Integer) ChannelCounter.invoke(60396, null,
                                    new Object[]{Integer.valueOf(screenWidth)})}});
                            if (PlaybackHelper.check() >= 0) {
                                HexStringCodec.check();
                                continue;
                            }
                            state = "\u06e5\u06e5\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
                // After a break from case 1711746 or 1729994, the next state depends on
                // StringCodec.check().
                state = StringCodec.check() <= 0 ? "\u06e5\u06e6\u06df" : "\u06e5\u06e5\u06e2";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased at run time, so thrown leaves
        // with its own class whatever that is. Callers leave T to be inferred, so Java treats it
        // as RuntimeException and no checked exception has to be declared. The RuntimeException
        // return value is never produced; the return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
