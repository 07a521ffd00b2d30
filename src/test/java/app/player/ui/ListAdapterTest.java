package app.player.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.wmdz.net.tv.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {

    @Test
    public void menuRowsShowTheGroupsAndAClickReachesTheController() throws Throwable {
        example.StartExample.start();
        ChannelList.instance = null;
        ChannelList models = ChannelList.newInstance(Arrays.asList("720p", "1080p"));
        DialogHost.groupIndex = 1;
        ListAdapter adapter = new ListAdapter(RuntimeEnvironment.getApplication(), models);
        List<Integer> clicked = new ArrayList<>();
        adapter.controller = clicked::add;
        b.l.c.s list = new b.l.c.s(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);

        assertEquals(models.size(), list.getChildCount());
        TextView title = list.getChildAt(1).findViewById(R.id.menu_title);
        assertEquals(models.get(1).title, title.getText().toString());
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getColor(R.color.color0047), title.getCurrentTextColor());
        TextView other = list.getChildAt(0).findViewById(R.id.menu_title);
        assertEquals(context.getColor(R.color.color004b), other.getCurrentTextColor());
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), clicked);
        DialogHost.groupIndex = 0;
    }
}
