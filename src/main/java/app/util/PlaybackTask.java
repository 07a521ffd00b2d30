/*
 * Static helpers that cast untyped Object arguments to concrete view, player, settings and parser
 * types and forward the call, so a wrong argument type fails with ClassCastException. A Runnable
 * that keeps a controller and a time, and when run only checks the controller's player.
 */
package app.util;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.codec.TextCombiner;
import app.crypto.TimeParser;
import app.player.model.PlayUrl;
import app.player.ControlFlowObfuscated;

import com.anymediacloud.iptv.standard.ForceTV;
import com.player.views.media.IjkVideoView;
import com.zalmemex.engine.TVCore;

import java.util.Locale;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class PlaybackTask implements Runnable {
	public static boolean enabled = true;
	public final PlaybackController controller;
	public final long time;

 /** Creates a new PlaybackTask
	 * @param controller the controller to use
    */
	public PlaybackTask(PlaybackController controller, long time) {
		this.controller = controller;
		this.time = time;
	}

	public static TVCore getTVCore() {
		return TVCore.getInstance();
	}
	public static void applyLayoutParams(Object logo, Object lp) {
		((ImageView) logo).setLayoutParams((ViewGroup.LayoutParams) lp);
	}
	public static void saveAppointment(Object settings, int month,int day,int channel,int index,long time) throws Throwable {
		((MySettings) settings).saveAppointmentChannel(month,day,channel,index,time);
	}
	public static int stopForceTv(Object o){
		return ((ForceTV) o).stop();
	}
	public static void setVideoFlag(Object o, boolean flag){
		((IjkVideoView) o).setFlag(flag);
	}

	public static String combineStrings(Object first, Object second, Object third){
		return TextCombiner.combine((String) first, (String) second, (String) third);
	}
	/**
	 * XORs each of length shorts starting at offset with key and narrows the result to a char. For
	 * example, data {0x44} with key 5 gives 0x41, which is "A". An offset plus length past the
	 * array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key){
		char[] chars = new char[length];
		for(int i = 0; i < length; ++i){
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}
	public static int getVideoWidth(Object o){
		return ((IMediaPlayer) o).getVideoWidth();
	}
	public static boolean checkSource(Object o){
		return TimeParser.isValid((String) o);
	}
	/**
	 * Returns false whatever the state.
	 */
	public static boolean isLocked(){
		return false;
	}
	public static int findUrlIndex(Object settings, Object url){
		return ((MySettings) settings).getUrlIndex((PlayUrl) url);
	}
	public static Locale getDefaultLocale(){
		return Locale.getDefault();
	}
	// fails with a NullPointerException when the controller has no player
	@Override
	public void run() {
		// The cast runs before the comparison, so a non-null player of another type throws
		// ClassCastException.
		if((ControlFlowObfuscated) controller.player == null) {
			throw null;
		}
	}
}
