/*
 * Robolectric tests of the info panel the host shows on DPAD_CENTER. They cover how buildTimeInfo
 * rewrites the host's URL for a time window, how the seek bar fills for live and on-demand
 * playback, and how the cover, the auto-hide timer and the remote keys behave. @Before sets the
 * statics of d to known values, starts the host and presses OK; @After resets endTimeMode and
 * PlaybackState.active, which outlive a test. Expected text is built with s() from slices of the
 * panel's own table, so the tests never spell those strings out.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import app.player.state.PlaybackState;
import app.util.reflect.ReflectionHelper;

import com.elrevik.diypi.ui.PlayerActivity;
import com.warkiz.widget.IndicatorSeekBar;
import com.wmdz.net.tv.R;

import example.StartExample;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import c.e.b.d;
import setting.MySettings;

/** The playback-info panel the host shows over the playing video on the OK key. */
@RunWith(RobolectricTestRunner.class)
public class ClickPresenterTest {

    /**
     * NOW is a constant epoch second; SEC, one hour earlier, is the start every rewrite asks for.
     */
    static final long NOW = 1700000000L;
    static final long SEC = NOW - 3600;
    PlayerActivity activity;
    ClickPresenter panel;
    short[] table;

    /** A string of the panel's own table. */
    String s(int offset, int length, int key) {
        return ReflectionHelper.decodeChars(table, offset, length, key);
    }

    String date(String pattern, long seconds) {
        // SimpleDateFormat.format takes milliseconds, so the seconds are multiplied by 1000 and
        // formatted in the default time zone.
        return new SimpleDateFormat(pattern).format(seconds * 1000);
    }

    @Before
    public void show() throws Throwable {
        Field field = ClickPresenter.class.getDeclaredField("ENCODED_STRINGS");
        field.setAccessible(true);
        table = (short[]) field.get(null);
        // The statics of d keep values from earlier tests, so each one is set here. Later asserts
        // show NOW as the bar's end, k (600 s back) as its progress and l (two hours back) as its
        // start.
        d.now = NOW;
        d.k = NOW - 600;
        d.l = NOW - 7200;
        d.url = "";
        d.query = "";
        d.mode = "";
        d.showProgramme = false;
        d.programme = "";
        activity = StartExample.start();
        // OK on the host shows the panel, which the host keeps in infoPanel.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        panel = activity.infoPanel;
    }

    @After
    public void reset() {
        MySettings.getInstance().endTimeMode = 0;
        PlaybackState.active = false;
    }

    /** The URL the shown player plays after the panel rewrote the host's URL for SEC. */
    String rewrite(String url, boolean timeShift) {
        d.url = url;
        // A time-shift call gets a non-empty mode string from the table and a plain call an empty
        // one. buildTimeInfo then hands the rewritten URL to the player, and the test reads it
        // back from the player's path.
        d.mode = timeShift ? s(36, 2, 2196) : "";
        panel.buildTimeInfo(SEC);
        return activity.videoPlayer.path;
    }

    @Test
    public void rewrites_each_url_form_in_both_modes() {
        String start = s(75, 10, 2436);
        String end = s(66, 9, 2239);
        String tail = s(139, 30, 1331);
        // buildTimeInfo's first URL form
        String form1 = "http://h" + s(128, 11, 575) + "c";
        // Time shift closes the window 10800 s (three hours) after SEC; a plain call closes it at
        // NOW.
        assertEquals(form1 + "?" + start + SEC + end + (SEC + 10800) + tail, rewrite(form1, true));
        assertEquals(form1 + "?" + start + SEC + end + NOW + tail, rewrite(form1, false));
        // its second form
        String form2 = "http://" + s(52, 14, 1164) + "/c";
        String day = s(85, 8, 876);
        String time = s(93, 6, 3065);
        String t = s(127, 1, 2698);
        String z = s(123, 4, 3166);
        // Same start and end, each written as a date, a separator, a time and a suffix.
        assertEquals(form2 + "?" + start + date(day, SEC) + t + date(time, SEC) + z + end + date(day, SEC + 10800) + t
                + date(time, SEC + 10800) + z, rewrite(form2, true));
        assertEquals(form2 + "?" + start + date(day, SEC) + t + date(time, SEC) + z + end + date(day, NOW) + t
                + date(time, NOW) + z, rewrite(form2, false));
        // its third form
        String form3 = "http://" + s(38, 14, 950) + s(231, 6, 371) + "c";
        String stamp = s(0, 14, 1726);
        String window = "http://" + s(38, 14, 950) + s(237, 10, 464) + date(stamp, SEC) + "/";
        // Here both ends go into the path instead of the query, and the query is left empty.
        assertEquals(window + date(stamp, SEC + 10800) + "/c?", rewrite(form3, true));
        assertEquals(window + date(stamp, NOW) + "/c?", rewrite(form3, false));
        // its fourth form: the window ends 20 s before now, or as the end-time setting says
        String form4 = "http://h" + s(218, 6, 2922) + "c";
        String seek = "http://h" + s(224, 6, 3107) + "c?" + s(189, 9, 1201) + date(stamp, SEC) + s(188, 1, 2851);
        assertEquals(seek + date(stamp, NOW - 20), rewrite(form4, true));
        assertEquals(seek + date(stamp, NOW), rewrite(form4, false));
        MySettings.getInstance().endTimeMode = 2;
        // With endTimeMode 2 the end is the real current time, formatted with another pattern, not
        // NOW.
        assertEquals(seek + new SimpleDateFormat(s(204, 14, 421)).format(new Date()), rewrite(form4, true));
        // a URL no form names gets the seek window alone
        String other = "http://h/c";
        assertEquals(other + "?" + s(189, 9, 1201) + date(stamp, SEC) + s(188, 1, 2851) + date(stamp, NOW),
                rewrite(other, false));
    }

    @Test
    public void fills_and_refreshes_live_and_on_demand() {
        d.showProgramme = true;
        d.programme = "news";
        panel.refreshProgress();
        IndicatorSeekBar bar = panel.indicatorSeekBar;
        // With showProgramme on, the bar spans l to NOW and sits at k, and the two labels show the
        // programme and k formatted.
        assertEquals(d.l, bar.min);
        assertEquals(NOW, bar.max);
        assertEquals(NOW - 600, bar.progress);
        assertEquals("news", panel.tv_choose.getText().toString());
        assertEquals(new SimpleDateFormat(s(259, 14, 1891)).format((NOW - 600) * 1000), panel.tv_back.getText().toString());
        d.showProgramme = false;
        activity.videoPlayer.duration = 3600000;
        activity.videoPlayer.position = 61999;
        activity.videoPlayer.buffer = 40;
        // After showProgramme is cleared, a one-second idle lets the next refresh read the player.
        // 3600000 ms gives a max of 3600, 61999 ms gives 61 (cut, not rounded), and the buffer of
        // 40 passes through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0, bar.min);
        assertEquals(3600, bar.max);
        assertEquals(61, bar.played);
        assertEquals(40, bar.buffered);
        // the label shows the length
        assertEquals(c.e.d.h.a(3600), panel.tv_back.getText().toString());
    }

    @Test
    public void a_seek_plays_the_rewritten_url() {
        d.showProgramme = true;
        d.url = "http://h" + s(218, 6, 2922) + "c";
        // Seeking the bar to SEC rewrites the fourth form with the end at NOW and plays it,
        // counting one seek and setting PlaybackState.active.
        panel.indicatorSeekBar.seekTo(SEC);
        String stamp = s(0, 14, 1726);
        assertEquals("http://h" + s(224, 6, 3107) + "c?" + s(189, 9, 1201) + date(stamp, SEC) + s(188, 1, 2851)
                + date(stamp, NOW), activity.videoPlayer.path);
        assertEquals(1, activity.seeksPlayed);
        assertTrue(PlaybackState.active);
    }

    @Test
    public void the_cover_toggles_play_and_pause() {
        assertTrue(activity.videoPlayer.playing);
        panel.coverImage.performClick();
        assertFalse(activity.videoPlayer.playing);
        assertEquals(R.drawable.playerinfo_pause, shadowOf(panel.coverImage.getDrawable()).getCreatedFromResId());
        panel.coverImage.performClick();
        assertTrue(activity.videoPlayer.playing);
        assertEquals(R.drawable.playerinfo_play, shadowOf(panel.coverImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void the_panel_hides_after_its_timeout() {
        assertTrue(panel.popupWindow.isShowing());
        // Shown at 9.9 s and hidden by 10.1 s, so the timeout lies between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
        assertTrue(panel.popupWindow.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(panel.popupWindow.isShowing());
    }

    boolean key(int code) {
        // Only a down event is sent; the return says whether the panel's root consumed it.
        return panel.rootView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    @Test
    public void remote_keys_seek_pause_hide_and_restart_the_timeout() {
        d.showProgramme = true;
        d.url = "http://h" + s(218, 6, 2922) + "c";
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        // the shown panel's root takes the focus
        shadowOf(Looper.getMainLooper()).idle();
        String stamp = s(0, 14, 1726);
        String seek = "http://h" + s(224, 6, 3107) + "c?" + s(189, 9, 1201);
        String tail = s(188, 1, 2851) + date(stamp, NOW);
        assertTrue(key(KeyEvent.KEYCODE_DPAD_RIGHT));
        // The bar starts at k, NOW - 600. RIGHT seeks 30 s on to NOW - 570 and each LEFT 30 s
        // back, so after two LEFTs the bar is at NOW - 630, with three seeks played.
        assertEquals(seek + date(stamp, NOW - 570) + tail, activity.videoPlayer.path);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(seek + date(stamp, NOW - 630) + tail, activity.videoPlayer.path);
        assertEquals(3, activity.seeksPlayed);
        // the bar stops at its end
        panel.indicatorSeekBar.setProgress(NOW - 10);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // From NOW - 10, a 30 s step is clamped to the bar's max, NOW.
        assertEquals(NOW, panel.indicatorSeekBar.progress);
        // OK pauses and resumes; a key restarts the 10 s auto-hide
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9000));
        // Idling 9 s first shows that a key restarts the timer: the panel is still up 9.9 s after
        // the last key, 18.9 s after it was shown.
        assertTrue(key(KeyEvent.KEYCODE_DPAD_CENTER));
        assertFalse(activity.videoPlayer.playing);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(activity.videoPlayer.playing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
        assertTrue(panel.popupWindow.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(panel.popupWindow.isShowing());
        // back hides the panel; other keys go on to the host
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        // UP is not consumed, so it goes on to the host, while BACK is consumed and hides the
        // panel.
        assertFalse(key(KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(key(KeyEvent.KEYCODE_BACK));
        assertFalse(panel.popupWindow.isShowing());
    }
}
