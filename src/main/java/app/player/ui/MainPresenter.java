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
import com.drarilin.service.ServiceGate;
import com.gsoft.mitv.MitvLatch;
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
import com.zalmemex.engine.EngineStringDecoderA;
import com.warkiz.widget.WidgetGate;

import app.strings.StringCodec;

import java.io.PrintStream;
import java.util.ArrayList;

import setting.MySettings;
import setting.SettingChecker;
import unnamed.UnnamedStringUtil;

import android.content.Context;
import android.support.v4.app.SupportAppCheck;
import androidx.appcompat.app.AppCompatCheck;
import androidx.versionedparcelable.ParcelableCheck;
import app.base.BaseHelper;
import app.codec.hex.ShortXorDecoder;
import app.text.hex.TextHexXorDecoder;
import app.ui.player.XorHexDecoder;
import app.legacy.codec.LegacyStringDecoder;
import app.text.xor.ByteStringDecoder;
import app.text.decode2.StringDecoderThree;
import app.util.CharDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.media.MediaHelper;
import app.text.HexStringDecoder;
import app.strings.PlainStringDecoder;
import app.crypto.CryptoHexXorDecoder;
import app.frame.progress.ProgressHelper;
import app.player.model.PageState;
import com.elrevik.diypi.AppDispatcher;
import com.elrevik.diypi.ui.PlaybackHelper;
import com.player.activity.PlayerLauncher;
import com.player.utils.UtilsStringDecoderB;
import app.strings.StringsXorCodec;
import java.util.List;
import tv.danmaku.ijk.media.player.PlayerStringCodec;
import unnamed.UnnamedStringCodec;

/**
 * Instances carry the view references and the dismissTask runnable used by the instance methods,
 * while prepareActivity is static and works only on the object it is given.
 */
public class MainPresenter {

    public View anchorView;
    /**
     * Null until schedulePolling reaches the step that assigns it; each later pass through that
     * step replaces it with a new DismissTask bound to this presenter.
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
        // caught and passed to sneakyThrow, and whatever that returns is thrown, so the method needs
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
            throw sneakyThrow(undeclared$);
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
                    if (MitvLatch.check() <= 0) {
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
                    // Builds a fresh DismissTask each time, so any runnable stored earlier in
                    // dismissTask is dropped.
                    dismissTask = new DismissTask(this);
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
                                if (WidgetGate.check() >= 0) {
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
                            // The adapter is obtained from the ChannelAdapter returned by call 2299
                            // on this, and it receives i together with the constant 1.
                            AppLogger.call(9832, (b.l.c.s.f) AppLogger.call(98424, (ChannelAdapter) AppLogger.call(2299, this)),
                                    new Object[]{Integer.valueOf(i), Integer.valueOf(1)});
                            state = EngineStringDecoderA.getMask() >= 0 ? "\u06e5\u06e7\u06e5" : "\u06e7\u06e0\u06e5";
                            continue;
                        }
                    case 30733:
                        {
                            // flip the item's favourite flag
                            int flag = ((Boolean) AppLogger.call(7510, playUrl)).booleanValue() ? 1 : 0;
                            // Worked example: a true read gives flag 1, and (1 & ~1 | ~1 & 1) & 1
                            // is 0, so favorite becomes false; a false read gives flag 0, and (0 &
                            // ~1 | ~0 & 1) & 1 is 1, so favorite becomes true. playUrl must
                            // already be assigned, or the field write throws NullPointerException.
                            playUrl.favorite = ((flag & ~1 | ~flag & 1) & 1) != 0;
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
            if (ServiceGate.check() > 0) {
                state = "\u06e0\u06df\u06df";
            }
        }
    }

/*
 * Runs a timed check and a release step for a player screen, each as a loop over a string state
 * whose key, from ReflectionHelper.stateKey XORed with a fixed mask, picks a switch case. Almost
 * all work goes through numbered calls on AppLogger, AppCodec, AppDispatcher and AppInvoker, whose
 * results are cast to Integer, Long, lists, a handler, a runnable or a listener. In onTick the
 * cases share locals declared before the loop, so indices and listeners read in one case are what
 * another case later passes on, in group, channel, source, line order, to call 73471 or 55814. The
 * static lastSource and lastLine are shared by every instance and outlive a single call.
 */
    /**
     * Starts at 6. Only cases 1710379 and 31694 write it: the first stores only values below 6,
     * and the second stores the result of call 24075 without a check.
     */
    public static int lastSource = 6;
    /**
     * Written by case 29450 from lineIndex and by case 31907 from savedLine; being static, every
     * instance sees the last value either case stored.
     */
    public static int lastLine;
    public Handler handler;
    public Context context;
    /**
     * Set in case 25299 to 100 plus the result of call 73968 and compared with 600 there; cases
     * 27179 and 1710514 reset it to 0.
     */
    public int elapsed;

    // Each state string is mapped to a case value; the loop runs until a returning case is reached.
    public void onTick() throws Throwable {
        // Every value the cases share lives in these locals, declared before the loop so a value
        // set in one pass survives to the next; the ints start at 0 and the listeners and
        // parsedValue at null, so a case that reads one before any case has set it sees that
        // default.
        int sourceIndex = 0;
        int mode = 0;
        int switchGroup = 0;
        int lineIndex = 0;
        int reloadChannel = 0;
        int groupIndex = 0;
        int reloadLine = 0;
        PlayerActivity.Listener switchListener = null;
        int reloadGroup = 0;
        PlayerActivity.Listener listener = null;
        int lineCount = 0;
        int savedLine = 0;
        int reloadSource = 0;
        PlayerActivity.Listener currentListener = null;
        int switchSource = 0;
        int channelIndex = 0;
        Long parsedValue = null;
        PlayerActivity.Listener reloadListener = null;
        // Only the first state is fixed here; every later one is written by the case bodies, and a
        // case that continues without writing state reruns itself on the next pass.
        String state = "\u06df\u06e5\u06df";
        while (true) {
            outer: {
                lineBlock: {
                    sourceBlock: {
                        tickBlock: {
                            // The nested labels route exits: plain break goes to the
                            // StringDecoderThree check after the switch, break tickBlock to the
                            // StringsXorCodec check, break sourceBlock to the UnnamedStringCodec
                            // check, break lineBlock to the LegacyStringDecoder check and break
                            // outer to the final check; each then sets a new state or continues.
                            // Keys matching no case go to default and rerun with the state
                            // unchanged.
                            switch (ReflectionHelper.stateKey(state) ^ 0x1ac56a) {
                                case 64:
                                    {
                                        // Passes the Integer that call 79169 returns for argument
                                        // 4 on the MySettings object to call 90036 on the
                                        // LineAdapter from this; because the count check below
                                        // may continue without changing state, this call can
                                        // repeat on the next pass.
                                        AppLogger.call(90036, (LineAdapter) AppLogger.call(4470, this),
                                                new Object[]{Integer.valueOf(((Integer) AppDispatcher.call(79169,
                                                (MySettings) AppLogger.call(53880, null, new Object[0]),
                                                new Object[]{Integer.valueOf(4)})).intValue())});
                                        // Captures the listener and group for the reload call in
                                        // case 31732, which also needs reloadChannel, reloadSource
                                        // and reloadLine from case 29674.
                                        reloadListener = (PlayerActivity.Listener) AppDispatcher.call(37213);
                                        reloadGroup = (Integer) AppCodec.call(69869);
                                        if (XorHexDecoder.readCount() <= 0) {
                                            continue;
                                        }
                                        state = "\u06e3\u06e3\u06e0";
                                        continue;
                                    }
                                case 139:
                                case 879:
                                    // Both branches end the pass; only a negative delta changes
                                    // the state, otherwise settle runs and the case repeats.
                                    if (CharDecoder.delta() >= 0) {
                                        UnnamedStringCodec.settle();
                                        continue;
                                    }
                                    state = "\u06e6\u06e4\u06df";
                                    continue;
                                case 844:
                                    {
                                        // Passes the current value of call 52889 to call 85240 on
                                        // this.
                                        AppLogger.call(85240, this,
                                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())});
                                        if (AppCompatCheck.check() >= 0) {
                                            TextDecoder.level();
                                            continue;
                                        }
                                        state = "\u06e8\u06e7\u06e2";
                                        continue;
                                    }
                                case 875:
                                case 3143:
                                case 25111:
                                case 29644:
                                case 1710547:
                                case 1710551:
                                    break outer;
                                case 1060:
                                    // Builds lineCount by nested lookups: the ChannelSource
                                    // from this is indexed with the value of call 69869, that
                                    // group's ArrayList with the value of call 52889, that
                                    // channel's List with the value of call 24075, and call 56182
                                    // on the resulting PageState gives the count. Each Integer
                                    // is unboxed and reboxed into an argument array.
                                    lineCount = (Integer) AppDispatcher.call(56182,
                                            (PageState) AppLogger.call(77531,
                                            (List) AppLogger.call(17059,
                                            (PlayUrl) AppCodec.call(92838,
                                            (ArrayList) AppLogger.call(50090,
                                            (ChannelItem) AppCodec.call(92838,
                                            (ChannelSource) AppCodec.call(39135, this),
                                            new Object[]{Integer.valueOf(((Integer) AppCodec.call(69869))
                                            .intValue())})),
                                            new Object[]{Integer.valueOf(((Integer) AppLogger.call(52889)).intValue())})),
                                            new Object[]{Integer.valueOf(((Integer) AppLogger.call(24075)).intValue())}),
                                            new Object[0]);
                                    lineIndex = (Integer) AppLogger.call(31462);
                                    // An index equal to lineCount is handled here by a state
                                    // change; any other value, above or below, leaves through
                                    // lineBlock, and case 31694 acts only on an index below
                                    // lineCount. Example: count 3 and index 3 take this branch,
                                    // index 2 leaves through lineBlock.
                                    if (lineIndex == lineCount) {
                                        if (TextHexXorDecoder.level() >= 0) {
                                            UtilsStringDecoderD.level();
                                            state = "\u06e7\u06e5\u06e8";
                                            continue;
                                        }
                                        state = "\u06e1\u06e2\u06e7";
                                        continue;
                                    }
                                    break lineBlock;
                                case 1163:
                                    {
                                        // Reads group and channel fresh rather than from the
                                        // locals, so the two-argument call 6504 on currentListener
                                        // uses the values current at this pass.
                                        int group = (Integer) AppCodec.call(69869);
                                        int channel = (Integer) AppLogger.call(52889);
                                        AppDispatcher.call(6504, currentListener,
                                                new Object[]{Integer.valueOf(group), Integer.valueOf(channel)});
                                        state = "\u06e6\u06e7\u06df";
                                        continue;
                                    }
                                case 1222:
                                    // Only mode 3, taken from case 27210, reads sourceIndex here.
                                    // A sourceIndex of exactly 6 is handled in place and any other
                                    // leaves through sourceBlock; any mode other than 3 leaves
                                    // through outer.
                                    if (mode == 3) {
                                        sourceIndex = (Integer) AppLogger.call(24075);
                                        if (sourceIndex == 6) {
                                            if (ByteDecoder.level() <= 0) {
                                                MitvLatch.check();
                                                continue;
                                            }
                                            state = "\u06e6\u06df\u06e7";
                                            continue;
                                        }
                                        break sourceBlock;
                                    }
                                    break outer;
                                case 1876:
                                    // Changes state only when the level is positive; otherwise the
                                    // case reruns.
                                    if (app.view.xor.HexXorDecoder.level() > 0) {
                                        state = "\u06e7\u06e7\u06e1";
                                    }
                                    continue;
                                case 3171:
                                    state = "\u06e6\u06e3";
                                    continue;
                                case 3241:
                                    if (ParcelableCheck.check() > 0) {
                                        state = "\u06e6\u06df";
                                    }
                                    continue;
                                case 25105:
                                    {
                                        ((Boolean) AppCodec.call(31574,
                                                (Handler) AppCodec.call(73795, this),
                                                new Object[]{(Runnable) AppLogger.call(11400, this), Long.valueOf(100L)}))
                                                .booleanValue();
                                        if (PlainStringDecoder.level() < 0) {
                                            state = "\u06e3\u06e8\u06e1";
                                        }
                                        continue;
                                    }
                                case 25199:
                                    state = "\u06e3\u06e4\u06e7";
                                    continue;
                                case 25299:
                                    // elapsed is 100 minus (0 minus the value of call 73968), that
                                    // is 100 plus it. Example: a value of 550 gives 650, above
                                    // 600, so the state changes; 400 gives 500 and leaves through
                                    // tickBlock. The field is written before the comparison
                                    // whichever branch follows.
                                    if ((elapsed = 100 - (0 - ((Integer) AppDispatcher.call(73968, this)).intValue())) > 600) {
                                        state = PlayerStringCodec.computeKey() <= 0 ? "\u06e2\u06e0\u06e2"
                                                : "\u06e1\u06e5\u06e5";
                                        continue;
                                    }
                                    break tickBlock;
                                case 25323:
                                    return;
                                case 27179:
                                    {
                                        // Resets the counter and passes the handler and the
                                        // runnable from call 11400 to call 13740, the same pair
                                        // case 1710514 uses; only a value of 1 from call 81625
                                        // stays in this case, and any other value exits through
                                        // outer.
                                        elapsed = 0;
                                        AppCodec.call(13740, (Handler) AppCodec.call(73795, this),
                                                new Object[]{(Runnable) AppLogger.call(11400, this)});
                                        if (((Integer) AppLogger.call(81625)).intValue() == 1) {
                                            if (UtilsStringDecoderB.level() > 0) {
                                                state = "\u06e7\u06e8\u06e7";
                                            }
                                            continue;
                                        }
                                        break outer;
                                    }
                                case 27210:
                                    // A null listener leaves through outer before mode is read, so
                                    // mode keeps its previous value, 0 on the first pass.
                                    listener = (PlayerActivity.Listener) AppDispatcher.call(37213);
                                    if (listener != null) {
                                        mode = (Integer) AppLogger.call(81625);
                                        if (XorStringCodec.level() <= 0) {
                                            continue;
                                        }
                                        state = "\u06e0\u06e0\u06e3";
                                        continue;
                                    }
                                    break outer;
                                case 27529:
                                    break;
                                case 27532:
                                    // Overwrites currentListener with a fresh result of call
                                    // 37213, while case 28201 copies listener instead, so which
                                    // object call 6504 receives depends on which of the two cases
                                    // ran last.
                                    currentListener = (PlayerActivity.Listener) AppDispatcher.call(37213);
                                    state = "\u06e4\u06e5\u06e4";
                                    continue;
                                case 27593:
                                    {
                                        // Calls 73471 with switchGroup from case 29450 and
                                        // switchSource from case 31694, the channel read now and
                                        // lineIndex from case 1060, in group, channel, source,
                                        // line order.
                                        int channel = (Integer) AppLogger.call(52889);
                                        AppDispatcher.call(73471, switchListener,
                                                new Object[]{Integer.valueOf(switchGroup), Integer.valueOf(channel),
                                                Integer.valueOf(switchSource), Integer.valueOf(lineIndex)});
                                        if (TextDecoder.level() <= 0) {
                                            StringDecoderFour.span();
                                            continue;
                                        }
                                        state = "\u06df\u06df\u06e5";
                                        continue;
                                    }
                                case 28201:
                                    if (app.decode.StringDecoder.level() >= 0) {
                                        // currentListener takes listener on both branches; only
                                        // the sign of the level decides whether the state moves.
                                        currentListener = listener;
                                        continue;
                                    }
                                    state = "\u06e6\u06e4\u06df";
                                    currentListener = listener;
                                    continue;
                                case 28403:
                                    break sourceBlock;
                                case 28404:
                                    {
                                        // Writes parsedValue to the PrintStream from call 51442;
                                        // until case 29302 has stored a value it is still null.
                                        AppInvoker.call(46025, (PrintStream) AppInvoker.call(51442),
                                                new Object[]{parsedValue});
                                        if (CharDecoder.delta() < 0) {
                                            state = "\u06df\u06e3\u06e5";
                                        }
                                        continue;
                                    }
                                case 28553:
                                    // For mode 1 the case may change state or repeat; any other
                                    // mode falls through into case 30849, which has no break
                                    // before it.
                                    if (mode == 1) {
                                        if (ByteStringDecoder.balance() < 0) {
                                            state = "\u06e0\u06e3\u06e6";
                                        }
                                        continue;
                                    }
                                case 30849:
                                    if (PlaybackHelper.pulse() >= 0) {
                                        StringDecoderFive.level();
                                        continue;
                                    }
                                    state = "\u06e6\u06e2\u06e8";
                                    continue;
                                case 29302:
                                    // A negative result from call 60218 skips the conversion and
                                    // falls through into case 31695. Otherwise the String from
                                    // call 1440 passes through call 23702 and then call 51396,
                                    // whose Long is kept for case 28404.
                                    if (((Integer) AppDispatcher.call(60218, null, new Object[0])).intValue() >= 0) {
                                        parsedValue = (Long) AppInvoker.call(51396, null,
                                                new Object[]{(String) AppDispatcher.call(23702, null,
                                                new Object[]{(String) AppDispatcher.call(1440)})});
                                        if (ShortXorDecoder.level() <= 0) {
                                            MitvLatch.check();
                                            state = "\u06df\u06e6\u06e5";
                                            continue;
                                        }
                                        state = "\u06e0\u06e6\u06e4";
                                        continue;
                                    }
                                case 31695:
                                    state = UtilsStringDecoderB.level() <= 0 ? "\u06e2\u06e5\u06e3"
                                            : "\u06df\u06e3\u06e5";
                                    continue;
                                case 29450:
                                    // Records lineIndex as lastLine and captures the listener and
                                    // group for the four-argument call in case 27593.
                                    lastLine = lineIndex;
                                    switchListener = (PlayerActivity.Listener) AppDispatcher.call(37213);
                                    switchGroup = (Integer) AppCodec.call(69869);
                                    if (BaseHelper.tick() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e1\u06e0\u06e2";
                                    continue;
                                case 29582:
                                    state = TextDecoder.level() <= 0 ? "\u06e6\u06e0\u06e5"
                                            : "\u06df\u06e5\u06df";
                                    continue;
                                case 29674:
                                    // Reads channel, source and line now; together with
                                    // reloadListener and reloadGroup from case 64 they make up the
                                    // arguments of call 55814 in case 31732.
                                    reloadChannel = (Integer) AppLogger.call(52889);
                                    reloadSource = (Integer) AppLogger.call(24075);
                                    reloadLine = (Integer) AppLogger.call(31462);
                                    if (HexStringDecoder.offset() >= 0) {
                                        MediaHelper.level();
                                        continue;
                                    }
                                    state = "\u06e5\u06e8\u06e1";
                                    continue;
                                case 30218:
                                    {
                                        // Same four-argument call as case 27593, but on listener,
                                        // with groupIndex and channelIndex from case 31907 and
                                        // sourceIndex and savedLine from cases 1222 and 1710379;
                                        // any of these not yet set is still 0.
                                        AppDispatcher.call(73471, listener,
                                                new Object[]{Integer.valueOf(groupIndex), Integer.valueOf(channelIndex),
                                                Integer.valueOf(sourceIndex), Integer.valueOf(savedLine)});
                                        if (ProgressHelper.level() <= 0) {
                                            SupportAppCheck.check();
                                            continue;
                                        }
                                        state = "\u06e8\u06e1\u06e2";
                                        continue;
                                    }
                                case 30959:
                                    break tickBlock;
                                case 31530:
                                    state = StringCodec.level() <= 0 ? "\u06e3\u06e1" : "\u06df\u06e3\u06e1";
                                    continue;
                                case 31532:
                                    break lineBlock;
                                case 31694:
                                    // Only an index strictly below lineCount stores the source in
                                    // both switchSource and lastSource; otherwise a plain break
                                    // leaves the switch.
                                    if (lineIndex < lineCount) {
                                        switchSource = lastSource = (Integer) AppLogger.call(24075);
                                        state = "\u06e3\u06e2\u06df";
                                        continue;
                                    }
                                    break;
                                case 31732:
                                    {
                                        // Uses the reload values from cases 64 and 29674 in group,
                                        // channel, source, line order, then passes the line value
                                        // read now to call 90036 on the LineAdapter, the same
                                        // call case 64 makes with a settings value.
                                        AppDispatcher.call(55814, reloadListener,
                                                new Object[]{Integer.valueOf(reloadGroup), Integer.valueOf(reloadChannel),
                                                Integer.valueOf(reloadSource), Integer.valueOf(reloadLine)});
                                        AppLogger.call(90036, (LineAdapter) AppLogger.call(4470, this),
                                                new Object[]{Integer.valueOf(((Integer) AppLogger.call(31462)).intValue())});
                                        state = "\u06e5\u06e5\u06e0";
                                        continue;
                                    }
                                case 31907:
                                    // Copies savedLine from case 1710379 into lastLine and reads
                                    // group and channel for case 30218.
                                    lastLine = savedLine;
                                    groupIndex = (Integer) AppCodec.call(69869);
                                    channelIndex = (Integer) AppLogger.call(52889);
                                    state = "\u06e2\u06e8\u06e6";
                                    continue;
                                case 1710514:
                                    // When call 19564 on this returns false, resets elapsed and
                                    // passes the handler and runnable to call 13740 as case 27179
                                    // does; when it returns true, control falls into case 32623. A
                                    // null result throws NullPointerException on unboxing.
                                    if (!(Boolean) AppLogger.call(19564, this)) {
                                        elapsed = 0;
                                        AppCodec.call(13740, (Handler) AppCodec.call(73795, this),
                                                new Object[]{(Runnable) AppLogger.call(11400, this)});
                                        state = "\u06e1\u06e4\u06e3";
                                        continue;
                                    }
                                case 32623:
                                    if (PlayerLauncher.level() >= 0) {
                                        ShortXorDecoder.level();
                                        continue;
                                    }
                                    state = "\u06df\u06e3\u06df";
                                    continue;
                                case 32745:
                                    state = UtilsStringDecoderC.span() <= 0 ? "\u06e1\u06e8\u06e5"
                                            : "\u06e7\u06e7\u06e5";
                                    continue;
                                case 1710379:
                                    // Accepts only a sourceIndex below 6: 5 is stored as
                                    // lastSource, 6 is not. savedLine is read only on this branch,
                                    // so otherwise it keeps its previous value.
                                    if (sourceIndex < 6) {
                                        lastSource = sourceIndex;
                                        savedLine = (Integer) AppLogger.call(31462);
                                        if (StringDecoderThree.level() >= 0) {
                                            ServiceGate.check();
                                            continue;
                                        }
                                        state = "\u06e4\u06df\u06e4";
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // Reached by a plain break from cases 27529, 31694 and 1710379; the
                            // sign of the level chooses between rerunning the current state and
                            // moving to a new one.
                            if (StringDecoderThree.level() >= 0) {
                                CryptoHexXorDecoder.level();
                                continue;
                            }
                            state = "\u06e7\u06e0\u06e3";
                            continue;
                        }
                        // Reached when case 25299 finds the counter at or under 600, or from case
                        // 30959.
                        if (StringsXorCodec.level() >= 0) {
                            AppCompatCheck.check();
                            state = "\u06e6\u06e3";
                            continue;
                        }
                        state = "\u06e7\u06df";
                        continue;
                    }
                    // Reached from case 1222 when sourceIndex is not 6, or from case 28403.
                    if (UnnamedStringCodec.settle() <= 0) {
                        state = "\u06e5\u06e1\u06e0";
                        continue;
                    }
                    state = "\u06e2\u06e3";
                    continue;
                }
                // Reached from case 1060 when the index differs from the count, or from case
                // 31532.
                if (LegacyStringDecoder.level() >= 0) {
                    continue;
                }
                state = "\u06e5\u06e8\u06e7";
                continue;
            }
            // Reached from every break outer, including a null listener in case 27210 and a mode
            // other than 3 in case 1222.
            if (WidgetGate.check() >= 0) {
                BaseHelper.tick();
                continue;
            }
            state = "\u06e3\u06e8\u06e1";
        }
    }

    /**
     * Loops over its own state, keyed with a different mask from onTick, until case 27303 returns.
     * Its cases pass the handler from call 73795 and the runnable from call 47658 to call 13740,
     * pass to call 15719 the PlayerActivity that call 72383 gives for the listener from call
     * 37213, and run call 5496 on this.
     */
    public void release() throws Throwable {
        String state = "\u06e1\u06e4\u06df";
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0x1aab45) {
                case 1113:
                    {
                        // Uses the runnable from call 47658, not the one from call 11400 that
                        // onTick passes to the handler.
                        AppCodec.call(13740, (Handler) AppCodec.call(73795, this),
                                new Object[]{(Runnable) AppCodec.call(47658, this)});
                        if (LoopStringDecoder.spread() > 0) {
                            state = "\u06e8\u06e4\u06df";
                        }
                        continue;
                    }
                case 1444:
                    {
                        // The listener from call 37213 is cast to PlayerActivity.Listener, so the
                        // object must implement it for the cast to pass.
                        AppDispatcher.call(15719, null,
                                new Object[]{(PlayerActivity) AppDispatcher.call(72383,
                                (PlayerActivity.Listener) AppDispatcher.call(37213))});
                        if (KeyedStringDecoder.dispatch() >= 0) {
                            CryptoHexXorDecoder.level();
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e0";
                        continue;
                    }
                case 25126:
                    {
                        // Runs call 5496 on this every time the case is reached; the sign of the
                        // tick result then picks one of two next states.
                        AppCodec.call(5496, this, new Object[0]);
                        state = BaseHelper.tick() <= 0 ? "\u06e8\u06e7" : "\u06e1\u06e2\u06e2";
                        continue;
                    }
                case 27303:
                    return;
                case 28000:
                    // A positive verify result sets the state back to its starting value, so the
                    // loop begins again from the first case.
                    if (TertiaryStringDecoder.verify() <= 0) {
                        UnnamedStringCodec.settle();
                        continue;
                    }
                    state = "\u06e1\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
