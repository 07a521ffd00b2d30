package app.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.os._u6dfu6e3u6dfu6e1u6e0;
import android.widget.ImageView;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.core.widget._u6dfu6e1u6e2u6e0u6e1;
import androidx.versionedparcelable._u6dfu6dfu6e6u6e0u6e5;
import app.ui.core.XorStringDecoder;
import app.view.xor.HexXorDecoder;
import app.text.xor.TextDecoder;
import app.text.xor.ByteStringDecoder;
import app.text.decode2.StringDecoderThree;

import app.util.reflect.ReflectionHelper;
import app.util.codec.StringDecoderFive;
import app.codec.ByteDecoder;
import app.util.CharDecoder;
import app.codec.primary.PrimaryStringDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.text.KeyedStringDecoder;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.player.core.PlayerFlags;
import app.player.data.DataFlags;
import app.player.extras.common.ExtraFlags;
import app.player.state.PlaybackState;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.ViewInvoker;
import com.elrevik.diypi.ui.PlaybackHelper;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import unnamed.UnnamedStringCodec;

/**
 * Presenter that drives playback ticks and icon updates through reflective dispatch rather than
 * direct calls.
 */
public class ClickPresenter {

    /**
     * Time of the last touch; overwritten in the dispatch loop whenever the video view reports
     * true or the tick runnable is re-posted.
     */
    public long lastTouchTime = 0 ;

    /**
     * process player state through reflection.
     */
    public void playbackTick() throws Throwable {
        // These locals carry values between loop passes, so a value read in one state must be set
        // by an earlier state on the same path.
        ImageView iconView = null;
        IMediaPlayer player = null;
        int iconBase = 0;
        Resources iconResources = null;
        int iconKey = 0;
        int maskedIconBase = 0;
        int partialIconId = 0;
        int iconSalt = 0;
        ImageView altIconView = null;
        Resources altIconResources = null;
        int altIconBase = 0;
        int altIconKey = 0;
        // Control flow runs as a state machine keyed by the hash of the state string.
        String state = "\u06e8\u06df\u06e2";
        while (true) {
            resetState: {
                waitState: {
                    // Each state string is hashed and masked with a fixed constant, so renaming
                    // any state literal requires changing its case label as well.
                    switch (ReflectionHelper.stateCode(state) ^ 0x1ac566) {
                        case 78:
                            // Leaves both labelled blocks and falls through to the shared reset
                            // state at the bottom of the loop.
                            break resetState;
                        case 172:
                            altIconKey = (Integer) AppCodec.invoke(37887, null,
                                    new Object[]{(String) ReflectiveDispatcher.resolveType(52960)});
                            // Both branches store the same base value; the check only chooses
                            // whether the state also advances.
                            if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
                                HexXorDecoder.step();
                                altIconBase = 2132650822;
                                continue;
                            }
                            state = "\u06e8\u06e1\u06e0";
                            altIconBase = 2132650822;
                            continue;
                        case 1056:
                            state = "\u06e0\u06e0\u06e7";
                            continue;
                        case 1828:
                            iconKey = (Integer) AppCodec.invoke(37887, null,
                                    new Object[]{(String) ReflectiveDispatcher.resolveType(48325)});
                            // Written bitwise as XOR: iconBase ^ 0x1509. For example, 0b1100 ^
                            // 0b1010 = 0b0110. XOR is its own inverse, so the same mask applied
                            // twice restores iconBase.
                            maskedIconBase = ~iconBase & 0x1509 | iconBase & ~0x1509;
                            state = "\u06e5\u06e1\u06e6";
                            continue;
                        case 3119:
                            // The only normal exit from the tick.
                            return;
                        case 3149:
                        // Both labels share the wait path after the switch.
                        case 32588:
                            break waitState;
                        case 3169:
                            {
                                // Sets the drawable resolved from altIconBase ^ altIconKey; both
                                // must already be set by the earlier states on this path.
                                ViewInvoker.invokeMethod(64281, altIconView,
                                        new Object[]{(Drawable) ReflectiveDispatcher.invokeMethod(26007, altIconResources,
                                        new Object[]{Integer.valueOf(~altIconBase & altIconKey | ~altIconKey & altIconBase)})});
                                // The state changes only when the level is positive; otherwise the
                                // same state runs again on the next pass.
                                if (DataFlags.level() > 0) {
                                    state = "\u06e8\u06e3\u06e4";
                                }
                                continue;
                            }
                        case 3203:
                        case 28545:
                            state = "\u06e6\u06e2";
                            continue;
                        case 3501:
                            // Takes the nested branch only when both player checks are true; a
                            // false first check breaks out to the shared tail after the switch.
                            if ((Boolean) ReflectiveDispatcher.invokeMethod(32821,
                                    (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])) {
                                if ((Boolean) ReflectiveDispatcher.invokeMethod(49853,
                                        (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])) {
                                    if (_u6dfu6dfu6e6u6e0u6e5._۟ۦ۟ۥ۟() <= 0) {
                                        StringDecoderThree.next();
                                        continue;
                                    }
                                    state = "\u06e2\u06e4\u06e4";
                                    continue;
                                }
                                state = "\u06e0\u06e5\u06e4";
                                continue;
                            }
                            // Falls to the shared tail after the switch.
                            break;
                        case 25123:
                            state = "\u06e8\u06df\u06e2";
                            continue;
                        case 25127:
                            state = "\u06e0\u06e5\u06e4";
                            continue;
                        case 25240:
                            // Does nothing here and goes straight to the shared tail.
                            break;
                        case 27202:
                            {
                                // Posts the stored runnable to the stored handler, so the tick is
                                // scheduled again from inside itself.
                                AppCodec.invoke(13740, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)});
                                if (PlayerFlags.level() <= 0) {
                                    TextDecoder.step();
                                    continue;
                                }
                                state = "\u06e2\u06e3";
                                continue;
                            }
                        case 27389:
                            // A null player skips the call and takes the wait path, which avoids
                            // invoking a method on a missing player.
                            if (player != null) {
                                ReflectiveDispatcher.invokeMethod(58553, player, new Object[0]);
                                if (CharDecoder.level() < 0) {
                                    state = "\u06e5\u06e2\u06e3";
                                }
                                continue;
                            }
                            break waitState;
                        case 28184:
                            {
                                ReflectiveDispatcher.invokeMethod(58446, (GVideoPlayer) ReflectiveDispatcher.getField(23483, this),
                                        new Object[0]);
                                state = StringDecoderThree.next() >= 0 ? "\u06e0\u06e3\u06e4" : "\u06e6\u06df\u06df";
                                continue;
                            }
                        case 28185:
                            {
                                ReflectiveDispatcher.invokeMethod(21419, this, new Object[0]);
                                // Stores the presenter's time field in shared playback state
                                // immediately after the reflective call, so other readers see the
                                // value from this tick.
                                PlaybackState.lastTime = (Long) ReflectiveDispatcher.getField(92269, this);
                                state = XorStringDecoder.level() <= 0 ? "\u06e1\u06e3\u06e1" : "\u06e3\u06e2\u06e5";
                                continue;
                            }
                        case 28346:
                            // As in the other base assignments, iconBase gets the same value on
                            // both branches.
                            if (StringDecoderFive.level() >= 0) {
                                PrimaryStringDecoder.step();
                                iconBase = 2131170937;
                                continue;
                            }
                            state = "\u06e6\u06e7\u06e3";
                            iconBase = 2131170937;
                            continue;
                        case 29308:
                            // When the check is false the loop goes to the reset state and
                            // lastTouchTime is left unchanged.
                            if ((Boolean) ReflectiveDispatcher.invokeMethod(52687,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])) {
                                lastTouchTime = (Long) ReflectiveDispatcher.resolveType(61141);
                                state = "\u06e1\u06e4\u06e7";
                                continue;
                            }
                            break resetState;
                        case 29440:
                            {
                                ((Boolean) AppLogger.invoke(50467, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)})).booleanValue();
                                // May be null; the later player state checks for that before using
                                // it.
                                player = (IMediaPlayer) ReflectiveDispatcher.getField(19872,
                                        (GVideoPlayer) ReflectiveDispatcher.getField(23483, this));
                                if (ByteDecoder.level() <= 0) {
                                    ObfuscatedTextDecoder.step();
                                    continue;
                                }
                                state = "\u06e1\u06e8\u06e2";
                                continue;
                            }
                        case 29487:
                            {
                                ((Boolean) AppLogger.invoke(50467, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)})).booleanValue();
                                if (_u6dfu6e3u6dfu6e1u6e0._ۢۧۡۨ() < 0) {
                                    state = "\u06e7\u06e0";
                                }
                                continue;
                            }
                        case 29636:
                        case 30952:
                            if (LoopStringDecoder.next() >= 0) {
                                ExtraFlags.step();
                                continue;
                            }
                            state = "\u06e8\u06e3\u06e4";
                            continue;
                        case 29670:
                            {
                                // Posts a second, different runnable field to the same handler.
                                AppCodec.invoke(13740, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) AppBridge.getField(84394, this)});
                                state = "\u06e5\u06e8";
                                continue;
                            }
                        case 30596:
                            {
                                // Records the touch time before re-posting the tick, so the next
                                // tick sees the updated value.
                                lastTouchTime = (Long) ReflectiveDispatcher.resolveType(61141);
                                AppCodec.invoke(13740, (Handler) AppBridge.getField(80695, this),
                                        new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)});
                                state = "\u06e0\u06e5\u06e3";
                                continue;
                            }
                        case 30848:
                            state = "\u06e4\u06e2\u06e8";
                            continue;
                        case 30885:
                            {
                                // Uses partialIconId ^ iconSalt as the resource id; both values
                                // come from the states that run before this one.
                                ViewInvoker.invokeMethod(64281, iconView,
                                        new Object[]{(Drawable) ReflectiveDispatcher.invokeMethod(26007, iconResources,
                                        new Object[]{Integer.valueOf(~partialIconId & iconSalt | ~iconSalt & partialIconId)})});
                                // Passes 0 to the same image view field that supplies iconView and
                                // altIconView.
                                ReflectiveDispatcher.invokeMethod(70251, (ImageView) AppBridge.getField(22270, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (KeyedStringDecoder.level() <= 0) {
                                    LoopStringDecoder.next();
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e0";
                                continue;
                            }
                        case 30892:
                            iconSalt = (Integer) AppCodec.invoke(37887, null,
                                    new Object[]{(String) ReflectiveDispatcher.resolveType(54406)});
                            // XOR of the masked base with the looked-up key. The masking is the
                            // second of three XOR layers on iconBase, and the third is applied
                            // with iconSalt when the drawable is loaded.
                            partialIconId = ~maskedIconBase & iconKey | ~iconKey & maskedIconBase;
                            state = "\u06e5\u06e1\u06df";
                            continue;
                        case 32551:
                            // Alternate icon path: same view and resources source as the primary
                            // path, but with its own base and key.
                            altIconView = (ImageView) AppBridge.getField(22270, this);
                            altIconResources = (Resources) ReflectiveDispatcher.invokeMethod(15487,
                                    (Context) ReflectiveDispatcher.getField(38988, this), new Object[0]);
                            if (ByteStringDecoder.level() >= 0) {
                                state = "\u06e6\u06e3";
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e8";
                            continue;
                        case 1710375:
                            {
                                ReflectiveDispatcher.invokeMethod(55331, (IjkVideoView) ReflectiveDispatcher.getField(23055, this),
                                        new Object[0]);
                                state = "\u06e6\u06e2";
                                continue;
                            }
                        case 1710425:
                            {
                                // Same call and time copy as the other time-sync state, but with a
                                // fixed next state.
                                ReflectiveDispatcher.invokeMethod(21419, this, new Object[0]);
                                PlaybackState.lastTime = (Long) ReflectiveDispatcher.getField(92269, this);
                                state = "\u06e3\u06e1\u06e7";
                                continue;
                            }
                        case 1710527:
                            {
                                ReflectiveDispatcher.invokeMethod(60137, (IjkVideoView) ReflectiveDispatcher.getField(23055, this),
                                        new Object[0]);
                                if (_u6dfu6dfu6e6u6e0u6e5._۟ۦ۟ۥ۟() > 0) {
                                    state = "\u06e4\u06e3\u06e0";
                                }
                                continue;
                            }
                        case 1710533:
                            // The state advances only when the level is positive; otherwise the
                            // loop repeats this state.
                            if (UnnamedStringCodec.level() <= 0) {
                                app.text.hex.HexXorDecoder.step();
                                continue;
                            }
                            state = "\u06e5\u06df\u06e8";
                            continue;
                        case 1710554:
                            // Captures the view and its Resources before the id is built, so the
                            // later drawable lookup reuses them.
                            iconView = (ImageView) AppBridge.getField(22270, this);
                            iconResources = (Resources) ReflectiveDispatcher.invokeMethod(15487,
                                    (Context) ReflectiveDispatcher.getField(38988, this), new Object[0]);
                            state = "\u06e0\u06e8\u06e4";
                            continue;
                        default:
                            // Unknown hashes loop without changing state.
                            continue;
                    }
                    // Shared tail for the cases that break out of the switch.
                    if (QuaternaryStringDecoder.level() <= 0) {
                        PlaybackHelper.step();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06df";
                    continue;
                }
                // Wait path: the state changes only when the check is negative, otherwise the same
                // state is evaluated again.
                if (_u6dfu6e1u6e2u6e0u6e1._ۣ۟ۢ۟۟() < 0) {
                    state = "\u06e4\u06e3\u06e0";
                }
                continue;
            }
            // Reset target reached by the labelled break on the outer block.
            state = "\u06e2\u06e1";
        }
    }

}
