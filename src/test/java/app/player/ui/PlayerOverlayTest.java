/*
 * Opens the player's channel overlay on a three-group ChannelSource and checks it through the
 * activity's showChannelOverlay. The source holds an open favourites group, a three-channel news
 * group and a group with the password "1234". setUp stores group 1, channel 2 in ChannelSource's
 * static indices, which the overlay reads when it opens, and tearDown sets them back to 0 because
 * statics outlive a test. The expected placeholder and toast texts come from the overlay's own
 * encoded table through decoded, so the tests compare against the same strings the overlay uses.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import app.player.model.ChannelItem;
import app.player.model.ChannelSource;
import app.player.model.PlayUrl;
import app.util.reflect.ReflectionHelper;

import com.elrevik.diypi.ui.PlayerActivity;
import com.wmdz.net.tv.R;

import example.StartExample;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** The channel overlay the host opens over the player: paging, a locked group, a row click, the favourite toggle, the auto-hide. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayTest {

    /**
     * A new activity is started for each test in setUp.
     */
    private PlayerActivity activity;
    /**
     * Group 0 of this source is where the favourite toggle adds and removes channels.
     */
    private ChannelSource channels;

    /**
     * Each channel's URL is built from its name under a test host, so names must be unique within
     * a group for the URLs to differ.
     */
    private static ChannelItem group(String name, String password, String... channels) {
        ChannelItem group = new ChannelItem();
        group.name = name;
        group.password = password;
        for (String channelName : channels) {
            PlayUrl channel = new PlayUrl();
            channel.name = channelName;
            channel.url = "http://example.test/" + channelName;
            group.list.add(channel);
        }
        return group;
    }

    @Before
    public void setUp() throws Throwable {
        activity = StartExample.start();
        channels = new ChannelSource();
        channels.add(group("Favourites", "", "F1"));
        channels.add(group("News", "", "N1", "N2", "N3"));
        channels.add(group("Locked", "1234", "L1", "L2"));
        // Group 1 is "News" and item 2 is "N3", so the overlay opens on that group with its third
        // row as the playing channel.
        ChannelSource.groupIndex = 1;
        ChannelSource.itemIndex = 2;
    }

    @After
    public void tearDown() {
        // The indices are static and would carry into the next test if left at their set values.
        ChannelSource.groupIndex = 0;
        ChannelSource.itemIndex = 0;
    }

    /**
     * Reads the private static ENCODED_STRINGS table by reflection and passes the slice given by
     * offset, length and key to ReflectionHelper.decodeChars.
     */
    private static String decoded(int offset, int length, int key) throws Exception {
        Field table = PlayerOverlay.class.getDeclaredField("ENCODED_STRINGS");
        table.setAccessible(true);
        return ReflectionHelper.decodeChars((short[]) table.get(null), offset, length, key);
    }

    @Test
    public void paging_wraps_at_both_ends() throws Throwable {
        // With the indices from setUp the overlay opens on "News" with channel index 2.
        PlayerOverlay overlay = activity.showChannelOverlay(channels);
        assertTrue(overlay.isShowing());
        assertEquals("News", overlay.groupTitle.getText().toString());
        assertEquals(2, PlayerOverlay.channelIndex);
        ShadowLooper.idleMainLooper();
        // the playing row takes the focus as it is bound
        assertTrue(overlay.channelList.getChildAt(2).hasFocus());
        // With three groups, two right clicks from group 1 go 1 to 2 to 0, wrapping past the last
        // group.
        overlay.rightArrow.performClick();
        overlay.rightArrow.performClick();
        assertEquals(0, PlayerOverlay.groupIndex);
        ShadowLooper.idleMainLooper();
        // A channel row must hold the focus for the left key to reach the overlay's handler; from
        // group 0 it wraps back to group 2, "Locked".
        overlay.channelList.getChildAt(0).requestFocus();
        overlay.contentView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(2, PlayerOverlay.groupIndex);
        assertEquals("Locked", overlay.groupTitle.getText().toString());
    }

    @Test
    public void a_row_that_loses_the_focus_takes_its_bound_colours_again() throws Throwable {
        PlayerOverlay overlay = activity.showChannelOverlay(channels);
        ShadowLooper.idleMainLooper();
        View row = overlay.channelList.getChildAt(1);
        TextView title = row.findViewById(R.id.overlay_row_title);
        TextView subtitle = row.findViewById(R.id.overlay_row_subtitle);
        // A focused row shows color0047, and once the focus moves to row 0 it returns to color004b
        // for the title and color006d for the subtitle.
        row.requestFocus();
        assertEquals(activity.getColor(R.color.color0047), title.getCurrentTextColor());
        overlay.channelList.getChildAt(0).requestFocus();
        assertEquals(activity.getColor(R.color.color004b), title.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.color006d), subtitle.getCurrentTextColor());
    }

    @Test
    public void an_out_of_range_stored_group_is_reset_before_it_opens() throws Throwable {
        // Index 3 is past the last of three groups; the asserts show the overlay then opens on
        // "News" with channel index 0.
        ChannelSource.groupIndex = 3;
        PlayerOverlay overlay = activity.showChannelOverlay(channels);
        assertEquals("News", overlay.groupTitle.getText().toString());
        assertEquals(0, PlayerOverlay.channelIndex);
        overlay.dismiss();
        ChannelSource single = new ChannelSource();
        single.add(group("Only", "", "O1", "O2"));
        // With a single group, stored indices of 1 are out of range and both the group and channel
        // indices come back as 0.
        ChannelSource.groupIndex = 1;
        ChannelSource.itemIndex = 1;
        activity.showChannelOverlay(single);
        assertEquals(0, PlayerOverlay.groupIndex);
        assertEquals(0, PlayerOverlay.channelIndex);
    }

    @Test
    public void a_locked_group_shows_its_placeholder() throws Throwable {
        PlayerOverlay overlay = activity.showChannelOverlay(channels);
        // Two left clicks from group 1 go 1 to 0 to 2, the locked group.
        overlay.leftArrow.performClick();
        overlay.leftArrow.performClick();
        assertEquals(1, overlay.adapter.a());
        // The first entry's name is the decoded placeholder text rather than the channel "L1".
        assertEquals(decoded(29, 5, 2515), overlay.adapter.channelList.list.get(0).name);
    }

    @Test
    public void a_row_click_reaches_the_listener() throws Throwable {
        PlayerOverlay overlay = activity.showChannelOverlay(channels);
        // Clicking the second row of "News" reports group 1 and channel 1 to the activity.
        overlay.channelList.getChildAt(1).performClick();
        assertEquals(1, activity.playedGroup);
        assertEquals(1, activity.playedChannel);
    }

    @Test
    public void the_favourite_toggle_adds_then_removes() throws Throwable {
        PlayerOverlay overlay = activity.showChannelOverlay(channels);
        ShadowLooper.idleMainLooper();
        PlayUrl channel = channels.get(1).list.get(2);
        // The menu key on the focused "N3" row adds the channel to group 0, sets its favorite flag
        // and shows a toast of its name plus a decoded suffix.
        overlay.channelList.getChildAt(2).requestFocus();
        overlay.contentView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertTrue(channels.get(0).list.contains(channel));
        assertTrue(channel.favorite);
        assertEquals("N3" + decoded(25, 4, 951), ShadowToast.getTextOfLatestToast());
        // A long click on the same row removes the channel again and clears the flag, with a
        // different decoded suffix in the toast.
        overlay.channelList.getChildAt(2).performLongClick();
        assertFalse(channels.get(0).list.contains(channel));
        assertFalse(channel.favorite);
        assertEquals("N3" + decoded(19, 6, 1568), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void the_overlay_hides_itself_after_its_timeout() throws Throwable {
        PlayerOverlay overlay = activity.showChannelOverlay(channels);
        // At 9.5 s the overlay still shows and by 10.5 s it has hidden itself, so the timeout lies
        // between the two, and the activity counts one closed popup.
        ShadowLooper.idleMainLooper(9500, TimeUnit.MILLISECONDS);
        assertTrue(overlay.isShowing());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(overlay.isShowing());
        assertEquals(1, activity.popupsClosed);
    }
}
