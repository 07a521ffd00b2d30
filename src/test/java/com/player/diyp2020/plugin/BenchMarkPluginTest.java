/*
 * Checks how the plugin draws a text logo and hides texts, in a channel row and in the player's
 * title, depending on the channel URL and the hidden-channel value given to StartExample.start.
 * drawRow starts the activity, builds a row with the host's view ids, sets the first channel's URL
 * and passes both to updateTelecast.
 */
package com.player.diyp2020.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.player.model.PlayUrl;
import app.player.ui.ScreenMetrics;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.diypi.widget.TextDrawable;
import com.wmdz.net.tv.R;

import example.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.list.content.StreamRef;

@RunWith(RobolectricTestRunner.class)
public class BenchMarkPluginTest {

    /**
     * Set by drawRow and replaced where a test starts the activity again.
     */
    private PlayerActivity activity;

    /** A channel row as the host's list shows it: icon, plot and second text. */
    private StreamRef.Entry row() {
        LinearLayout view = new LinearLayout(activity);
        // The row needs the icon and both text ids because updateTelecast looks them up on the
        // row's view.
        for (int id : new int[]{android.R.id.icon, R.id.id013d, R.id.id014b}) {
            View child = id == android.R.id.icon ? new ImageView(activity) : new TextView(activity);
            child.setId(id);
            view.addView(child);
        }
        return new StreamRef.Entry(view);
    }

    /**
     * Position 3 is passed to updateTelecast for every row drawn here.
     */
    private StreamRef.Entry drawRow(String url, int hiddenChannel) throws Throwable {
        activity = StartExample.start(hiddenChannel);
        StreamRef.Entry row = row();
        PlayUrl channel = StartExample.channels().get(0);
        channel.url = url;
        StartExample.diyp.updateTelecast(channel, row, 3);
        return row;
    }

    @Test
    public void rowAndTitleGetTheLogo() throws Throwable {
        StreamRef.Entry row = drawRow("http://localhost/live/news.m3u8", 0);
        TextDrawable logo = (TextDrawable) ((ImageView) row.itemView.findViewById(android.R.id.icon)).getDrawable();
        // The logo text is the first two characters of the URL's last path segment, "news.m3u8"
        // giving "ne", as the title "Sport" later gives "Sp".
        assertEquals("ne", logo.getText());
        // The logo height is rowHeight * 8 / 9 in integer division, for example 80 for a row
        // height of 90, and the next assert requires it to be above 8.
        assertEquals(ScreenMetrics.rowHeight * 8 / 9, logo.getIntrinsicHeight());
        assertTrue(logo.getIntrinsicHeight() > 8);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.id013d).getVisibility());

        activity.titleView.setText("Sport");
        StartExample.diyp.setTelevisionInfo(activity);
        ImageView icon = activity.findViewById(android.R.id.icon);
        assertEquals("Sp", ((TextDrawable) icon.getDrawable()).getText());
    }

    @Test
    public void hiddenChannelBitsHideTheTexts() throws Throwable {
        // With the value 3 both row texts are gone while the title icon stays visible.
        StreamRef.Entry row = drawRow("http://localhost/live/1.m3u8", 3);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.id013d).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.id014b).getVisibility());
        activity.titleView.setText("Sport");
        StartExample.diyp.setTelevisionInfo(activity);
        assertEquals(View.VISIBLE, activity.findViewById(android.R.id.icon).getVisibility());

        // Starting again with the value 4 hides the title icon.
        activity = StartExample.start(4);
        StartExample.diyp.setTelevisionInfo(activity);
        assertEquals(View.GONE, activity.findViewById(android.R.id.icon).getVisibility());
    }

    @Test
    public void emptyUrlLeavesTheRow() throws Throwable {
        // An empty URL draws no logo and leaves both texts visible, even with the value 3 that
        // hides them for a real URL.
        StreamRef.Entry row = drawRow("", 3);
        assertNull(((ImageView) row.itemView.findViewById(android.R.id.icon)).getDrawable());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.id013d).getVisibility());
        assertTrue(row.itemView.findViewById(R.id.id014b).getVisibility() == View.VISIBLE);
    }
}
