/*
 * Static adapters that take plain Object arguments, cast them to Android view, player, settings,
 * list or String types and forward one call each, returning the callee's result. A wrong argument
 * type fails with ClassCastException at the cast, before the callee runs. Instances carry only the
 * key and salt arrays given to the constructor, and no static method reads them.
 */
package app.player.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.crypto.TimeParser;

import app.player.model.PlayUrl;

import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import java.util.ArrayList;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerBridge {

    public static int gap = -64;
    public final byte[] key;
    public final byte[] salt;

    /**
     * Both arrays are stored as passed, not copied, so later changes made by the caller show
     * through key and salt.
     */
    public PlayerBridge(byte[] keyBytes, byte[] saltBytes) {
        this.key = keyBytes;
        this.salt = saltBytes;
    }

    /**
     * The String cast throws for other types; a null passes the cast and goes to TimeParser as is.
     */
    public static boolean isValidSource(Object obj) {
        return TimeParser.isValid((String) obj);
    }

    /**
     * The cast is to a raw ArrayList, so any element type is accepted. Returns whatever add
     * returns.
     */
    public static boolean addToList(Object list, Object obj) {
        return ((ArrayList) list).add(obj);
    }

    public static void setLayoutMargins(Object lp, int left, int top, int right, int bottom) {
        ((FrameLayout.LayoutParams) lp).setMargins(left, top, right, bottom);
    }

    public static int indexOfChild(Object parent, Object child) {
        return ((ViewGroup) parent).indexOfChild((View) child);
    }

    public static void setUserAgent(Object player, Object value) {
        ((IjkVideoView) player).setUserAgent((String) value);
    }

    public static void seekTo(Object player, long time) {
        ((IMediaPlayer) player).seekTo(time);
    }

    /**
     * Always false; no argument or state is consulted.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * The five values are forwarded in order. Callers must catch or declare Throwable.
     */
    public static void saveAppointmentChannel(Object settings, int first, int second, int third, int fourth, long fifth) throws Throwable {
        ((MySettings) settings).saveAppointmentChannel(first, second, third, fourth, fifth);
    }

    public static void setCompletionListener(Object player, Object listener) {
        ((GVideoPlayer) player).setOnCompletionListener((IMediaPlayer.OnCompletionListener) listener);
    }

    /**
     * Drawable.createFromPath returns null when the file cannot be decoded, so callers must check
     * the result.
     */
    public static Drawable createDrawableFromPath(Object path) {
        return Drawable.createFromPath((String) path);
    }

    /**
     * Returns -1 when needle does not occur, as String.lastIndexOf does.
     */
    public static int lastIndexOf(Object str, Object needle) {
        return ((String) str).lastIndexOf((String) needle);
    }

    public static int getUrlIndex(Object settings, Object url) {
        return ((MySettings) settings).getUrlIndex((PlayUrl) url);
    }

    /**
     * Each char is the low 16 bits of the source short XOR key; for example 0x48 ^ 0x20 gives 'h'.
     */
    public static String xorChars(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }
}
