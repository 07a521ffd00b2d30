package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.player.model.ChannelItem;
import app.player.model.ChannelSource;
import app.player.model.PageState;
import app.player.model.PlayUrl;
import com.player.activity.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChannelListFragmentTest {

    /** Favourites, two groups of channels (EPG for today and yesterday on the first), one locked group. */
    static ChannelSource channels() {
        ChannelSource source = new ChannelSource();
        for (String name : new String[]{"fav", "news", "sport", "locked"}) {
            ChannelItem group = new ChannelItem();
            group.name = name;
            source.add(group);
        }
        source.get(3).password = "1234";
        for (int g = 1; g < 4; g++) {
            for (int c = 0; c < 3; c++) {
                PlayUrl channel = new PlayUrl();
                channel.name = source.get(g).name + c;
                channel.url = "http://localhost/" + g + "/" + c;
                channel.urls.add(channel.url);
                source.get(g).list.add(channel);
            }
        }
        PlayUrl first = source.get(1).list.get(0);
        for (int day = 0; day < 9; day++) {
            PageState lines = new PageState();
            if (day == 5 || day == 6) {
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

    final List<String> played = new ArrayList<>();

    ChannelListFragment open() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ScreenMetrics(activity);
        PlayerActivity.listener = new PlayerActivity.Listener() {
            public void play(int group, int channel) {
                played.add(group + "," + channel);
            }

            public void playBack(int group, int channel, int day, int line) {
                played.add(group + "," + channel + "," + day + "," + line);
            }

            public PlayerActivity getActivity() {
                return null;
            }
        };
        ChannelSource.groupIndex = 1;
        ChannelSource.itemIndex = 0;
        ChannelListFragment popup = new ChannelListFragment(activity, channels(), activity.getWindow().getDecorView());
        popup.setupPlayer();
        popup.showPopup();
        return popup;
    }

    @Test
    public void opens_over_the_list() throws Throwable {
        ChannelListFragment popup = open();
        assertTrue(popup.isShowing());
        assertEquals(1, ChannelListFragment.groupPosition);
    }
}
