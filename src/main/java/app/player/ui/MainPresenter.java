/*
 * Runs a presenter whose methods each loop over a state string. Each pass hashes the string, XORs
 * the hash with a constant specific to the method, and switches on the result to choose a step.
 * Every step either assigns the next token, keeps the current one, or returns. The actual effects
 * come from numbered AppCodec, AppInvoker and AppLogger calls on this presenter, its views, a
 * channel source and MySettings. The sign of various static value() probes only decides which
 * token comes next. The instance methods share the public fields, of which only dismissTask is
 * written here, by schedulePolling.
 */
package app.player.ui;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.annotation._u6e4u6e1u6e5u6df;

import support.base.BaseProbe;
import support.compat.app.CompatProbe;
import support.compat.view.ViewProbe;
import support.compat.widget.WidgetStateProbe;
import support.collection.util.RangeProbe;
import support.core.content.ContentProbe;
import support.list.view.ListProbe;
import support.list.view.ListStateProbe;
import support.list.view.adapter.ItemAdapter;

import app.util.reflect.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.util.codec.StringDecoderFive;
import app.codec.ByteDecoder;
import app.crypt.TextDecoder;
import app.codec.secondary.SecondaryStringDecoder;
import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.codec.tertiary.TertiaryStringDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import app.stream.engine.core.util.StringDecoder;
import app.player.util.XorStringCodec;
import app.text.KeyedStringDecoder;
import app.strings.legacy.ConfigTextDecoder;
import app.player.common.HexXorDecoder;
import app.player.data.DataProbe;
import app.player.extra.flags.FlagProbe;
import app.player.model.ChannelItem;
import app.player.model.ChannelSource;
import app.player.model.PlayUrl;
import player.util.LoopHelper;
import com.drarilin.service._u6dfu6e3u6e3u6e2u6e1;
import com.gsoft.mitv._u6e7u6e4u6e4u6df;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderC;
import com.player.utils.UtilsStringDecoderD;
import com.player.views.RVListView;
import com.player.views.media.MediaProbe;
import com.zalmemex.engine._u6dfu6e1u6e5u6e3u6e7;
import com.warkiz.widget._u6dfu6e6u6e6u6e2u6e3;

import app.strings2.StringCodec;

import java.io.PrintStream;
import java.util.ArrayList;

import setting.MySettings;
import setting.SettingChecker;
import unnamed.UnnamedStringUtil;

/**
 * Instances carry the view references and the dismissTask runnable used by the instance methods,
 * while prepareActivity is static and works only on the object it is given.
 */
public class MainPresenter {

    public View anchorView;
    /**
     * Null until schedulePolling reaches the step that assigns it; each later pass through that
     * step replaces it with a new PlaybackRunnable bound to this presenter.
     */
    public Runnable dismissTask;
    public View footerView;

    /**
     * Declares no methods, so an implementing class needs no extra code to satisfy it.
     */
    public interface Listener {}

    // Each method below steps through a state machine keyed by the hash of a state token.
    public static void prepareActivity(Object activity) {
        // Any Throwable, including a ClassCastException when activity is not a PlayerActivity, is
        // caught and passed to rethrow$, and whatever that returns is thrown, so the method needs
        // no throws clause.
        try {
            String state = "\u06e1\u06df";
            while (true) {
                // The token's hash XORed with 0x1abe22 is the case label; a token that maps to no
                // listed case hits default and repeats with the same token.
                switch (ReflectionHelper.hash(state) ^ 0x1abe22) {
                    case 5630:
                        state = "\u06e1\u06df";
                        continue;
                    case 5631:
                        // Reaching this case is the only way out of the loop apart from an
                        // exception.
                        return;
                    case 1729084:
                        {
                            // The cast to PlayerActivity is evaluated before the call, so a wrong
                            // argument type fails here before call 85998 runs.
                            AppCodec.call(85998, (PlayerActivity) activity, new Object[0]);
                            // The sign of StringDecoderFour.value() picks the next token;
                            // TertiaryStringDecoder.value() on the non-positive path is called
                            // only for its side effects and its result is discarded.
                            if (StringDecoderFour.value() <= 0) {
                                TertiaryStringDecoder.value();
                                state = "\u06e5\u06e5\u06df";
                                continue;
                            }
                            state = "\u06e0\u06e8\u06e5";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void schedulePolling() throws Throwable {
        // Starting token; case 29608 can reset the loop back to it when StringDecoderFive.value()
        // is negative.
        String state = "\u06e5\u06e8\u06e7";
        // Assigned only by the step that builds it from a call chain, so the step that passes it
        // on sends null if it runs first.
        Long elapsed = null;
        // Holds the Runnable returned by call 47658 on this; the Handler step passes it on, and
        // case 32582 branches on whether it is still null.
        Runnable pending = null;
        while (true) {
            switch (ReflectionHelper.hash(state) ^ 0x1aba60) {
                case 38:
                    // A positive result breaks out of the switch into the shared tail check
                    // instead of continuing directly.
                    if (((Integer) AppCodec.call(70513, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e0\u06e3\u06e6";
                        continue;
                    }
                    break;
                case 1220:
                    pending = (Runnable) AppCodec.call(47658, this);
                    if (UtilsStringDecoderC.value() <= 0) {
                        state = "\u06e7\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06df";
                    continue;
                case 2246:
                case 3393:
                    if (RangeProbe.value() > 0) {
                        state = "\u06df\u06e0\u06e8";
                    }
                    continue;
                case 2274:
                    return;
                case 4387:
                    // Three nested calls each consume the previous result; the outer cast throws
                    // ClassCastException if that call returns anything other than a Long or null.
                    elapsed = (Long) AppInvoker.call(51396, null,
                            new Object[]{(String) AppInvoker.call(89862, null,
                            new Object[]{(String) AppCodec.call(59237)})});
                    if (_u6e7u6e4u6e4u6df._ۣۦ۠۠() <= 0) {
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e8";
                    continue;
                case 4455:
                    {
                        // elapsed goes to call 46025 on the PrintStream obtained from call 51442,
                        // and then a probe sign chooses between two tokens.
                        AppInvoker.call(46025, (PrintStream) AppInvoker.call(51442), new Object[]{elapsed});
                        state = StringCodec.value() <= 0 ? "\u06e2\u06e7\u06e8" : "\u06e2\u06e1\u06e1";
                        continue;
                    }
                case 5435:
                    if (BaseProbe.value() <= 0) {
                        XorStringCodec.value();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e6";
                    continue;
                case 5625:
                    // Builds a fresh PlaybackRunnable each time, so any runnable stored earlier in
                    // dismissTask is dropped.
                    dismissTask = new PlaybackRunnable(this);
                    if (StringDecoder.value() > 0) {
                        state = "\u06e1\u06e6\u06e0";
                    }
                    continue;
                case 7487:
                    {
                        // The Handler is fetched from this on every use rather than kept in a
                        // local, and pending is its only argument.
                        AppCodec.call(13740, (Handler) AppCodec.call(73795, this),
                                new Object[]{pending});
                        if (ContentProbe.value() > 0) {
                            state = "\u06df\u06e0\u06e8";
                        }
                        continue;
                    }
                case 7495:
                    {
                        ((Boolean) AppCodec.call(31574, (Handler) AppCodec.call(73795, this),
                                new Object[]{(Runnable) AppCodec.call(47658, this), Long.valueOf(10000L)}))
                                .booleanValue();
                        if (MediaProbe.value() < 0) {
                            state = "\u06e4\u06e3\u06e5";
                        }
                        continue;
                    }
                case 29608:
                    if (StringDecoderFive.value() < 0) {
                        state = "\u06e5\u06e8\u06e7";
                    }
                    continue;
                case 32582:
                    // When pending is null, WidgetStateProbe decides between repeating and a new
                    // token. When pending is set, this case has no continue, so control falls
                    // through into case 31652.
                    if (pending == null) {
                        if (WidgetStateProbe.value() <= 0) {
                            FlagProbe.value();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e0";
                        continue;
                    }
                case 31652:
                    // Reached directly or by fall-through from case 32582 with a non-null pending;
                    // the sign of SecondaryStringDecoder.value() picks one of two tokens.
                    state = SecondaryStringDecoder.value() <= 0 ? "\u06e1\u06e6\u06e0" : "\u06df\u06e2\u06e2";
                    continue;
                case 32583:
                    break;
                default:
                    continue;
            }
            // Shared tail for cases that break: a non-positive ChunkedStringDecoder.value() keeps
            // the current token, otherwise the token is forced to the one case 4455 also uses.
            if (ChunkedStringDecoder.value() <= 0) {
                TertiaryStringDecoder.value();
                continue;
            }
            state = "\u06e2\u06e1\u06e1";
        }
    }

    /**
     * i is used twice: as the index of the play URL inside the current item's list, and as the
     * position passed to the adapter call. It is passed on without any range check.
     */
    public final void applyItemSetting(int i) throws Throwable {
        // Locals start out null or zero because each step runs in a separate loop pass; a step
        // that reads one relies on an earlier pass having assigned it.
        StringBuilder firstBuilder = null;
        String label = null;
        ChannelItem item = null;
        long elapsed = 0L;
        PlayUrl playUrl = null;
        String name = null;
        String text = null;
        StringBuilder message = null;
        StringBuilder secondBuilder = null;
        String state = "\u06e1\u06e0\u06e2";
        while (true) {
            // Leaving this labeled block with break dispatch skips the shared tail check and lands
            // on the fallback token assignment at the bottom of the loop.
            dispatch: {
                switch (ReflectionHelper.hash(state) ^ 0x1ac227) {
                    case 962:
                        state = "\u06e1\u06e2\u06e6";
                        continue;
                    case 1803:
                    case 28955:
                        return;
                    case 1989:
                        // text and label are both taken from the same short[] table returned by
                        // call 33585; only the three integer arguments and the AppLogger call id
                        // differ.
                        text = (String) AppLogger.call(4048, null,
                                new Object[]{(short[]) AppCodec.call(33585), Integer.valueOf(48),
                                Integer.valueOf(3), Integer.valueOf(1791)});
                        state = "\u06e1\u06e1\u06e6";
                        continue;
                    case 2827:
                        state = "\u06e6\u06e4\u06e3";
                        // text is overwritten with label, so whichever string was assigned last is
                        // the one appended to message later.
                        text = label;
                        continue;
                    case 2892:
                        label = (String) AppLogger.call(34877, null,
                                new Object[]{(short[]) AppCodec.call(33585), Integer.valueOf(43),
                                Integer.valueOf(5), Integer.valueOf(2266)});
                        if (CompatProbe.value() <= 0) {
                            // message is aliased to firstBuilder on both branches, which is still
                            // null if the step that creates firstBuilder has not run yet.
                            message = firstBuilder;
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e6";
                        message = firstBuilder;
                        continue;
                    case 2949:
                    case 27842:
                        state = HexXorDecoder.value() <= 0 ? "\u06e2\u06e8\u06e6" : "\u06e0\u06df\u06e1";
                        continue;
                    case 26853:
                        {
                            // text is appended into message; call 13144 on message then yields a
                            // String, which is handed to call 76533.
                            StringBuilder appended = (StringBuilder) AppLogger.call(66859, message, new Object[]{text});
                            AppLogger.call(76533, null, new Object[]{(String) AppLogger.call(13144, message, new Object[0])});
                            state = "\u06e4\u06e2\u06e8";
                            continue;
                        }
                    case 26982:
                        // elapsed is a primitive long, so the Long from the call chain is unboxed
                        // here and a null result throws NullPointerException.
                        elapsed = (Long) AppLogger.call(53572, null,
                                new Object[]{(String) AppCodec.call(14529, null,
                                new Object[]{(String) AppCodec.call(25779)})});
                        state = StringDecryptor.value() <= 0 ? "\u06df\u06e4\u06e6" : "\u06e2\u06e5\u06e4";
                        continue;
                    case 27038:
                        // If call 11505 returns true for the item's name, the labeled block is
                        // left and the fallback token is used. If it returns false, a positive
                        // result from call 31015 breaks to the shared tail; otherwise a static
                        // probe chooses the token.
                        if (!(Boolean) AppCodec.call(11505, (String) AppCodec.call(55473),
                                new Object[]{name})) {
                            if (((Integer) AppCodec.call(31015, null, new Object[0])).intValue() <= 0) {
                                if (_u6dfu6e6u6e6u6e2u6e3._ۢۡ۠ۡ() >= 0) {
                                    TextDecoder.value();
                                    state = "\u06e5\u06e1\u06df";
                                    continue;
                                }
                                state = "\u06e0\u06e3\u06e4";
                                continue;
                            }
                            break;
                        }
                        break dispatch;
                    case 27780:
                        // The item is fetched from the ChannelSource returned by call 39135 at the
                        // index from call 69869, not at i; its name is read immediately for the
                        // check in case 27038.
                        item = (ChannelItem) AppCodec.call(92838,
                                (ChannelSource) AppCodec.call(39135, this),
                                new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869)).intValue())});
                        name = (String) AppCodec.call(21262, item);
                        if (ByteDecoder.value() <= 0) {
                            MediaProbe.value();
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e0";
                        continue;
                    case 27873:
                        if (QuinaryStringDecoder.value() <= 0) {
                            message = secondBuilder;
                            continue;
                        }
                        state = "\u06e0\u06df\u06e1";
                        message = secondBuilder;
                        continue;
                    case 1711618:
                        // The play URL, unlike the item, is looked up at index i in the item's
                        // list, using the same call 92838 as the item lookup.
                        playUrl = (PlayUrl) AppCodec.call(92838, (ArrayList) AppLogger.call(50090, item),
                                new Object[]{Integer.valueOf(i)});
                        // If MySettings returns true for this play URL, a probe picks one of two
                        // tokens. If it returns false, there is no continue and control falls
                        // through into case 27943.
                        if ((Boolean) AppLogger.call(73735, (MySettings) AppLogger.call(53880, null, new Object[0]),
                                new Object[]{playUrl})) {
                            if (ListStateProbe.value() >= 0) {
                                state = "\u06e6\u06e2\u06e7";
                                continue;
                            }
                            state = "\u06e4\u06e8\u06df";
                            continue;
                        }
                    case 27943:
                        if (SettingChecker.value() >= 0) {
                            state = "\u06e8\u06e0\u06e6";
                            continue;
                        }
                        state = "\u06e2\u06e1\u06e5";
                        continue;
                    case 28833:
                        {
                            ((Boolean) AppLogger.call(36821,
                                    (ArrayList) AppLogger.call(50090,
                                    (ChannelItem) AppCodec.call(92838,
                                    (ChannelSource) AppCodec.call(39135, this), new Object[]{Integer.valueOf(0)})),
                                    new Object[]{playUrl})).booleanValue();
                            AppLogger.call(39721, (MySettings) AppLogger.call(53880, null, new Object[0]),
                                    new Object[]{playUrl, Boolean.valueOf(true)});
                            if (ViewProbe.value() <= 0) {
                                TextDecoder.value();
                                state = "\u06e2\u06e7\u06e8";
                                continue;
                            }
                            state = "\u06e3\u06df\u06e4";
                            continue;
                        }
                    case 28838:
                        break;
                    case 28966:
                        {
                            AppLogger.call(8956, (PrintStream) AppInvoker.call(51442),
                                    new Object[]{Long.valueOf(elapsed)});
                            state = "\u06e2\u06e7\u06e1";
                            continue;
                        }
                    case 28987:
                        state = "\u06e1\u06e0\u06e2";
                        continue;
                    case 29743:
                        {
                            secondBuilder = new StringBuilder();
                            // secondBuilder is seeded with the same string from call 93590 on the
                            // play URL as firstBuilder; case 27873 makes message point at it.
                            StringBuilder appended = (StringBuilder) AppLogger.call(66859, secondBuilder,
                                    new Object[]{(String) AppLogger.call(93590, playUrl)});
                            if (ConfigTextDecoder.value() >= 0) {
                                continue;
                            }
                            state = "\u06e7\u06e6\u06e1";
                            continue;
                        }
                    case 29848:
                        {
                            firstBuilder = new StringBuilder();
                            StringBuilder appended = (StringBuilder) AppLogger.call(66859, firstBuilder,
                                    new Object[]{(String) AppLogger.call(93590, playUrl)});
                            if (StringDecryptor.value() > 0) {
                                state = "\u06e8\u06e4\u06e7";
                            }
                            continue;
                        }
                    case 29927:
                        {
                            // The adapter is obtained from the ChannelPanel returned by call 2299
                            // on this, and it receives i together with the constant 1.
                            AppLogger.call(9832, (ItemAdapter) AppLogger.call(98424, (ChannelPanel) AppLogger.call(2299, this)),
                                    new Object[]{Integer.valueOf(i), Integer.valueOf(1)});
                            state = _u6dfu6e1u6e5u6e3u6e7._۟ۢۡۨۢ() >= 0 ? "\u06e5\u06e7\u06e5" : "\u06e7\u06e0\u06e5";
                            continue;
                        }
                    case 30733:
                        {
                            // flip the item's selected flag
                            int flag = ((Boolean) AppLogger.call(7510, playUrl)).booleanValue() ? 1 : 0;
                            // Worked example: a true read gives flag 1, and (1 & ~1 | ~1 & 1) & 1
                            // is 0, so selected becomes false; a false read gives flag 0, and (0 &
                            // ~1 | ~0 & 1) & 1 is 1, so selected becomes true. playUrl must
                            // already be assigned, or the field write throws NullPointerException.
                            playUrl.selected = ((flag & ~1 | ~flag & 1) & 1) != 0;
                            if (DataProbe.value() == 0) {
                                state = "\u06e3\u06e5\u06e2";
                            }
                            continue;
                        }
                    case 30884:
                        break dispatch;
                    case 30972:
                        {
                            ((Boolean) AppLogger.call(19843,
                                    (ArrayList) AppLogger.call(50090,
                                    (ChannelItem) AppCodec.call(92838,
                                    (ChannelSource) AppCodec.call(39135, this), new Object[]{Integer.valueOf(0)})),
                                    new Object[]{playUrl})).booleanValue();
                            AppLogger.call(39721, (MySettings) AppLogger.call(53880, null, new Object[0]),
                                    new Object[]{playUrl, Boolean.valueOf(false)});
                            state = "\u06e3\u06e5\u06e1";
                            continue;
                        }
                    default:
                        continue;
                }
                // Shared tail for cases that break out of the switch: the probe's sign picks
                // between two tokens, and both branches continue without reaching the fallback
                // assignment below.
                if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                    StringDecryptor.value();
                    state = "\u06df\u06e7\u06e1";
                    continue;
                }
                state = "\u06e2\u06e7\u06e1";
                continue;
            }
            // Reached only through break dispatch, either from case 30884 or when call 11505
            // returns true in case 27038.
            state = "\u06e1\u06e6";
        }
    }

    public void setupViews(View view) throws Throwable {
        // Each step below fetches its target from this through a numbered call and passes it one
        // integer argument, so the steps do not depend on each other's results except for elapsed.
        String state = "\u06e2\u06df";
        Long elapsed = null;
        while (true) {
            switch (ReflectionHelper.hash(state) ^ 0x1ab71f) {
                case 3517:
                    // As in schedulePolling, the Long comes from a chain of three calls, and the
                    // step in case 29204 later passes it to call 46025 on the PrintStream from
                    // call 51442.
                    elapsed = (Long) AppInvoker.call(83573, null,
                            new Object[]{(String) AppLogger.call(83689, null, new Object[]{(String) AppLogger.call(71954)})});
                    if (UnnamedStringUtil.value() <= 0) {
                        LoopHelper.value();
                        continue;
                    }
                    state = "\u06e7\u06df\u06e3";
                    continue;
                case 7169:
                    state = "\u06e2\u06df";
                    continue;
                case 7330:
                    {
                        // The View returned by call 58348 on this receives 0 through call 33400.
                        AppLogger.call(33400, (View) AppLogger.call(58348, this), new Object[]{Integer.valueOf(0)});
                        state = "\u06e8\u06e0\u06e7";
                        continue;
                    }
                case 7616:
                    break;
                case 7647:
                    return;
                case 29204:
                    {
                        AppInvoker.call(46025, (PrintStream) AppInvoker.call(51442), new Object[]{elapsed});
                        state = "\u06e0\u06df\u06df";
                        continue;
                    }
                case 30363:
                    // A non-positive result from call 17039 leads to a probe-chosen token; a
                    // positive one breaks to the tail check after the switch.
                    if (((Integer) AppLogger.call(17039, null, new Object[0])).intValue() <= 0) {
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() <= 0) {
                            LoopHelper.value();
                            state = "\u06e1\u06df";
                            continue;
                        }
                        state = "\u06e4\u06e6\u06e4";
                        continue;
                    }
                    break;
                case 32752:
                    {
                        // This LinearLayout comes from call 79000 and gets 0, while the one in
                        // case 1731835 comes from call 12788 and gets 8 through the same call
                        // 88387.
                        AppLogger.call(88387, (LinearLayout) AppCodec.call(79000, this),
                                new Object[]{Integer.valueOf(0)});
                        state = "\u06df\u06e3";
                        continue;
                    }
                case 1731361:
                    {
                        // The RVListView from call 3295 receives 8, the same value passed to the
                        // second LinearLayout.
                        AppLogger.call(94661, (RVListView) AppCodec.call(3295, this),
                                new Object[]{Integer.valueOf(8)});
                        if (KeyedStringDecoder.value() >= 0) {
                            UtilsStringDecoderD.value();
                            continue;
                        }
                        state = "\u06e6\u06e1\u06df";
                        continue;
                    }
                case 1731362:
                    {
                        // Call 72740 receives this presenter and an empty argument array; the sign
                        // of the probe after it then decides whether the token changes.
                        AppLogger.call(72740, this, new Object[0]);
                        if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                            PluginStringDecoder.value();
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e4";
                        continue;
                    }
                case 1731835:
                    {
                        AppLogger.call(88387, (LinearLayout) AppCodec.call(12788, this),
                                new Object[]{Integer.valueOf(8)});
                        if (MediaProbe.value() >= 0) {
                            ListProbe.value();
                            continue;
                        }
                        state = "\u06e2\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break land here: a positive result moves to the same token case 29204
            // sets, otherwise the loop repeats with the current token.
            if (_u6dfu6e3u6e3u6e2u6e1.ۦۣۢ() > 0) {
                state = "\u06e0\u06df\u06df";
            }
        }
    }
}
