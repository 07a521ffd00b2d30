package app.player.ui;

import android.os.Handler;
import android.support.v4.os._u6dfu6e3u6dfu6e1u6e0;
import android.view.View;
import android.widget.PopupWindow;
import androidx.core.widget.u6e6u6dfu6e6u6e7;
import app.text.decode2.StringDecoderOne;
import app.text.decode2.StringDecoderTwo;

import app.util.reflect.ReflectionHelper;
import app.hexdecode.HexDecoder;
import app.codec.primary.PrimaryStringDecoder;
import app.codec.tertiary.chunked.ChunkedStringDecoder;
import app.codec2.XorStringDecoder;
import app.text.HexStringDecoder;
import com.gsoft.mitv.MiTvHelper;
import com.gsoft.mitv.MiTvState;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.PopupManager;
import com.elrevik.diypi.util.StringCodec;
import com.player.utils.UtilsStringDecoderB;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.zalmemex.engine.EngineStringDecoderA;

import java.io.PrintStream;
import setting.SettingChecker;

/**
 * Click and binding logic run as loops over a state string; each pass maps the string through
 * ReflectionHelper.stateOf, XORs it with a per-method constant, and switches on the result.
 */
public class ClickPresenter {

    public IjkVideoView videoView;

    public void handleClick(View view) throws Throwable {
        // Each state string, keyed by XOR, selects the next step of the loop.
        String state = "\u06e8\u06e0\u06e8";
        while (true) {
            // A value with no matching case keeps the same state and loops again, so progress
            // depends on the branches below setting a new state.
            switch (ReflectionHelper.stateOf(state) ^ 0x1aab7c) {
                case 7612:
                    return;
                case 25484:
                    ReflectiveDispatcher.invokeMethod(22135, this, new Object[0]);
                    // Both branches only pick the next state; the method returns only when the
                    // switch reaches case 7612.
                    if (u6e6u6dfu6e6u6e7._۟ۡۨۥۦ() <= 0) {
                        UtilsStringDecoderB.clearPending();
                        state = "\u06e1\u06e4\u06e0";
                        continue;
                    } else {
                        state = "\u06e3\u06e5\u06e2";
                        continue;
                    }
                case 1734425:
                    // When the offset is not negative the state is unchanged, so this case repeats
                    // until the offset drops below zero.
                    if (EngineStringDecoderA.offset() < 0) {
                        state = "\u06e8\u06e0\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns only through case 6771; every other case either sets a new state or loops with the
     * current one.
     */
    public void bindVideoView(IjkVideoView player, View parentView) throws Throwable {
        // Each state string, keyed by XOR, selects the next step of the loop.
        String state = "\u06e7\u06e8\u06e8";
        String decodedText = null;
        while (true) {
            switch (ReflectionHelper.stateOf(state) ^ 0x1abde9) {
                case 5686:
                    // decodedText starts as null and is set only here, so case 5620 prints null if
                    // it runs before this case.
                    decodedText = (String) AppInvoker.invokeMethod(
                            6621, null, new Object[] { (String) ReflectiveDispatcher.resolveType(62615) });
                    // On this branch the state is not changed, so case 5686 runs again and
                    // decodedText is reassigned.
                    if (StringCodec.readLength() <= 0) {
                        SettingChecker.verify();
                        continue;
                    } else {
                        state = "\u06df\u06e8\u06e6";
                        continue;
                    }
                case 5620:
                    AppInvoker.invokeMethod(39234, (PrintStream) AppInvoker.getStaticField(51442),
                            new Object[] { decodedText });
                    state = "\u06df\u06e4\u06df";
                    continue;
                // When the call on the GVideoPlayer field returns true, control falls through into
                // case 29925 instead of branching on the cursor.
                case 31694:
                    if (!(Boolean) ReflectiveDispatcher.invokeMethod(49853,
                            (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])) {
                        if (StringDecoderTwo.cursor() <= 0) {
                            state = "\u06e2\u06e3\u06e7";
                            continue;
                        } else {
                            state = "\u06e2\u06e8\u06e2";
                            continue;
                        }
                    }
                    // falls through
                case 29925:
                    if (ChunkedStringDecoder.scanPos() <= 0) {
                        SettingChecker.verify();
                        continue;
                    } else {
                        state = "\u06df\u06e8\u06e8";
                        continue;
                    }
                case 3765:
                    // When the player call returns false, control falls through into case 31779,
                    // which moves to the same state as case 939's second branch.
                    if ((Boolean) ReflectiveDispatcher.invokeMethod(52687, player, new Object[0])) {
                        if (HexDecoder.lastIndex() >= 0) {
                            XorStringDecoder.resetBuffer();
                            state = "\u06e6\u06df\u06e7";
                            continue;
                        } else {
                            state = "\u06df\u06e8\u06e8";
                            continue;
                        }
                    }
                    // falls through
                case 31779:
                    state = "\u06e8\u06e1\u06df";
                    continue;
                case 5622:
                    PopupManager.invokeMethod(40074, (PopupWindow) ReflectiveDispatcher.getField(12040, this),
                            new Object[0]);
                    // On the non-negative branch the state is kept, so the popup call in this case
                    // repeats on the next pass.
                    if (_u6dfu6e3u6dfu6e1u6e0._ۢۧۡۨ() >= 0) {
                        StringDecoderOne.hideAll();
                        continue;
                    } else {
                        state = "\u06e5\u06e5\u06e2";
                        continue;
                    }
                case 5846:
                    if (PrimaryStringDecoder.lookup() >= 0) {
                        state = "\u06e0\u06e8\u06e0";
                        continue;
                    } else {
                        state = "\u06e7\u06e8\u06e8";
                        continue;
                    }
                case 29935:
                    // A negative result breaks out of the switch to the countdown check below
                    // instead of looping directly.
                    if (((Integer) ReflectiveDispatcher.invokeMethod(12572, null, new Object[0])).intValue()
                            >= 0) {
                        state = "\u06e0\u06e8\u06e7";
                        continue;
                    }
                    break;
                case 939:
                    // The Runnable field is passed to the Handler field in one call, and both are
                    // read fresh on every pass.
                    AppCodec.invokeMethod(13740, (Handler) AppBridge.getField(80695, this),
                            new Object[] { (Runnable) ReflectiveDispatcher.getField(98518, this) });
                    if (MiTvState.pendingCount() <= 0) {
                        HexStringDecoder.flushHandler();
                        continue;
                    } else {
                        state = "\u06e8\u06e1\u06df";
                        continue;
                    }
                case 79:
                    // Like case 29935's negative branch, this reaches the countdown check after
                    // the switch.
                    break;
                case 6771:
                    return;
                default:
                    continue;
            }
            // Only the paths that break out of the switch reach here; a positive countdown moves
            // to the same state case 5620 chooses.
            if (MiTvHelper.countDown() > 0) {
                state = "\u06df\u06e4\u06df";
            }
        }
    }
}
