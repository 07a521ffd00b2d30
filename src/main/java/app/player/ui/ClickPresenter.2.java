package app.player.ui;

import android.view.View;
import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.core.widget.u6e6u6dfu6e6u6e7;
import androidx.savedstate._u6dfu6e4u6e1u6e6u6e1;
import androidx.versionedparcelable._u6dfu6dfu6e6u6e0u6e5;
import base.compat.view.CompatStringDecoder;
import app.codec.hex.ShortXorDecoder;
import base.core.SeekHelper;
import base.core.graphics.PlaybackHelper;
import base.core.layout.access.StringDecoder;
import base.core.math.HexStringDecoder;
import base.interp.anim.ease.LegacyStringDecoder;
import app.text.decode2.StringDecoderThree;
import base.media.MediaLegacyStringDecoder;

import app.anim.engine.util.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.anim.engine.model.content.KitStringDecoder;
import app.hexdecode.HexDecoder;
import app.util.BufferDecoder;
import app.crypt.TextDecoder;
import app.codec.secondary.SecondaryStringDecoder;
import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.codec.tertiary.TertiaryStringDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import app.player.util.XorStringCodec;
import app.player.util.XorStringUnpacker;
import app.net.client.io.IoHexStringDecoder;
import app.text.KeyedStringDecoder;
import app.net.client.load.LoaderStringDecoder;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.crypto2.XorStringDecoder;
import app.player.data.HexXorDecoder;
import app.player.extra.feed.handler.CounterHelper;
import app.player.state.PlaybackState;

import com.drarilin.android._u6e1u6e1u6dfu6e3;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.NumberHelper;
import com.elrevik.diypi.FlagHelper;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.activity.PlayerLauncher;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderB;
import com.player.utils.UtilsStringDecoderC;
import com.player.utils.UtilsStringDecoderD;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.player.views.media.VideoHelper;
import com.zalmemex.engine._u6dfu6e1u6e5u6e3u6e7;

import dispatch.DispatchStringDecoder;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import setting.MySettings;
import tv.danmaku.ijk.media.player._u6dfu6e5u6dfu6dfu6e1;
import tv.danmaku.ijk.media.player._u6e8u6e8u6e2u6e1;

import unnamed.UnnamedStringCodec;
import unnamed.UnnamedStringUtil;

/**
 * Builds the playback address for a chosen point in time and hands it to the player. The work is
 * split into small steps chosen by a state token, so the order of steps is set by the token each
 * step assigns, not by the order of the cases.
 */
public class ClickPresenter {

    public IjkVideoView videoView;

    public View rootView;

    public interface Callback {
        void onEvent();
    }

    /*
     * Builds the playback address for the given time (in seconds) from the
     * current source address and hands it to the player.
     */
    public final void buildTimeInfo(long totalSeconds) {
        // Every local is declared before the loop and starts at null or zero. A step may only read
        // a value that an earlier step in the token chain has assigned; moving a step ahead of the
        // step that fills its inputs leaves it reading null or 0.
        try {
            StringBuilder endBuilder = null;
            StringBuilder nowBuilder = null;
            String shiftUrl = null;
            String candidateUrl = null;
            String tailPart = null;
            StringBuilder offsetBuilder = null;
            String sourceUrl = null;
            StringBuilder urlBuilder = null;
            String baseUrl = null;
            String separator = null;
            SimpleDateFormat dateFormat = null;
            SimpleDateFormat timeFormat = null;
            SimpleDateFormat dayFormat = null;
            String joinToken = null;
            String modeToken = null;
            String urlHead = null;
            long startMillis = 0L;
            String timeSuffix = null;
            String trimmedUrl = null;
            String paramToken = null;
            String tailToken = null;
            StringBuilder resultBuilder = null;
            long endMillis = 0L;
            String dateSuffix = null;
            String playPath = null;
            StringBuilder plainBuilder = null;
            String prefixUrl = null;
            StringBuilder prefixBuilder = null;
            StringBuilder startBuilder = null;
            StringBuilder rangeBuilder = null;
            String stampedUrl = null;
            StringBuilder stampBuilder = null;
            String nowUrl = null;
            long shiftMillis = 0L;
            String rawPath = null;
            StringBuilder offsetUrlBuilder = null;
            StringBuilder windowBuilder = null;
            String liveUrl = null;
            String rangeSeparator = null;
            int playMode = 0;
            StringBuilder shiftBuilder = null;
            Float parsedValue = null;
            String tail = null;
            long windowStart = 0L;
            String pathSeparator = null;
            long windowEnd = 0L;
            String pathTail = null;
            String rangeUrl = null;
            StringBuilder liveWindowBuilder = null;
            // This is the entry token. Each pass maps the current token to a case number, and
            // every case either sets the next token or exits.
            String stateToken = "\u06e2\u06e0\u06e1";
            // state-driven dispatch: each step picks the next state token
            while (true) {
                resolveState: {
                    shiftState: {
                        guardState: {
                            plainState: {
                                prefixState: {
                                    modeState: {
                                        suffixState: {
                                            rangeState: {
                                                // The case labels are the token code XORed with this
                                                // constant. Changing the constant or the code
                                                // mapping shifts every label, so they must change
                                                // together.
                                                switch (ReflectionHelper.stateCode(stateToken) ^ 0x1ac5e9) {
                                                    case 14:
                                                        // This leaves the nested labelled blocks for the
                                                        // shared tail at the bottom of the loop, which picks
                                                        // the next token. It does not leave the method.
                                                        break resolveState;
                                                    case 108:
                                                        // The built path is rewritten here before it is
                                                        // played, and only after one of the time-range
                                                        // branches has produced rawPath.
                                                        playPath = (String) AppBridge.invoke(98622, rawPath, new Object[]{(String) AppBridge.invoke(91807, null, new Object[]{(short[]) AppBridge.value(90160), 218, 6, 2922}), (String) AppBridge.invoke(1890, null, new Object[]{(short[]) AppBridge.value(90160), 224, 6, 3107})});
                                                        if (KeyedStringDecoder.check() >= 0) {
                                                            _u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ();
                                                            stateToken = "\u06e2\u06e1\u06e8";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e5\u06e8";
                                                        continue;
                                                    case 142:
                                                    case 3278:
                                                        stateToken = "\u06e3\u06e6\u06e5";
                                                        continue;
                                                    case 143: {
                                                        StringBuilder partBuilder = new StringBuilder();
                                                        AppLogger.invoke(66859, partBuilder, new Object[]{sourceUrl});
                                                        AppLogger.invoke(66859, partBuilder, new Object[]{paramToken});
                                                        AppBridge.invoke(76828, partBuilder, new Object[]{totalSeconds});
                                                        stampBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, partBuilder, new Object[0]), joinToken});
                                                        AppBridge.invoke(76828, stampBuilder, new Object[]{((Long) AppBridge.value(61484)).longValue()});
                                                        if (LoopStringDecoder.check() <= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e1\u06e6\u06e5";
                                                        continue;
                                                    }
                                                    case 163:
                                                        stateToken = "\u06df\u06e3\u06e1";
                                                        continue;
                                                    case 197:
                                                        AppLogger.invoke(66859, endBuilder, new Object[]{(String) AppBridge.invoke(11918, timeFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{endMillis})})});
                                                        AppLogger.invoke(66859, endBuilder, new Object[]{timeSuffix});
                                                        stateToken = "\u06df\u06e3\u06e7";
                                                        rangeBuilder = endBuilder;
                                                        continue;
                                                    case 227:
                                                        // A play mode of 4 skips this shifted-window form,
                                                        // as does the condition tested on the value at
                                                        // 23855. Either case falls to the guardState tail
                                                        // instead.
                                                        if (4 != playMode && !(Boolean) AppBridge.invoke(73067, (String) AppBridge.value(23855), new Object[]{(String) AppBridge.invoke(63021, null, new Object[]{(short[]) AppBridge.value(90160), 198, 4, 655})})) {
                                                            String shiftSeparator = (String) AppBridge.invoke(44807, null, new Object[]{(short[]) AppBridge.value(90160), 202, 1, 1175});
                                                            AppLogger.invoke(66859, shiftBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{shiftMillis})})});
                                                            StringBuilder shiftedBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, shiftBuilder, new Object[0]), shiftSeparator});
                                                            // The window end is the current time value in
                                                            // seconds, times 1000, minus 20000 ms. The -10 and
                                                            // +10 cancel, so the end sits 20 seconds before now.
                                                            // For example, 1700000000 s gives 1699999980000 ms.
                                                            AppLogger.invoke(66859, shiftedBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{((Long) AppBridge.value(61484)).longValue() * 1000L - 10L - 20000L + 10L})})});
                                                            shiftUrl = (String) AppLogger.invoke(13144, shiftedBuilder, new Object[0]);
                                                            if (KitStringDecoder.check() >= 0) {
                                                                StringDecryptor.check();
                                                                stateToken = "\u06e5\u06df\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e4\u06e0\u06e6";
                                                            continue;
                                                        }
                                                        break guardState;
                                                    case 974:
                                                        // This hands the finished playPath to the video
                                                        // view. It runs only once playPath has been set by
                                                        // one of the branches above.
                                                        ProcessorCount.invoke(18457, (IjkVideoView) ReflectiveDispatcher.field(23055, this), new Object[]{playPath});
                                                        if (HexDecoder.check() < 0) {
                                                            stateToken = "\u06e3\u06e6\u06e5";
                                                        }
                                                        continue;
                                                    case 1038:
                                                        if (TextDecoder.check() > 0) {
                                                            stateToken = "\u06e8\u06e2\u06e1";
                                                        }
                                                        continue;
                                                    case 1057:
                                                        stateToken = "\u06e4\u06e2\u06e7";
                                                        prefixUrl = stampedUrl;
                                                        continue;
                                                    case 1067:
                                                        if (_u6dfu6e4u6e1u6e6u6e1._۟ۦۣۢۡ() < 0) {
                                                            stateToken = "\u06e2\u06e7\u06e5";
                                                        }
                                                        continue;
                                                    case 1071:
                                                        break plainState;
                                                    case 1089: {
                                                        // This test on sourceUrl picks between the stamped
                                                        // forms and ending the chain through resolveState.
                                                        // tailToken is loaded either way because the later
                                                        // offset and plain forms append it.
                                                        boolean hasTail = (Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(12170, null, new Object[]{(short[]) AppBridge.value(90160), 128, 11, 575})});
                                                        tailToken = (String) AppBridge.invoke(92277, null, new Object[]{(short[]) AppBridge.value(90160), 139, 30, 1331});
                                                        if (hasTail) {
                                                            if ((Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken})) {
                                                                prefixBuilder = new StringBuilder();
                                                                AppLogger.invoke(66859, prefixBuilder, new Object[]{sourceUrl});
                                                                AppLogger.invoke(66859, prefixBuilder, new Object[]{paramToken});
                                                                if (XorStringUnpacker.check() <= 0) {
                                                                    XorStringCodec.check();
                                                                    continue;
                                                                }
                                                                stateToken = "\u06e3\u06e0\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06df\u06e3\u06e1";
                                                            continue;
                                                        }
                                                        // This branch is taken when sourceUrl does not
                                                        // contain the tested marker. Control goes to the
                                                        // resolveState tail rather than building a prefix.
                                                        break resolveState;
                                                    }
                                                    case 1159:
                                                    case 3146:
                                                    case 29387:
                                                    case 1710507:
                                                        if (XorStringDecoder.check() > 0) {
                                                            stateToken = "\u06e0\u06e5\u06e1";
                                                        }
                                                        continue;
                                                    case 1164:
                                                        playPath = (String) AppLogger.invoke(13144, resultBuilder, new Object[0]);
                                                        if (IoHexStringDecoder.check() >= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e4\u06e1";
                                                        continue;
                                                    case 1166:
                                                        break prefixState;
                                                    case 1932:
                                                    case 30816:
                                                        if (PlaybackHelper.check() > 0) {
                                                            stateToken = "\u06e7\u06e3\u06e1";
                                                        }
                                                        continue;
                                                    case 1994:
                                                        // This is the only return in the loop. The method
                                                        // finishes only when the chain reaches this case or
                                                        // something throws.
                                                        return;
                                                    case 1997:
                                                    case 3113:
                                                        if (LegacyStringDecoder.check() >= 0) {
                                                            ShortXorDecoder.check();
                                                            stateToken = "\u06e5\u06e6\u06e5";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06df\u06e7";
                                                        continue;
                                                    case 3112:
                                                    case 3360:
                                                        stateToken = "\u06e2\u06e0\u06e4";
                                                        continue;
                                                    case 3116:
                                                        AppLogger.invoke(66859, nowBuilder, new Object[]{(String) AppBridge.invoke(11918, timeFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{((Long) AppBridge.value(61484)).longValue() * 1000L})})});
                                                        AppLogger.invoke(66859, nowBuilder, new Object[]{timeSuffix});
                                                        stateToken = "\u06e0\u06e7\u06e1";
                                                        resultBuilder = nowBuilder;
                                                        continue;
                                                    case 3170:
                                                    case 27415:
                                                        if (XorStringDecoder.check() > 0) {
                                                            stateToken = "\u06e4\u06e2\u06e7";
                                                        }
                                                        continue;
                                                    case 3296:
                                                        if (DispatchStringDecoder.check() <= 0) {
                                                            QuinaryStringDecoder.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e8\u06e6\u06e1";
                                                        continue;
                                                    case 3303:
                                                        if (SeekHelper.check() >= 0) {
                                                            tail = pathTail;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e8\u06e0";
                                                        tail = pathTail;
                                                        continue;
                                                    case 3328:
                                                        if (KeyedStringDecoder.check() >= 0) {
                                                            stateToken = "\u06e2\u06e6\u06e0";
                                                            candidateUrl = nowUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06e0\u06e4";
                                                        candidateUrl = nowUrl;
                                                        continue;
                                                    case 25104: {
                                                        AppLogger.invoke(66859, shiftBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{shiftMillis})})});
                                                        StringBuilder liveRangeBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, shiftBuilder, new Object[0]), rangeSeparator});
                                                        AppLogger.invoke(66859, liveRangeBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{((Long) AppBridge.value(61484)).longValue() * 1000L})})});
                                                        liveUrl = (String) AppLogger.invoke(13144, liveRangeBuilder, new Object[0]);
                                                        if (_u6dfu6e1u6e5u6e3u6e7._۟ۢۡۨۢ() >= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06df\u06e3";
                                                        continue;
                                                    }
                                                    case 25194:
                                                        stateToken = "\u06e8\u06e7\u06df";
                                                        continue;
                                                    case 25195: {
                                                        // sourceUrl is fixed here from urlBuilder. Every
                                                        // later branch tests or slices this value, so this
                                                        // step must run before any of them.
                                                        sourceUrl = (String) AppLogger.invoke(13144, urlBuilder, new Object[0]);
                                                        boolean hasMarker = (Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(65264, null, new Object[]{(short[]) AppBridge.value(90160), 16, 20, 3079})});
                                                        modeToken = (String) AppBridge.invoke(91807, null, new Object[]{(short[]) AppBridge.value(90160), 36, 2, 2196});
                                                        // Three outcomes come from this check: the marker is
                                                        // present, only the second pattern is present, or
                                                        // neither is present. Each outcome goes to a
                                                        // different tail block.
                                                        if (!hasMarker) {
                                                            if ((Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(2399, null, new Object[]{(short[]) AppBridge.value(90160), 38, 14, 950})})) {
                                                                stateToken = "\u06e1\u06e4\u06e0";
                                                                continue;
                                                            }
                                                            break suffixState;
                                                        }
                                                        break modeState;
                                                    }
                                                    case 25228:
                                                        break suffixState;
                                                    case 25236: {
                                                        StringBuilder partBuilder = new StringBuilder();
                                                        AppLogger.invoke(66859, partBuilder, new Object[]{sourceUrl});
                                                        AppLogger.invoke(66859, partBuilder, new Object[]{paramToken});
                                                        AppBridge.invoke(76828, partBuilder, new Object[]{totalSeconds});
                                                        plainBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, partBuilder, new Object[0]), joinToken});
                                                        AppBridge.invoke(76828, plainBuilder, new Object[]{((Long) AppBridge.value(61484)).longValue()});
                                                        AppLogger.invoke(66859, plainBuilder, new Object[]{tailToken});
                                                        if (StringDecryptor.check() <= 0) {
                                                            UnnamedStringUtil.check();
                                                            stateToken = "\u06df\u06e3\u06e2";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e5\u06e5\u06e4";
                                                        continue;
                                                    }
                                                    case 27209:
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{(String) AppBridge.invoke(11918, dayFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{startMillis})})});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{dateSuffix});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{(String) AppBridge.invoke(11918, timeFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{startMillis})})});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{timeSuffix});
                                                        nowBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, startBuilder, new Object[0]), joinToken});
                                                        AppLogger.invoke(66859, nowBuilder, new Object[]{(String) AppBridge.invoke(11918, dayFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{((Long) AppBridge.value(61484)).longValue() * 1000L})})});
                                                        AppLogger.invoke(66859, nowBuilder, new Object[]{dateSuffix});
                                                        if (TertiaryStringDecoder.check() <= 0) {
                                                            ReflectionHelper.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e8\u06e7\u06e4";
                                                        continue;
                                                    case 27273:
                                                        if (_u6dfu6e5u6dfu6dfu6e1._ۣ۟ۤۡ۟() <= 0) {
                                                            resultBuilder = stampBuilder;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e6\u06e0\u06df";
                                                        resultBuilder = stampBuilder;
                                                        continue;
                                                    case 27380:
                                                        if (PlaybackHelper.check() <= 0) {
                                                            KitStringDecoder.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e1\u06e6";
                                                        continue;
                                                    case 27464:
                                                        AppLogger.invoke(66859, windowBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{windowEnd})})});
                                                        AppLogger.invoke(66859, windowBuilder, new Object[]{pathSeparator});
                                                        AppLogger.invoke(66859, windowBuilder, new Object[]{tail});
                                                        if (IoHexStringDecoder.check() >= 0) {
                                                            StringDecoder.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06e4\u06e4";
                                                        continue;
                                                    case 27500:
                                                        AppLogger.invoke(66859, offsetBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{windowStart})})});
                                                        AppLogger.invoke(66859, offsetBuilder, new Object[]{pathSeparator});
                                                        stateToken = "\u06e6\u06e3\u06df";
                                                        // The window is three hours long, because
                                                        // subtracting (0 - 10800000) adds 10800000 ms. For
                                                        // example, windowStart 1000000 gives windowEnd
                                                        // 11800000.
                                                        windowEnd = windowStart - (0L - 10800000L);
                                                        tail = tailPart;
                                                        windowBuilder = offsetBuilder;
                                                        continue;
                                                    case 28150: {
                                                        boolean hasRange = (Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(1890, null, new Object[]{(short[]) AppBridge.value(90160), 52, 14, 1164})});
                                                        joinToken = (String) AppBridge.invoke(71502, null, new Object[]{(short[]) AppBridge.value(90160), 66, 9, 2239});
                                                        paramToken = (String) ProcessorCount.invoke(11731, null, new Object[]{(short[]) AppBridge.value(90160), 75, 10, 2436});
                                                        // The day and time formats and trimmedUrl are
                                                        // created only on this branch. The start and end
                                                        // steps that use dayFormat and timeFormat assume
                                                        // this branch ran first.
                                                        if (hasRange) {
                                                            dayFormat = new SimpleDateFormat((String) AppCodec.invoke(80521, null, new Object[]{(short[]) AppBridge.value(90160), 85, 8, 876}));
                                                            timeFormat = new SimpleDateFormat((String) AppLogger.invoke(34877, null, new Object[]{(short[]) AppBridge.value(90160), 93, 6, 3065}));
                                                            trimmedUrl = (String) AppBridge.invoke(98622, (String) AppBridge.invoke(98622, sourceUrl, new Object[]{(String) AppCodec.invoke(18130, null, new Object[]{(short[]) AppBridge.value(90160), 99, 11, 2679}), (String) AppCodec.invoke(18130, null, new Object[]{(short[]) AppBridge.value(90160), 110, 11, 1743})}), new Object[]{(String) AppBridge.invoke(70491, null, new Object[]{(short[]) AppBridge.value(90160), 121, 2, 1694}), (String) AppCodec.value(55473)});
                                                            if (_u6dfu6dfu6e6u6e0u6e5._۟ۦ۟ۥ۟() <= 0) {
                                                                VideoHelper.check();
                                                                continue;
                                                            }
                                                            stateToken = "\u06e4\u06e8\u06e3";
                                                            continue;
                                                        }
                                                        break prefixState;
                                                    }
                                                    case 28243:
                                                        stateToken = "\u06e0\u06e7\u06e6";
                                                        continue;
                                                    case 28246:
                                                    case 30592:
                                                    case 31599:
                                                        stateToken = "\u06e6\u06e0\u06df";
                                                        continue;
                                                    case 28266:
                                                        break rangeState;
                                                    case 28272:
                                                        if (_u6e1u6e1u6dfu6e3._۟۠ۥ۠ۨ() <= 0) {
                                                            PlayerLauncher.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e1\u06e3\u06e0";
                                                        continue;
                                                    case 28274: {
                                                        boolean inMode = (Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken});
                                                        rangeSeparator = (String) AppBridge.invoke(24468, null, new Object[]{(short[]) AppBridge.value(90160), 188, 1, 2851});
                                                        shiftBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{sourceUrl, (String) AppCodec.invoke(80521, null, new Object[]{(short[]) AppBridge.value(90160), 189, 9, 1201})});
                                                        // totalSeconds is converted to milliseconds for the
                                                        // date formatting. A long multiply of seconds by
                                                        // 1000 stays far from overflow for epoch-range
                                                        // values.
                                                        shiftMillis = 1000L * totalSeconds;
                                                        if (inMode) {
                                                            playMode = (Integer) ProcessorCount.invoke(66292, (MySettings) AppLogger.invoke(53880, null, new Object[0]), new Object[0]);
                                                            // A play mode of 2 goes to the shiftState tail.
                                                            // Every other mode continues toward the
                                                            // shifted-window step, where mode 4 is filtered out
                                                            // separately.
                                                            if (2 != playMode) {
                                                                stateToken = "\u06e7\u06df\u06e2";
                                                                continue;
                                                            }
                                                            break shiftState;
                                                        }
                                                        break plainState;
                                                    }
                                                    case 28309:
                                                        // The player receives the path only when this query
                                                        // on it returns true. Otherwise the switch breaks
                                                        // out to the rangeState tail.
                                                        if ((Boolean) ReflectiveDispatcher.invoke(32821, (GVideoPlayer) ReflectiveDispatcher.field(23483, this), new Object[0])) {
                                                            ReflectiveDispatcher.invoke(35705, (GVideoPlayer) ReflectiveDispatcher.field(23483, this), new Object[]{playPath});
                                                            stateToken = "\u06e6\u06e4\u06e5";
                                                            continue;
                                                        }
                                                        break;
                                                    case 28396:
                                                    case 30389:
                                                        break modeState;
                                                    case 28404:
                                                        offsetUrlBuilder = new StringBuilder();
                                                        if (UtilsStringDecoderD.check() >= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e6\u06e3\u06e5";
                                                        continue;
                                                    case 28438: {
                                                        boolean noSuffix = (Boolean) FlagHelper.invoke(10648, (String) AppBridge.value(11165), new Object[0]);
                                                        // When the suffix check says to append, the value at
                                                        // 11165 is added to the url after baseUrl and
                                                        // separator.
                                                        urlBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{baseUrl, separator});
                                                        if (!noSuffix) {
                                                            AppLogger.invoke(66859, urlBuilder, new Object[]{(String) AppBridge.value(11165)});
                                                            if (StringDecoderFour.check() <= 0) {
                                                                stateToken = "\u06e6\u06e7\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e3\u06e6\u06e0";
                                                            continue;
                                                        }
                                                        stateToken = "\u06df\u06e3\u06e6";
                                                        continue;
                                                    }
                                                    case 28449:
                                                        stateToken = "\u06df\u06e3\u06e6";
                                                        continue;
                                                    case 29417:
                                                        break;
                                                    case 29431:
                                                        stateToken = "\u06e7\u06e2\u06e1";
                                                        continue;
                                                    case 29451: {
                                                        // The active flag is set before the callback runs,
                                                        // so the callback already sees the new playback
                                                        // state.
                                                        PlaybackState.active = true;
                                                        ReflectiveDispatcher.invoke(94575, (Callback) ReflectiveDispatcher.field(78869, this), new Object[0]);
                                                        ReflectiveDispatcher.invoke(21419, this, new Object[0]);
                                                        if (((Integer) ReflectiveDispatcher.invoke(17128, null, new Object[0])).intValue() <= 0) {
                                                            // parsedValue is read only on this branch. It is
                                                            // printed later by the step that writes to the
                                                            // PrintStream.
                                                            parsedValue = (Float) NumberHelper.invoke(9624, null, new Object[]{(String) ReflectiveDispatcher.invoke(15094, null, new Object[]{(String) ReflectiveDispatcher.value(3541)})});
                                                            stateToken = "\u06e5\u06e0\u06e5";
                                                            continue;
                                                        }
                                                    }
                                                    // falls through
                                                    case 30767:
                                                        // Case 29451 reaches this step by falling through
                                                        // when its count check is above zero, in addition to
                                                        // arriving directly.
                                                        if (CompatStringDecoder.check() <= 0) {
                                                            UnnamedStringUtil.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e6\u06e6\u06e3";
                                                        continue;
                                                    case 29492:
                                                        AppLogger.invoke(66859, urlBuilder, new Object[]{(String) AppBridge.invoke(68436, null, new Object[]{(short[]) AppBridge.value(90160), 15, 1, 939})});
                                                        if (_u6e8u6e8u6e2u6e1._۟ۢۦۧ۠() >= 0) {
                                                            PlayerLauncher.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06df\u06e3\u06e6";
                                                        continue;
                                                    case 29643:
                                                        AppBridge.invoke(76828, prefixBuilder, new Object[]{totalSeconds});
                                                        prefixUrl = (String) AppLogger.invoke(13144, prefixBuilder, new Object[0]);
                                                        offsetUrlBuilder = new StringBuilder();
                                                        if (UtilsStringDecoderD.check() >= 0) {
                                                            ObfuscatedTextDecoder.check();
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e6\u06df";
                                                        continue;
                                                    case 29646:
                                                        stateToken = "\u06e8\u06df\u06e0";
                                                        continue;
                                                    case 30345:
                                                        stateToken = "\u06e5\u06e7\u06e8";
                                                        continue;
                                                    case 30377:
                                                    case 32685:
                                                        stateToken = "\u06e1\u06e0\u06e0";
                                                        continue;
                                                    case 32654: {
                                                        boolean inMode = (Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken});
                                                        pathSeparator = (String) ReflectiveDispatcher.invoke(8494, null, new Object[]{(short[]) AppBridge.value(90160), 230, 1, 493});
                                                        if (inMode) {
                                                            // The start index is the separator position plus
                                                            // one, because 1 - (0 - i) equals i + 1. The tail
                                                            // therefore excludes the separator itself.
                                                            tailPart = (String) ReflectiveDispatcher.invoke(67451, sourceUrl, new Object[]{1 - (0 - ((Integer) NumberHelper.invoke(4280, sourceUrl, new Object[]{pathSeparator})).intValue())});
                                                            String cutUrl = (String) AppBridge.invoke(98622, sourceUrl, new Object[]{(String) ReflectiveDispatcher.invoke(90772, null, new Object[]{(short[]) AppBridge.value(90160), 231, 6, 371}), (String) ReflectiveDispatcher.invoke(33837, null, new Object[]{(short[]) AppBridge.value(90160), 237, 10, 464})});
                                                            // offsetBuilder starts with the part of cutUrl up to
                                                            // the separator position, followed by one separator.
                                                            offsetBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) ProcessorCount.invoke(71802, cutUrl, new Object[]{0, ((Integer) NumberHelper.invoke(4280, cutUrl, new Object[]{pathSeparator})).intValue()}), pathSeparator});
                                                            // windowStart is in milliseconds. The step at case
                                                            // 27500 adds the three-hour span to it.
                                                            windowStart = 1000L * totalSeconds;
                                                            if (LoopStringDecoder.check() <= 0) {
                                                                HexXorDecoder.check();
                                                                stateToken = "\u06e7\u06e0\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e1\u06df\u06e3";
                                                            continue;
                                                        }
                                                    }
                                                    // falls through
                                                    case 30423:
                                                        stateToken = "\u06e8\u06e4";
                                                        continue;
                                                    case 30475:
                                                        if (StringDecoderThree.check() >= 0) {
                                                            rangeBuilder = windowBuilder;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e2\u06df\u06e7";
                                                        rangeBuilder = windowBuilder;
                                                        continue;
                                                    case 32566: {
                                                        boolean inMode = (Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken});
                                                        timeSuffix = (String) AppBridge.invoke(88886, null, new Object[]{(short[]) AppBridge.value(90160), 123, 4, 3166});
                                                        dateSuffix = (String) AppBridge.invoke(81282, null, new Object[]{(short[]) AppBridge.value(90160), 127, 1, 2698});
                                                        startBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{trimmedUrl, paramToken});
                                                        // startMillis is totalSeconds in milliseconds. The
                                                        // step at case 30573 derives endMillis from it.
                                                        startMillis = 1000L * totalSeconds;
                                                        if (inMode) {
                                                            AppLogger.invoke(66859, startBuilder, new Object[]{(String) AppBridge.invoke(11918, dayFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{startMillis})})});
                                                            if (PlaybackHelper.check() <= 0) {
                                                                UnnamedStringUtil.check();
                                                                stateToken = "\u06e2\u06e0\u06e7";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e2\u06e1\u06e3";
                                                            continue;
                                                        }
                                                    }
                                                    // falls through
                                                    case 30518:
                                                        if (StringDecoderThree.check() >= 0) {
                                                            stateToken = "\u06e0\u06e5\u06e3";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e1\u06e8\u06e7";
                                                        continue;
                                                    case 30519:
                                                        if (LoaderStringDecoder.check() >= 0) {
                                                            UtilsStringDecoderC.check();
                                                            stateToken = "\u06e8\u06e3\u06e6";
                                                            baseUrl = urlHead;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e1\u06e0";
                                                        baseUrl = urlHead;
                                                        continue;
                                                    case 30573:
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{dateSuffix});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{(String) AppBridge.invoke(11918, timeFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{startMillis})})});
                                                        AppLogger.invoke(66859, startBuilder, new Object[]{timeSuffix});
                                                        endBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, startBuilder, new Object[0]), joinToken});
                                                        // The -29 and +29 cancel, so endMillis equals
                                                        // startMillis plus 10800000 ms, a three-hour range.
                                                        endMillis = startMillis - 29L + 10800000L + 29L;
                                                        AppLogger.invoke(66859, endBuilder, new Object[]{(String) AppBridge.invoke(11918, dayFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{endMillis})})});
                                                        AppLogger.invoke(66859, endBuilder, new Object[]{dateSuffix});
                                                        if (SecondaryStringDecoder.check() <= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e7\u06e0\u06e5";
                                                        continue;
                                                    case 30602:
                                                        baseUrl = (String) AppBridge.value(23855);
                                                        dateFormat = new SimpleDateFormat((String) AppBridge.invoke(62143, null, new Object[]{(short[]) AppBridge.value(90160), 0, 14, 1726}));
                                                        separator = (String) AppReader.invoke(85207, null, new Object[]{(short[]) AppBridge.value(90160), 14, 1, 1616});
                                                        // urlHead is cut from baseUrl only when baseUrl
                                                        // contains the separator. Otherwise this case falls
                                                        // through to case 31597 without setting urlHead.
                                                        if ((Boolean) AppBridge.invoke(7556, baseUrl, new Object[]{separator})) {
                                                            urlHead = (String) ProcessorCount.invoke(71802, baseUrl, new Object[]{0, ((Integer) ProcessorCount.invoke(78689, baseUrl, new Object[]{separator})).intValue()});
                                                            if (ChunkedStringDecoder.check() <= 0) {
                                                                continue;
                                                            }
                                                            stateToken = "\u06e2\u06e4\u06e0";
                                                            continue;
                                                        }
                                                        // falls through
                                                    case 31597:
                                                        if (BufferDecoder.check() >= 0) {
                                                            stateToken = "\u06e5\u06e6\u06e7";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e1\u06e0";
                                                        continue;
                                                    case 30607:
                                                        if (LoopStringDecoder.check() <= 0) {
                                                            stateToken = "\u06e3\u06e5\u06e5";
                                                            rawPath = candidateUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e3\u06e1";
                                                        rawPath = candidateUrl;
                                                        continue;
                                                    case 30627:
                                                        rangeUrl = (String) AppLogger.invoke(13144, rangeBuilder, new Object[0]);
                                                        if (PlaybackHelper.check() <= 0) {
                                                            continue;
                                                        }
                                                        stateToken = "\u06e5\u06e3\u06e2";
                                                        continue;
                                                    case 30639:
                                                        if (KitStringDecoder.check() >= 0) {
                                                            rawPath = liveUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e7\u06e3\u06e1";
                                                        rawPath = liveUrl;
                                                        continue;
                                                    case 30787:
                                                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.value(51442), new Object[]{parsedValue});
                                                        stateToken = "\u06e6\u06e6\u06e3";
                                                        continue;
                                                    case 30817: {
                                                        AppLogger.invoke(66859, shiftBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{shiftMillis})})});
                                                        StringBuilder nowRangeBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) AppLogger.invoke(13144, shiftBuilder, new Object[0]), (String) AppBridge.invoke(76814, null, new Object[]{(short[]) AppBridge.value(90160), 203, 1, 3225})});
                                                        // This end time comes from the device clock through
                                                        // new Date(). The other forms use the time value
                                                        // read at 61484.
                                                        AppLogger.invoke(66859, nowRangeBuilder, new Object[]{(String) AppBridge.invoke(51897, new SimpleDateFormat((String) AppBridge.invoke(65401, null, new Object[]{(short[]) AppBridge.value(90160), 204, 14, 421})), new Object[]{new Date()})});
                                                        nowUrl = (String) AppLogger.invoke(13144, nowRangeBuilder, new Object[0]);
                                                        stateToken = "\u06e8\u06e0\u06e1";
                                                        continue;
                                                    }
                                                    case 31639:
                                                        if ((Boolean) AppBridge.invoke(7556, sourceUrl, new Object[]{(String) AppBridge.invoke(2399, null, new Object[]{(short[]) AppBridge.value(90160), 169, 19, 520})})) {
                                                            if ((Boolean) AppBridge.invoke(7556, (String) AppBridge.value(91896), new Object[]{modeToken})) {
                                                                StringBuilder partBuilder = new StringBuilder();
                                                                AppLogger.invoke(66859, partBuilder, new Object[]{sourceUrl});
                                                                AppLogger.invoke(66859, partBuilder, new Object[]{paramToken});
                                                                AppBridge.invoke(76828, partBuilder, new Object[]{totalSeconds});
                                                                stampedUrl = (String) AppLogger.invoke(13144, partBuilder, new Object[0]);
                                                                if (KitStringDecoder.check() >= 0) {
                                                                    _u6dfu6e1u6e5u6e3u6e7._۟ۢۡۨۢ();
                                                                    stateToken = "\u06e4\u06e4\u06e5";
                                                                    continue;
                                                                }
                                                                stateToken = "\u06e0\u06e2\u06df";
                                                                continue;
                                                            }
                                                            stateToken = "\u06e7\u06e2\u06e1";
                                                            continue;
                                                        }
                                                        break rangeState;
                                                    case 31661:
                                                        stateToken = "\u06e2\u06e8\u06e6";
                                                        resultBuilder = plainBuilder;
                                                        continue;
                                                    case 31725:
                                                        if (u6e6u6dfu6e6u6e7._۟ۡۨۥۦ() <= 0) {
                                                            stateToken = "\u06e1\u06e8";
                                                            playPath = rangeUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e0\u06e5\u06e1";
                                                        playPath = rangeUrl;
                                                        continue;
                                                    case 31747:
                                                        if (HexStringDecoder.check() <= 0) {
                                                            stateToken = "\u06e0\u06e2\u06e1";
                                                            candidateUrl = shiftUrl;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e3\u06e0\u06e4";
                                                        candidateUrl = shiftUrl;
                                                        continue;
                                                    case 32641:
                                                        stateToken = "\u06e2\u06e0\u06e1";
                                                        continue;
                                                    case 32704:
                                                        AppLogger.invoke(66859, offsetUrlBuilder, new Object[]{prefixUrl});
                                                        AppLogger.invoke(66859, offsetUrlBuilder, new Object[]{joinToken});
                                                        // The value appended is totalSeconds plus 10800,
                                                        // because the 20s cancel. It is three hours later
                                                        // than the start, in seconds.
                                                        AppBridge.invoke(76828, offsetUrlBuilder, new Object[]{20L + totalSeconds + 10800L - 20L});
                                                        AppLogger.invoke(66859, offsetUrlBuilder, new Object[]{tailToken});
                                                        playPath = (String) AppLogger.invoke(13144, offsetUrlBuilder, new Object[0]);
                                                        stateToken = "\u06e8\u06e1\u06e2";
                                                        continue;
                                                    case 1710353:
                                                        if (UtilsStringDecoderB.check() <= 0) {
                                                            windowBuilder = liveWindowBuilder;
                                                            continue;
                                                        }
                                                        stateToken = "\u06e1\u06e0\u06e0";
                                                        windowBuilder = liveWindowBuilder;
                                                        continue;
                                                    case 1710357: {
                                                        // The start index is the separator position plus
                                                        // one, because -9 + 1 + 9 equals +1.
                                                        pathTail = (String) ReflectiveDispatcher.invoke(67451, sourceUrl, new Object[]{((Integer) NumberHelper.invoke(4280, sourceUrl, new Object[]{pathSeparator})).intValue() - 9 + 1 + 9});
                                                        String cutUrl = (String) AppBridge.invoke(98622, sourceUrl, new Object[]{(String) AppBridge.invoke(91807, null, new Object[]{(short[]) AppBridge.value(90160), 247, 4, 1492}), (String) ReflectiveDispatcher.invoke(33837, null, new Object[]{(short[]) AppBridge.value(90160), 251, 8, 1461})});
                                                        liveWindowBuilder = (StringBuilder) AppBridge.invoke(32164, null, new Object[]{(String) ProcessorCount.invoke(71802, cutUrl, new Object[]{0, ((Integer) NumberHelper.invoke(4280, cutUrl, new Object[]{pathSeparator})).intValue()}), pathSeparator});
                                                        AppLogger.invoke(66859, liveWindowBuilder, new Object[]{(String) AppBridge.invoke(11918, dateFormat, new Object[]{(Long) AppBridge.invoke(84476, null, new Object[]{1000L * totalSeconds})})});
                                                        AppLogger.invoke(66859, liveWindowBuilder, new Object[]{pathSeparator});
                                                        // The live window ends at the time value at 61484,
                                                        // converted from seconds to milliseconds.
                                                        windowEnd = 1000L * (Long) AppBridge.value(61484);
                                                        if (TertiaryStringDecoder.check() <= 0) {
                                                            stateToken = "\u06e5\u06e5\u06e2";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e8\u06e1\u06e7";
                                                        continue;
                                                    }
                                                    case 1710410:
                                                        if (LoaderStringDecoder.check() >= 0) {
                                                            PlaybackHelper.check();
                                                            stateToken = "\u06df\u06e8";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e6\u06e0\u06e8";
                                                        continue;
                                                    case 1710419:
                                                        break guardState;
                                                    case 1710484:
                                                        if (PluginStringDecoder.check() >= 0) {
                                                            StringDecoder.check();
                                                            stateToken = "\u06e6\u06e2\u06e0";
                                                            continue;
                                                        }
                                                        stateToken = "\u06e3\u06e8\u06e7";
                                                        continue;
                                                    case 1710519:
                                                        stateToken = "\u06e6\u06e8\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                if (_u6dfu6e1u6e5u6e3u6e7._۟ۢۡۨۢ() >= 0) {
                                                    UnnamedStringCodec.check();
                                                    stateToken = "\u06e8\u06e2\u06e3";
                                                    continue;
                                                }
                                                stateToken = "\u06e7\u06e8\u06e8";
                                                continue;
                                            }
                                            if (MediaLegacyStringDecoder.check() <= 0) {
                                                u6e6u6dfu6e6u6e7._۟ۡۨۥۦ();
                                                stateToken = "\u06e0\u06e3\u06e3";
                                                continue;
                                            }
                                            stateToken = "\u06e0\u06e6\u06e1";
                                            continue;
                                        }
                                        if (TextDecoder.check() <= 0) {
                                            WidgetCodec.check();
                                            stateToken = "\u06e7\u06e0\u06e7";
                                            continue;
                                        }
                                        stateToken = "\u06df\u06e8\u06e8";
                                        continue;
                                    }
                                    if (TertiaryStringDecoder.check() <= 0) {
                                        stateToken = "\u06e7\u06e4\u06e6";
                                        continue;
                                    }
                                    stateToken = "\u06e4\u06e4\u06e7";
                                    continue;
                                }
                                if (XorStringCodec.check() <= 0) {
                                    UnnamedStringUtil.check();
                                    continue;
                                }
                                stateToken = "\u06e6\u06e2\u06e4";
                                continue;
                            }
                            if (MediaLegacyStringDecoder.check() <= 0) {
                                ReflectionHelper.check();
                                stateToken = "\u06e3\u06e6\u06e0";
                                continue;
                            }
                            stateToken = "\u06df\u06e7\u06e1";
                            continue;
                        }
                    }
                    if (CounterHelper.check() >= 0) {
                        u6e6u6dfu6e6u6e7._۟ۡۨۥۦ();
                        continue;
                    }
                    stateToken = "\u06e5\u06df\u06e2";
                    continue;
                }
                if (HexDecoder.check() >= 0) {
                    stateToken = "\u06df\u06e6\u06e7";
                    continue;
                }
                stateToken = "\u06e5\u06e7\u06e0";
            }
        } catch (Throwable thrown) {
            // Every failure inside the chain, checked or not, goes out through rethrow. No partial
            // path is played after an exception.
            throw rethrow(thrown);
        }
    }

}
