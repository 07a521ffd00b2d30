/*
 * Drives a channel list shown in a popup: it builds and installs a ChannelAdapter, records list
 * positions in shared static fields, forwards position changes, and checks or closes a popup
 * window. Every method is a loop over a string state. ReflectionHelper.stateKey turns the state
 * into a number, which is XORed with a per-method constant to pick a switch case. Each case does
 * one step, then either sets the next state or leaves it unchanged so that the same case runs
 * again. Real work goes through numbered calls on AppLogger, AppCodec, ViewCodec and AppInvoker,
 * and the methods share state only through the instance and static fields.
 */
package app.player.ui;

import android.content.Context;
import android.support.v4.app._u6dfu6e1u6e4u6e1u6e8;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.appcompat.app.u6e6u6e7u6e5u6e3;
import androidx.savedstate._u6dfu6e4u6e1u6e6u6e1;
import lib.base.kit.XorStringDecoder;
import app.text.legacy.LegacyXorDecoder;
import lib.base.ops.HexXorDecoder;
import lib.extra.layout.zone.StringDecoder;
import lib.extra.media.HexStringDecoder;
import lib.io.core.api.LegacyStringDecoder;
import app.text.xor.TextDecoder;
import app.text.xor.ByteStringDecoder;
import app.text.decode2.StringDecoderOne;
import app.text.decode2.StringDecoderTwo;
import app.text.decode2.StringDecoderThree;
import lib.misc.LegacyTextDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.codec.ByteDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.codec.base.BaseXorDecoder;
import app.player.util.XorStringReader;
import app.data.api.strings.DataStringDecoder;
import app.player.core.util.ListHelper;
import app.player.core.util.view.ViewHelper;
import app.player.model.ChannelItem;
import app.player.model.ChannelList;
import app.player.model.ChannelSource;
import app.player.model.PlayUrl;
import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.ViewCodec;
import com.elrevik.diypi.ui.PlaybackHelper;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.views.RVListView;

import app.strings2.StringCodec;
import java.util.ArrayList;
import setting.SettingChecker;

import tv.danmaku.ijk.media.player._u6dfu6e5u6dfu6dfu6e1;

import unnamed.UnnamedStringCodec;
import unnamed.UnnamedStringUtil;

// Members are reached through the reflective dispatchers, keyed by numeric id.
public class ChannelListFragment {

    public TextView titleView;
    public PopupWindow popupWindow;

    /**
     * Static, so one value is shared by every instance; it starts at 1, and refreshItem overwrites
     * it with the position it is given.
     */
    public static int currentIndex = 1;
    /**
     * Static and written by initAdapter from its chosen selection, which is either the index read
     * from a dispatch call or the fallback -1; it stays 0 until then.
     */
    public static int preIndex;

    /**
     * Assigned in initAdapter by one of two constructor calls, over either the newly built channel
     * or the item returned by ViewCodec.dispatch(88415, this); initAdapter later sets its
     * clickHandler.
     */
    public ChannelAdapter adapter;
    /**
     * Set in initAdapter to the item taken from the ChannelList at the index returned by
     * AppCodec.call(69869).
     */
    public ChannelItem channelItem;

    /**
     * Static and shared across instances, starting at 6.
     */
    public static int bufferSize = 6;
    public ChannelSource source;

    /**
     * Runs dispatch 72740 on this, and a call on the ListPanel returned by AppCodec.call(63441),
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
                        // The inner dispatch gets a value from the ListPanel, which is cast to
                        // b.l.c.s.f and passed to dispatch 30686 with no arguments; a value of
                        // another type throws ClassCastException here.
                        AppLogger.dispatch(30686, (b.l.c.s.f) AppLogger.dispatch(98424, (ListPanel) AppCodec.call(63441, this)),
                                new Object[0]);
                        // The state changes only when MiTvHelper.check() is positive; otherwise
                        // this case and both of its calls repeat.
                        if (MiTvHelper.check() > 0) {
                            state = "\u06e5\u06e6\u06e3";
                        }
                        continue;
                    }
                case 32713:
                    bufferSize = currentIndex;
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
     * It then attaches an ItemClickHandler bound to this, passes the adapter to a call on the
     * RVListView, and records a selection in preIndex. The order comes wholly from the state keys,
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
                        ((ChannelAdapter) AppLogger.dispatch(2299, this)).clickHandler = new ItemClickHandler(this);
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
                        // the ChannelList from AppCodec.call(39135), to call 92838, and casts the
                        // result to ChannelItem.
                        item = (ChannelItem) AppCodec.call(92838,
                                (ChannelList) AppCodec.call(39135, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                        if (TextDecoder.textFlag() <= 0) {
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e3";
                        continue;
                    case 27065:
                        // Stores item in the field; the value is null if case 26983 has not yet
                        // run.
                        channelItem = item;
                        if (_u6dfu6e1u6e4u6e1u6e8._۟ۤۤ۠۟() >= 0) {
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
                        if (LegacyStringDecoder.legacyFlag() >= 0) {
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
                        url1.title = (String) ViewCodec.dispatch(63874, null,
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
                        if (StringDecoder.zoneFlag() > 0) {
                            state = "\u06e5\u06df\u06df";
                        }
                        continue;
                    case 29806:
                        // Publishes selection to the static preIndex, which every instance sees;
                        // the value is savedIndex or -1, whichever case last set selection.
                        preIndex = selection;
                        state = "\u06e0\u06e3\u06e6";
                        continue;
                    case 29945:
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                            ViewHelper.viewFlag();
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
                            // on the RVListView; the same accessor feeds the clickHandler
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
                        if (_u6dfu6e5u6dfu6dfu6e1._ۣ۟ۤۡ۟() <= 0) {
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
                        if (XorStringDecoder.kitFlag() <= 0) {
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
                        url1.url = (String) ViewCodec.dispatch(43410, null,
                                new Object[]{(short[]) AppCodec.call(33585), Integer.valueOf(62),
                                Integer.valueOf(1), Integer.valueOf(2032)});
                        state = "\u06e2\u06df\u06e7";
                        continue;
                    case 32736:
                        if (_u6dfu6e4u6e1u6e6u6e1._۟ۦۣۢۡ() < 0) {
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
            // caught and passed to rethrow$, and the result of that call is thrown.
            throw rethrow$(throwable);
        }
    }

    /**
     * Writes position into the static currentIndex and sends index values to an IndexTracker from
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
                        if (u6e6u6e7u6e5u6e3._ۡۨۦ۠() < 0) {
                            state = "\u06df\u06e2\u06e4";
                        }
                        continue;
                    }
                case 1731086:
                    {
                        // Unlike case 1735489, this reads AppCodec.call(69869) afresh, so the two
                        // sends differ if that index has changed in between.
                        AppLogger.dispatch(90036, (IndexTracker) AppLogger.dispatch(61649, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                        if (StringCodec.textCodecFlag() > 0) {
                            state = "\u06e4\u06e3\u06e3";
                        }
                        continue;
                    }
                case 1732099:
                    // A static write, seen by every instance and by any later read of
                    // currentIndex.
                    currentIndex = position;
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
                        AppLogger.dispatch(90036, (IndexTracker) AppLogger.dispatch(61649, this), new Object[]{Integer.valueOf(savedIndex)});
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
                        state = HexStringDecoder.hexFlag() >= 0 ? "\u06e6\u06e2\u06e1" : "\u06e1\u06e3";
                        continue;
                    case 1730183:
                        window = (PopupWindow) ViewCodec.dispatch(79244, this);
                        if (HexXorDecoder.opsFlag() <= 0) {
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
                if (StringCodec.textCodecFlag() > 0) {
                    state = "\u06e0\u06e8\u06e5";
                }
            }
        } catch (Throwable throwable) {
            // isShowing declares no checked exceptions, so any caught Throwable is passed to
            // rethrow$, and the result of that call is thrown.
            throw rethrow$(throwable);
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

}
