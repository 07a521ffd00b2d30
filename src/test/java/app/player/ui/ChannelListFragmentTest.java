/*
 * Robolectric tests that show the channel-list popup over a PlayerActivity and drive it by clicks,
 * direct calls and remote keys. open() builds the host, resets the static column, group and item
 * cursors, and shows the popup for the source from channels(). The later checks read those
 * statics, the popup's list child counts and visibilities, and the host's played list. The cursors
 * and the MySettings singleton outlive a test, so every test starts with open(), and each test
 * that turns showEpg on turns it off again before it ends.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import app.player.model.ChannelItem;
import app.player.model.ChannelSource;
import app.player.model.PageState;
import app.player.model.PlayUrl;
import com.player.activity.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import setting.MySettings;

@RunWith(RobolectricTestRunner.class)
public class ChannelListFragmentTest {

    /** Favourites, two groups of channels (EPG for yesterday, today and tomorrow on the first), one locked group. */
    static ChannelSource channels() {
        ChannelSource source = new ChannelSource();
        // Group 0 starts with no channels and gains one only through the favourite toggle; group 3
        // gets the password set just below, which makes it the locked group.
        for (String name : new String[]{"fav", "news", "sport", "locked"}) {
            ChannelItem group = new ChannelItem();
            group.name = name;
            source.add(group);
        }
        source.get(3).password = "1234";
        // g starts at 1, so groups 1 to 3 each get three channels. Each number is g*10+c, so group
        // 1 channel 2 is numbered "12", the value the first test reads on the third row.
        for (int g = 1; g < 4; g++) {
            for (int c = 0; c < 3; c++) {
                PlayUrl channel = new PlayUrl();
                channel.name = source.get(g).name + c;
                channel.url = "http://localhost/" + g + "/" + c;
                channel.number = String.valueOf(g * 10 + c);
                channel.urls.add(channel.url);
                source.get(g).list.add(channel);
            }
        }
        PlayUrl first = source.get(1).list.get(0);
        // Only days 5, 6 and 7 of the first news channel get three lines, and the tests treat them
        // as yesterday, today and tomorrow. Days 0 to 4 and 8 stay empty, so they give days with
        // no lines.
        for (int day = 0; day < 9; day++) {
            PageState lines = new PageState();
            if (day >= 5 && day <= 7) {
                lines.add("08:00 morning");
                lines.add("12:00 noon");
                lines.add("18:00 evening");
                lines.playing = 1;
                lines.title = lines.get(1);
            }
            first.days.add(lines);
        }
        return source;
    }

    List<String> played;

    /** The host opens the popup over its player, the cursor on the playing channel (group 1, channel 0). */
    ChannelListFragment open() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        new ScreenMetrics(activity);
        played = activity.played;
        // These cursor fields are static and keep the previous test's values, so they are set to
        // column 1, group 1, item 0 before the popup is shown.
        ChannelListFragment.column = 1;
        ChannelSource.groupIndex = 1;
        ChannelSource.itemIndex = 0;
        return activity.showChannelList(channels());
    }

    @Test
    public void opens_over_the_list() throws Throwable {
        ChannelListFragment popup = open();
        assertTrue(popup.isShowing());
        assertEquals(3, popup.channelList.getChildCount());
        android.widget.TextView number = popup.channelList.getChildAt(2).findViewById(com.wmdz.net.tv.R.id.popup_row_number);
        assertEquals("12", number.getText().toString());
    }

    /**
     * Feeds a down event and then an up event through handleKey, as one press of a remote does,
     * and returns only the up event's result.
     */
    static boolean key(ChannelListFragment popup, int keyCode) throws Throwable {
        popup.handleKey(popup.contentView, keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return popup.handleKey(popup.contentView, keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void keys_move_the_cursor_and_wrap_in_the_channels() throws Throwable {
        ChannelListFragment popup = open();
        // Group 1 has three channels, so UP from 0 wraps to 2 and DOWN from 2 wraps back to 0. On
        // column 0, two UPs end at group 0 rather than at the last group.
        assertEquals(0, ChannelListFragment.channelPosition);
        key(popup, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(2, ChannelListFragment.channelPosition);
        key(popup, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, ChannelListFragment.channelPosition);
        ChannelListFragment.column = 0;
        key(popup, KeyEvent.KEYCODE_DPAD_UP);
        key(popup, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(0, ChannelListFragment.groupPosition);
    }

    @Test
    public void a_row_click_plays_its_channel() throws Throwable {
        ChannelListFragment popup = open();
        // Clicking the third row is recorded as "1,2" with no looper idle needed.
        popup.channelList.getChildAt(2).performClick();
        assertEquals(Arrays.asList("1,2"), played);
    }

    @Test
    public void the_favourite_toggle_adds_then_removes() throws Throwable {
        ChannelListFragment popup = open();
        // applyItemSetting(1) is called twice on the same channel. The first call copies it into
        // group 0, marks it in MySettings and shows a toast naming it at one end; the second call
        // undoes both and shows a different toast.
        PlayUrl channel = popup.source.get(1).list.get(1);
        popup.applyItemSetting(1);
        assertTrue(popup.source.get(0).list.contains(channel));
        assertTrue(MySettings.getInstance().isFavorite(channel));
        String added = ShadowToast.getTextOfLatestToast();
        assertTrue(added.endsWith(channel.name) || added.startsWith(channel.name));
        popup.applyItemSetting(1);
        assertFalse(popup.source.get(0).list.contains(channel));
        assertFalse(MySettings.getInstance().isFavorite(channel));
        assertFalse(added.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void enter_switches_once() throws Throwable {
        ChannelListFragment popup = open();
        // DOWN puts the cursor on channel 1, and ENTER is pressed twice before the looper idles;
        // only one play, "1,1", may be recorded.
        key(popup, KeyEvent.KEYCODE_DPAD_DOWN);
        key(popup, KeyEvent.KEYCODE_ENTER);
        key(popup, KeyEvent.KEYCODE_ENTER);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("1,1"), played);
    }

    @Test
    public void the_epg_shows_the_line_playing_today_or_the_hint() throws Throwable {
        ChannelListFragment popup = open();
        // showEpg is cleared straight after the key, before any assertion, so a failing assertion
        // cannot leave it set for later tests.
        MySettings.getInstance().showEpg = true;
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        MySettings.getInstance().showEpg = false;
        assertEquals(1, ChannelListFragment.linePosition);
        assertEquals(3, popup.lineList.getChildCount());
        android.widget.TextView now = popup.channelList.getChildAt(0).findViewById(com.wmdz.net.tv.R.id.popup_row_subtitle);
        assertEquals(View.VISIBLE, now.getVisibility());
        assertEquals(popup.source.get(1).list.get(0).days.get(6).title, now.getText().toString());
        // DOWN reaches a channel with no day entries, so the hint replaces the line list.
        key(popup, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(View.VISIBLE, popup.hintView.getVisibility());
        assertEquals(View.GONE, popup.lineList.getVisibility());
    }

    @Test
    public void left_and_right_move_across_the_columns() throws Throwable {
        ChannelListFragment popup = open();
        // LEFT from column 1 reaches the group column. With showEpg on, a RIGHT back on column 1
        // swaps the channel list for the day and line lists, and the next RIGHT reaches column 2.
        // Two LEFTs then return to column 1 with the channel list shown.
        key(popup, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, ChannelListFragment.column);
        assertTrue(popup.listView.isShown());
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        MySettings.getInstance().showEpg = true;
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(1, ChannelListFragment.column);
        assertFalse(popup.listView.isShown());
        assertTrue(popup.dayList.isShown());
        assertTrue(popup.lineList.isShown());
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(2, ChannelListFragment.column);
        key(popup, KeyEvent.KEYCODE_DPAD_LEFT);
        key(popup, KeyEvent.KEYCODE_DPAD_LEFT);
        MySettings.getInstance().showEpg = false;
        assertEquals(1, ChannelListFragment.column);
        assertTrue(popup.listView.isShown());
        assertFalse(popup.dayList.isShown());
        key(popup, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, ChannelListFragment.column);
    }

    @Test
    public void a_locked_group_shows_one_placeholder_row() throws Throwable {
        ChannelListFragment popup = open();
        // From group 1 on the group column, two DOWNs reach the password group, whose three
        // channels are replaced by a single row.
        ChannelListFragment.column = 0;
        key(popup, KeyEvent.KEYCODE_DPAD_DOWN);
        key(popup, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(3, ChannelListFragment.groupPosition);
        assertEquals(1, popup.channelList.getChildCount());
    }

    @Test
    public void it_closes_itself_after_ten_seconds_and_releases() throws Throwable {
        ChannelListFragment popup = open();
        // The popup is still shown after 9 s and closed by 11 s, and the host is told once through
        // popupsClosed.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(popup.isShowing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(popup.isShowing());
        assertEquals(1, PlayerActivity.current.popupsClosed);
    }

    @Test
    public void enter_on_a_line_of_yesterday_plays_it_back() throws Throwable {
        ChannelListFragment popup = open();
        MySettings.getInstance().showEpg = true;
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(popup, KeyEvent.KEYCODE_DPAD_UP);
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(popup, KeyEvent.KEYCODE_DPAD_DOWN);
        key(popup, KeyEvent.KEYCODE_ENTER);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MySettings.getInstance().showEpg = false;
        assertEquals(Arrays.asList("1,0,5,1"), played);
    }

    @Test
    public void a_day_click_shows_its_lines() throws Throwable {
        ChannelListFragment popup = open();
        MySettings.getInstance().showEpg = true;
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        MySettings.getInstance().showEpg = false;
        // Day 4 has no lines, so clicking it leaves the line list empty; clicking day 5 shows its
        // three.
        popup.dayList.getChildAt(4).performClick();
        assertEquals(4, ChannelListFragment.optionPosition);
        assertEquals(0, popup.lineList.getChildCount());
        popup.dayList.getChildAt(5).performClick();
        assertEquals(5, ChannelListFragment.optionPosition);
        assertEquals(View.VISIBLE, popup.lineList.getVisibility());
        assertEquals(3, popup.lineList.getChildCount());
    }

    @Test
    public void enter_on_a_line_of_tomorrow_books_it() throws Throwable {
        ChannelListFragment popup = open();
        MySettings.getInstance().showEpg = true;
        // Same path as the playback test, but DOWN goes to tomorrow, day 7, then twice down its
        // lines. ENTER there plays nothing and instead stores the booking that the two
        // getAppointment calls check.
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(popup, KeyEvent.KEYCODE_DPAD_DOWN);
        key(popup, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(popup, KeyEvent.KEYCODE_DPAD_DOWN);
        key(popup, KeyEvent.KEYCODE_DPAD_DOWN);
        key(popup, KeyEvent.KEYCODE_ENTER);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MySettings.getInstance().showEpg = false;
        assertTrue(played.isEmpty());
        assertEquals(2, MySettings.getInstance().getAppointment(4));
        assertEquals(0, MySettings.getInstance().getAppointment(3));
    }
}
