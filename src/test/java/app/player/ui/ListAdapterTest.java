package app.player.ui;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.TextView;

import com.wmdz.net.tv.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {

    @Test
    public void menuRowsShowTheGroupsAndAClickSelectsTheGroup() throws Throwable {
        com.elrevik.diypi.ui.PlayerActivity activity = example.StartExample.start();
        ChannelList.instance = null;
        ChannelList models = ChannelList.newInstance(Arrays.asList("720p", "1080p"));
        DialogHost dialog = new DialogHost();
        dialog.show(activity, example.StartExample.diyp, models);
        b.l.c.s list = dialog.groupList;

        assertEquals(models.size(), list.getChildCount());
        TextView title = list.getChildAt(1).findViewById(R.id.menu_title);
        assertEquals(models.get(1).title, title.getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(1, DialogHost.groupIndex);
        assertEquals(models.get(1).items.size(), dialog.rows.size());
        // the host's keys and scrolls on the group column reach the dialog through its listeners
        activity.setContentView(list);
        list.setFocusable(true);
        list.requestFocus();
        list.layout(0, 0, 100, 100);
        list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(0, DialogHost.column);
        list.scrollToPosition(1);
        assertEquals(1, dialog.scrolls);
    }
}
