package com.zalmemex.engine;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import lib.text.decode2.RecyclerHost;

import app.player.ui.ChannelListFragment;
import app.player.ui.PlayerOverlay;

import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import net.media.mpc;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Static adapters that take Object arguments, cast them to concrete player, view and settings
 * types, and forward one call each, returning that call's result. An argument of another type
 * throws ClassCastException at the cast.
 */
public final class R$string {
    /**
     * Holds a layout resource id from the app's R class under the name app_name.
     */
    public static final int app_name = com.wmdz.net.tv.R.layout.app_name;

    public static boolean enabled = true;


    public static int getDefaultValue() {
        return 0;
    }

    /**
     * Same XOR routine as the decoder classes: len shorts from off, each XORed with mask.
     */
    public static String decodeChars(short[] s, int off, int len, int mask) {
        char[] c = new char[len];
        for (int j = 0; j < len; ++j) {
            c[j] = (char) (s[off + j] ^ mask);
        }
        return String.valueOf(c);
    }

    public static mpc getMpcInstance() {
        return mpc.getInstance();
    }

    public static void finishTask(Object what) {
        ((PlayerOverlay) what).resetSelection();
    }

    public static boolean postDelayedRunnable(Object h, Object task, long delayedMs) {
        // Handler.postDelayed returns false when the runnable could not be queued, for example
        // because the handler's looper is quitting.
        return ((Handler) h).postDelayed((Runnable) task, delayedMs);
    }

    public static void setScreenScale(Object what, int scale) {
        ((IjkVideoView) what).setScreenScale(scale);
    }

    public static void setLayoutManager(Object what, Object p) {
        ((RecyclerHost) what).setLayoutManager((RecyclerHost.LayoutManager) p);
    }

    public static void releasePlayer(Object player) {
        ((GVideoPlayer) player).release();
    }

    public static boolean invokeOnError(Object o1, Object mp, int what, int extra) {
        // Passes what and extra through unchanged and returns the listener's own result.
        return ((IMediaPlayer.OnErrorListener) o1).onError((IMediaPlayer) mp, what, extra);
    }

    public static String getSplashPng(Object s) {
        return ((MySettings) s).getSplashPng();
    }

    public static boolean isReady(Object ipr) {
        return ((ChannelListFragment) ipr).isShowing();
    }

    public static void showAtLocation(Object what, Object parent, int gravity, int x, int y) {
        ((PopupWindow) what).showAtLocation((View) parent, gravity, x, y);
    }

    public static int getLinearLayoutWidth(Object v) {
        // getWidth stays 0 until the layout has been measured and laid out.
        return ((LinearLayout) v).getWidth();
    }



}
