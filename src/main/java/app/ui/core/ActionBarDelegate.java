/*
 * Defines the contract for an action bar implementation together with two nested helpers.
 * Subclasses supply the context, the title, progress and navigation visibility, key shortcuts,
 * display options and configuration handling, and generateLayoutParams turns ActionBarView layout
 * params into a view. ActionBarLayoutParams adds a gravity to margin layout params, filled from
 * XML attributes, from a default or by copying. PlatformBridge gathers static one-line adapters
 * that take plain Object arguments, cast them to Android, player or settings types and forward the
 * call, so a caller needs no compile-time dependency on those types.
 */
package app.ui.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.Styleable;
import app.view.xor.ActionBarView;

import com.player.views.RVListView;

import java.io.IOException;

import app.base.security.cipher.CipherUtil;

import setting.MySettings;

import app.player.model.PlayUrl;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class ActionBarDelegate {
    public abstract Context getContext();

    public abstract void setTitle(CharSequence title);

    public abstract void setProgressVisible(boolean visible);

    public abstract void setNavigationVisible(boolean visible);

    public abstract boolean isShowing();

    public abstract ActionBarView generateLayoutParams(ActionBarView.ActionBarViewLayoutParams viewLayoutParams);

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    public abstract int getDisplayOptions();

    public abstract void applyConfiguration(Configuration config);

    public abstract void setHomeEnabled(boolean mHomeAsUpEnabled);

    public interface OnStateChangedListener {
        void onStateChanged(boolean visible);
    }

    public static class ActionBarLayoutParams extends ViewGroup.MarginLayoutParams {

        /**
         * Set before any constructor body runs, so a constructor that does not assign gravity
         * leaves it at NO_GRAVITY.
         */
        public int gravity = Gravity.NO_GRAVITY;

        public ActionBarLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);

            // Reads layout_gravity from the ActionBarLayout styleable, falling back to NO_GRAVITY
            // when the attribute is absent. The TypedArray is recycled right after the read, so it
            // must not be used again.
            final TypedArray a = c.obtainStyledAttributes(attrs, Styleable.ActionBarLayout);
            this.gravity = a.getInt(Styleable.ActionBarLayout_android_layout_gravity, Gravity.NO_GRAVITY);
            a.recycle();
        }

        public ActionBarLayoutParams(int width, int height) {
            super(width, height);
            // Unlike the field default, params built in code from a width and height are centred
            // vertically at the start edge.
            this.gravity = Gravity.CENTER_VERTICAL | Gravity.START;
        }

        public ActionBarLayoutParams(ActionBarLayoutParams source) {
            super(source);

            // Copies gravity as well, since the MarginLayoutParams copy does not know about this
            // field.
            this.gravity = source.gravity;
        }

        public ActionBarLayoutParams(ViewGroup.LayoutParams source) {
            // A plain ViewGroup.LayoutParams has no gravity, so this one stays at NO_GRAVITY.
            super(source);
        }
    }

    /**
     * Every helper casts its Object arguments to a concrete type, so passing the wrong type throws
     * ClassCastException at the cast.
     */
    @Deprecated
    public static abstract class PlatformBridge {
        public static boolean enabled = false;

        public static boolean isDisabled() {
            // Returns false without reading enabled.
            return false;
        }

        public static boolean isSwitchChannelInAll(Object settings) {
            return ((MySettings) settings).isSwitchChannelInAll();
        }

        public abstract void execute();

        public static void bindContext(Object view, Object context) throws Throwable {
            ((RVListView) view).init((Context) context);
        }

        public static boolean moveActivityToBack(Object context, boolean b) {
            // Forwards b as the nonRoot flag of Activity.moveTaskToBack and returns whether the
            // task was moved.
            return ((Activity) context).moveTaskToBack(b);
        }

        public static void setSingleLineMode(Object editText) {
            ((EditText) editText).setSingleLine();
        }

        public static String resolveValue(Object text, Object input) throws IOException {
            // Any IOException from CipherUtil.decrypt passes straight to the caller.
            return CipherUtil.decrypt((String) text, (String) input);
        }

        public static void saveUrlIndex(Object settings, Object url, int index) {
            ((MySettings) settings).saveUrlIndex((PlayUrl) url, index);
        }

        public static Uri parseUri(Object uri) {
            return Uri.parse((String) uri);
        }

        public static void printError(Object e) {
            ((Exception) e).printStackTrace();
        }

        /**
         * Builds a string from length shorts starting at offset, each XORed with key and kept as a
         * 16-bit char.
         */
        public static String decodeShortXor(short[] encoded, int offset, int length, int key) {
            int i;
            char[] ret = new char[length];
            i = 0;
            do {
                if (i >= length)
                    break;
                ret[i] = (char) (encoded[offset + i] ^ key);
                i++;
            } while (true);
            return new String(ret);
        }

        public static void notifyPrepared(Object listener, Object player) {
            ((IMediaPlayer.OnPreparedListener) listener).onPrepared((IMediaPlayer) player);
        }

        public static void setTextColorValue(Object tv, int color) {
            ((TextView) tv).setTextColor(color);
        }

        public static Thread currentThread() {
            return Thread.currentThread();
        }
    }
}
