package app.ui.player;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.base.security.cipher.CipherUtil;

import com.player.views.RVListView;

import java.io.IOException;

import app.player.model.PlayUrl;
import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Static helpers take Object and cast; passing the wrong type throws ClassCastException at the
 * cast.
 */
public abstract class PlayerBridge {

    public static int defaultCode = 6928;

    /**
     * Notifies an {@link IMediaPlayer.OnPreparedListener} that preparation has finished.
     *
     * @param listener prepared listener
     * @param player   player instance
     */
    public static void notifyPrepared(Object listener, Object player) {
        ((IMediaPlayer.OnPreparedListener) listener).onPrepared((IMediaPlayer) player);
    }

    /**
     * Wrapper around {@link TextView#setTextColor(int)}.
     *
     * @param textView view whose color should be updated
     * @param color    ARGB value
     */
    public static void setTextColorOf(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }

    /**
     * Stores the selected url index through the given settings object.
     *
     * @param settingsHolder {@link MySettings} instance
     * @param playUrl        selected playback entry
     * @param index          index to save
     */
    public static void saveSourceIndex(Object settingsHolder, Object playUrl, int index) {
        // Throws ClassCastException unless settingsHolder is a MySettings and playUrl a PlayUrl.
        ((MySettings) settingsHolder).saveUrlIndex((PlayUrl) playUrl, index);
    }

    /**
     * Wrapper around {@link EditText#setSingleLine()}.
     *
     * @param editText field to switch to single-line mode
     */
    public static void setSingleLineOf(Object editText) {
        ((EditText) editText).setSingleLine();
    }

    /**
     * @return deterministic zero value
     */
    public static int defaultZero() {
        // Returns 0 on every call, with no state involved.
        return 0;
    }

    /**
     * @param settingsHolder {@link MySettings} instance
     * @return whether channel switching covers all channels
     */
    public static boolean isSwitchingChannelsInAll(Object settingsHolder) {
        // Throws ClassCastException if settingsHolder is not a MySettings.
        return ((MySettings) settingsHolder).isSwitchChannelInAll();
    }

    /**
     * Converts a string into an Android {@link Uri} instance.
     *
     * @param uriCandidate string to parse
     * @return parsed {@link Uri}
     */
    public static Uri parseUri(Object uriCandidate) {
        // Throws ClassCastException if uriCandidate is not a String; Uri.parse itself does not
        // validate the string.
        return Uri.parse((String) uriCandidate);
    }

    /**
     * Invokes {@link Activity#moveTaskToBack(boolean)}.
     *
     * @param activity activity instance
     * @param toBack   flag passed to {@link Activity#moveTaskToBack(boolean)}
     * @return result of {@link Activity#moveTaskToBack(boolean)}
     */
    public static boolean moveActivityToBack(Object activity, boolean toBack) {
        // Only true is returned when the task was actually moved; with toBack false, Android moves
        // it only if this activity is the task root.
        return ((Activity) activity).moveTaskToBack(toBack);
    }

    /**
     * Delegates to {@link CipherUtil#decrypt(String, String)}.
     *
     * @param cipherText first string argument
     * @param key        second string argument
     * @return result of the delegate
     */
    public static String decryptText(Object cipherText, Object key) throws IOException {
        // Both arguments must be Strings or the casts throw before decryption starts.
        return CipherUtil.decrypt((String) cipherText, (String) key);
    }

    /**
     * Initialises the list view with the given context.
     *
     * @param listView widget to initialise
     * @param context  context passed to the widget
     * @throws Throwable propagated from the underlying widget implementation
     */
    public static void initListView(Object listView, Object context) throws Throwable {
        ((RVListView) listView).init((Context) context);
    }

    /**
     * @param slot view index
     * @return {@link View} for the given index
     */
    public abstract View getViewAt(int slot);

    /**
     * @return readiness flag
     */
    public abstract boolean isReady();

    /**
     * Prints the stack trace of the given exception.
     *
     * @param throwable exception instance
     */
    public static void logException(Object throwable) {
        ((Exception) throwable).printStackTrace();
    }

    /**
     * @return running thread instance
     */
    public static Thread getCurrentThread() {
        // Returns the caller's thread, so the result depends on which thread calls.
        return Thread.currentThread();
    }

    /**
     * Decodes a string stored inside a {@code short[]} slice by XORing each value with a key.
     *
     * @param glyphs encoded values
     * @param offset index of the first character belonging to the string
     * @param length number of characters to decode
     * @param key    XOR key
     * @return decoded string
     */
    public static String decodeShorts(short[] glyphs, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; offset plus length beyond the array
        // throws while reading.
        char[] output = new char[length];
        for (int i = 0; i < length; ++i) {
            // Narrowing to char keeps 16 bits; key bits above that have no effect.
            output[i] = (char) (glyphs[offset + i] ^ key);
        }
        return new String(output);
    }
}
