package app.player.ui;

import android.os.Handler;
import android.support.v4.app._u6dfu6e1u6e4u6e1u6e8;
import android.support.v4.os._u6dfu6e3u6dfu6e1u6e0;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.app.u6e6u6e7u6e5u6e3;

import base.core.TimerHelper;
import app.codec.seeded.SeededXorDecoder;
import base.extra.support.check.ValueChecker;
import app.legacy.codec.LegacyStringDecoder;
import app.text.decode2.StringDecoderOne;

import app.common.util.reflect.ReflectionHelper;
import app.util.codec.StringDecoderFive;
import app.hexdecode.HexDecoder;
import app.codec.ByteDecoder;
import app.codec.secondary.SecondaryStringDecoder;
import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.crypto.StringDecoder;
import app.text.HexStringDecoder;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.crypto2.XorStringDecoder;
import app.player.state.flags.StateChecker;
import app.player.state.flags.check.FlagChecker;
import player.util.LoopHelper;
import com.drarilin.service._u6dfu6e3u6e3u6e2u6e1;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.PopupDispatcher;
import com.elrevik.diypi.ui.PlaybackHelper;
import com.elrevik.diypi.util.StringCodec;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.utils.UtilsStringDecoderB;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.zalmemex.engine._u6e8u6e3u6e4u6e1;
import com.warkiz.widget.IndicatorSeekBar;
import app.strings2.HexStringCodec;
import java.text.SimpleDateFormat;
import setting.SettingChecker;
import tv.danmaku.ijk.media.player._u6dfu6e5u6dfu6dfu6e1;
import tv.danmaku.ijk.media.player._u6e8u6e8u6e2u6e1;

// Playback controls: dismissing the popup and refreshing the seek bar and the time label.
public class ClickPresenter {

    /**
     * Dismisses the popup and removes the Runnable held by this object from its Handler. Both
     * steps run only when the level checks route the state key to them.
     */
    public void hideControls() throws Throwable {
        // The state key picks the next step; the level checks steer the transitions.
        String state = "\u06e2\u06e2\u06e6";
        while (true) {
            // The key is hashed and XORed with a fixed mask to select a case. Keys that map to no
            // case fall to default and loop again with the same key.
            switch (ReflectionHelper.hashState(state) ^ 0xdcb9) {
                case 1709439:
                    // If the check passes, the key is set back to its start value. Otherwise it is
                    // left unchanged.
                    if (WidgetCodec.widgetLevel() > 0) {
                        state = "\u06e2\u06e2\u06e6";
                    }
                    continue;
                case 1732127:
                    {
                        PopupDispatcher.call(40074, (PopupWindow) ReflectiveDispatcher.getField(12040, this), new Object[0]);
                        if (StateChecker.stateLevel() > 0) {
                            state = "\u06df\u06df\u06e4";
                        }
                        continue;
                    }
                case 1735613:
                    {
                        // Removing the pending Runnable stops the repeating refresh that
                        // updateProgress schedules with a one-second delay.
                        AppCodec.call(13740, (Handler) AppBridge.call(80695, this),
                                new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)});
                        if (SettingChecker.settingLevel() < 0) {
                            state = "\u06df\u06e1\u06e7";
                        }
                        continue;
                    }
                case 1735676:
                    // This is the only exit. The loop runs until the key leads here.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Refreshes the seek bar and a time label from one of two players or from a clock value. It
     * then schedules the same Runnable to run again one second later.
     */
    public void updateProgress() throws Throwable {
        // The locals are filled in by the earlier cases and read by later ones. They keep their
        // values across loop passes, so the order in which cases run decides what gets shown.
        String dateText = null;
        TextView ijkLabel = null;
        long ijkSeconds = 0L;
        String captionText = null;
        TextView captionLabel = null;
        long epochSeconds = 0L;
        TextView timeLabel = null;
        TextView dateLabel = null;
        String timeText = null;
        TextView sourceLabel = null;
        long seconds = 0L;
        long playerSeconds = 0L;
        // The state key picks the next step; the level checks steer the transitions.
        String state = "\u06e8\u06e3\u06e5";
        TextView playerTimeLabel = null;
        while (true) {
            switch (ReflectionHelper.hashState(state) ^ 0x1ac98a) {
                case 34:
                    if (StringDecoder.decoderLevel() <= 0) {
                        timeText = dateText;
                        continue;
                    }
                    state = "\u06e2\u06e8";
                    timeText = dateText;
                    continue;
                case 78:
                    {
                        captionText = (String) AppReader.read(40128);
                        AppLogger.call(10459, captionLabel, new Object[]{captionText});
                        if (ByteDecoder.byteLevel() <= 0) {
                            ObfuscatedTextDecoder.textLevel();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e6";
                        continue;
                    }
                case 192:
                    // The label is only fetched when this flag reads true. If the flag is false,
                    // the switch exits by break to the check that follows it.
                    if ((Boolean) AppReader.read(77952)) {
                        captionLabel = (TextView) AppBridge.call(10585, this);
                        if (ValueChecker.valueLevel() >= 0) {
                            continue;
                        }
                        state = "\u06e8\u06e7\u06e3";
                        continue;
                    }
                    break;
                case 353:
                    // The stored value is in seconds, so it is multiplied by 1000 to get the
                    // milliseconds that the date formatting works with. For example, 1700 becomes
                    // 1700000.
                    dateText = (String) AppBridge.invoke(11918,
                            new SimpleDateFormat((String) ReflectiveDispatcher.getValue(71021)),
                            new Object[]{(Long) AppBridge.invoke(84476, null,
                            new Object[]{Long.valueOf(1000L * epochSeconds)})});
                    state = "\u06e8\u06e6\u06e6";
                    // The date label becomes the label that is written last.
                    timeLabel = dateLabel;
                    continue;
                case 357:
                    // The shared seconds value is formatted here, and the result becomes the text
                    // that is written last.
                    timeText = (String) ReflectiveDispatcher.invokeMethod(90988, null, new Object[]{Long.valueOf(seconds)});
                    if (_u6e8u6e3u6e4u6e1._ۣۤۤۥ() >= 0) {
                        SecondaryStringDecoder.advance();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e5";
                    continue;
                case 359:
                    state = "\u06e5\u06e6\u06e7";
                    // Whichever player label was chosen earlier becomes the target label.
                    timeLabel = sourceLabel;
                    continue;
                case 2080:
                    if (XorStringDecoder.xorLevel() > 0) {
                        state = "\u06e4\u06e3\u06e4";
                    }
                    continue;
                case 2245:
                    dateLabel = (TextView) AppBridge.call(87759, this);
                    // The label and seconds for the clock-based path are read here. The seconds
                    // are later turned into milliseconds before formatting.
                    epochSeconds = (Long) ReflectiveDispatcher.getValue(61141);
                    if (LoopHelper.loopLevel() >= 0) {
                        _u6e8u6e8u6e2u6e1._۟ۢۦۧ۠();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e3";
                    continue;
                case 3049:
                    if (TimerHelper.timerLevel() <= 0) {
                        sourceLabel = playerTimeLabel;
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e7";
                    sourceLabel = playerTimeLabel;
                    continue;
                case 25224:
                    {
                        ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) AppBridge.getValue(61484)).longValue())});
                        ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.getValue(61141)).longValue()),
                                Long.valueOf(0L)});
                        if (ReflectionHelper.reflectLevel() >= 0) {
                            u6e6u6e7u6e5u6e3._ۡۨۦ۠();
                            continue;
                        }
                        state = "\u06e6\u06df\u06e8";
                        continue;
                    }
                case 26441:
                    ijkLabel = (TextView) AppBridge.call(87759, this);
                    // The player reports milliseconds, and integer division turns them into whole
                    // seconds, dropping any remainder. For example, 61999 ms becomes 61.
                    ijkSeconds = ((Integer) ReflectiveDispatcher.invokeMethod(14676, (IjkVideoView) ReflectiveDispatcher.getField(23055, this),
                            new Object[0])).intValue() / 1000;
                    if (UtilsStringDecoderB.utilsLevel() <= 0) {
                        StateChecker.stateLevel();
                        continue;
                    }
                    state = "\u06e6\u06e7";
                    continue;
                case 28168:
                    // The seek bar is updated only when this check on the caption text returns
                    // false. When the check returns true, control goes straight to the next case.
                    if (!(Boolean) ReflectiveDispatcher.invokeMethod(4170, null, new Object[]{captionText})) {
                        ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.getValue(90577)).longValue())});
                        if (PlaybackHelper.playbackLevel() < 0) {
                            state = "\u06e6\u06e2\u06e6";
                        }
                        continue;
                    }
                // A case above can fall through into this one, which only moves the key on.
                case 31605:
                    state = "\u06df\u06e7\u06df";
                    continue;
                case 28213:
                case 30505:
                    if (FlagChecker.flagLevel() >= 0) {
                        SeededXorDecoder.seedLevel();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e7";
                    continue;
                case 28285:
                    {
                        ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) AppBridge.getValue(61484)).longValue() + 31L
                                - 86400L - 31L)});
                        state = "\u06e0\u06e1\u06e3";
                        continue;
                    }
                case 28781:
                case 31715:
                    if (LegacyStringDecoder.legacyLevel() >= 0) {
                        HexDecoder.reset();
                        state = "\u06e5\u06e5\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e7";
                    continue;
                case 29494:
                case 29647:
                    if (ChunkedStringDecoder.chunkLevel() <= 0) {
                        HexDecoder.reset();
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                case 29743:
                    break;
                case 30475:
                    {
                        ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(14676,
                                (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue() / 1000)});
                        ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(60400,
                                (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue() / 1000),
                                Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(83323,
                                (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue())});
                        if (StringDecoderFive.decoderLevel() < 0) {
                            state = "\u06e1\u06e1\u06e3";
                        }
                        continue;
                    }
                case 30633:
                    if (ObfuscatedTextDecoder.textLevel() > 0) {
                        state = "\u06e8\u06e3\u06e5";
                    }
                    continue;
                case 30700:
                    {
                        // The text is written before the next run is posted. The fixed 1000 ms
                        // delay repeats this refresh about once per second until hideControls
                        // removes the Runnable.
                        AppLogger.call(10459, timeLabel, new Object[]{timeText});
                        ((Boolean) AppCodec.call(31574, (Handler) AppBridge.call(80695, this),
                                new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this), Long.valueOf(1000L)}))
                                .booleanValue();
                        if (StringCodec.codecLevel() <= 0) {
                            LoopHelper.loopLevel();
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e4";
                        continue;
                    }
                case 32619:
                    // This is the only return. Every path that updates the labels has to reach
                    // this case through the key.
                    return;
                case 32641:
                    {
                        ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(55709,
                                (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue() / 1000L)});
                        ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(73803,
                                (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue() / 1000L),
                                Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(57242,
                                (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue())});
                        if (HexStringDecoder.hexLevel() >= 0) {
                            _u6dfu6e3u6dfu6e1u6e0._ۢۧۡۨ();
                            continue;
                        }
                        state = "\u06e3\u06e4";
                        continue;
                    }
                case 32672:
                    state = "\u06e4\u06e0\u06e3";
                    continue;
                case 1709384:
                    if (_u6dfu6e5u6dfu6dfu6e1._ۣ۟ۤۡ۟() <= 0) {
                        seconds = playerSeconds;
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e5";
                    seconds = playerSeconds;
                    continue;
                case 1709387:
                    if (StringDecoderOne.decoderLevel() >= 0) {
                        seconds = ijkSeconds;
                        sourceLabel = ijkLabel;
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e7";
                    seconds = ijkSeconds;
                    sourceLabel = ijkLabel;
                    continue;
                case 1709484:
                    {
                        // The seek bar is reset to 0 before the player state is checked. When that
                        // check is false, control falls through into the next case.
                        ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                new Object[]{Long.valueOf(0L)});
                        if ((Boolean) ReflectiveDispatcher.invokeMethod(82512,
                                (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])) {
                            if (_u6dfu6e3u6e3u6e2u6e1.ۦۣۢ() <= 0) {
                                SecondaryStringDecoder.advance();
                                state = "\u06df\u06e3\u06df";
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e3";
                            continue;
                        }
                    }
                case 1709527:
                    if (HexStringCodec.hexCodecLevel() >= 0) {
                        QuaternaryStringDecoder.decoderLevel();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e7";
                    continue;
                case 1709516:
                    state = "\u06df\u06e5\u06e5";
                    continue;
                case 1709547:
                    playerTimeLabel = (TextView) AppBridge.call(87759, this);
                    // Unlike the Ijk path, this value comes back as a Long, so the division stays
                    // in long arithmetic and cannot overflow the way an int would.
                    playerSeconds = (Long) ReflectiveDispatcher.invokeMethod(55709, (GVideoPlayer) ReflectiveDispatcher.getField(23483, this),
                            new Object[0]) / 1000L;
                    if (_u6dfu6e1u6e4u6e1u6e8._۟ۤۤ۠۟() >= 0) {
                        continue;
                    }
                    state = "\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
            // After a break, this check can move the key to a new value. Otherwise the loop
            // repeats with the same key.
            if (_u6dfu6e3u6e3u6e2u6e1.ۦۣۢ() > 0) {
                state = "\u06e1\u06e7";
            }
        }
    }
}
