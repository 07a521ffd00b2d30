/*
 * Creates unstarted threads that all carry the name given to the factory, and offers static
 * helpers that mostly cast an untyped argument to a concrete view, player, channel or settings
 * type and forward one call to it. The helpers share no state with the factory, and a casting
 * helper given an object of the wrong type throws ClassCastException.
 */
package app.crypto;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.crypto.TimeParser;
import app.player.ui.ClickPresenter;
import app.player.model.ChannelSource;

import java.util.Map;
import java.util.concurrent.ThreadFactory;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Every thread made by one factory instance gets this exact name, so threads from the same
     * factory are not told apart by name.
     */
    public final String threadName;
    public static boolean enabled;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    // XORs each value of the slice with the key to build the string
    public static String decodeXorString(short[] values, int offset, int length, int key) {
        // values must hold at least offset + length entries or the loop throws
        // ArrayIndexOutOfBoundsException, and only the low 16 bits of each XOR result survive the
        // char cast.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean isNaN(double value) {
        return Double.isNaN(value);
    }

    public static void setLayoutMargins(Object obj, int left, int top, int right, int bottom) {
        ((FrameLayout.LayoutParams) obj).setMargins(left, top, right, bottom);
    }

    public static CharSequence readText(Object obj) {
        return ((TextView) obj).getText();
    }

    public static Map getEntryMap(Object obj, int index) {
        return ((ChannelSource) obj).getEntries(index);
    }

    public static void setPopupBackground(Object obj, Object drawable) {
        ((PopupWindow) obj).setBackgroundDrawable((Drawable) drawable);
    }

    public static int readAppointment(Object obj, int index) {
        return ((MySettings) obj).getAppointment(index);
    }

    /**
     * A non-String argument fails at the cast before parsing starts.
     */
    public static long parseLongValue(Object value) {
        return TimeParser.parse((String) value);
    }

    public static boolean isP2PEnabled(Object obj) throws Throwable {
        return ((MySettings) obj).isUseP2P();
    }

    public static boolean isViewFocusable(Object view) {
        return ((View) view).isFocusable();
    }

    public static int zeroValue() {
        return 0;
    }

    /**
     * Only forwards to updateProgress on the presenter and does not schedule or run anything on
     * another thread.
     */
    public static void runTask(Object obj) throws Throwable {
        ((ClickPresenter) obj).updateProgress();
    }

    public static void releasePlayer(Object obj) {
        ((IMediaPlayer) obj).release();
    }

    @Override
    public Thread newThread(Runnable r) {
        // The caller must start the returned thread, and its daemon flag and priority come from
        // the calling thread, as Thread's constructor does.
        return new Thread(r, this.threadName);
    }

}
