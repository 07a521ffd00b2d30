/*
 * Finds the host setting to which the media player plugin adds an option, selects that option
 * through DialogHost and checks that createPlayer then returns an IjkExoMediaPlayer. Choosing the
 * option before it in the same group makes createPlayer return null again.
 */
package com.elrevik.diypi.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.player.ui.ChannelList;
import app.player.ui.DialogHost;
import app.player.ui.ItemLoader;
import com.elrevik.diypi.ui.PlayerActivity;

import example.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import tv.danmaku.ijk.media.exo.IjkExoMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerPluginTest {

    @Test
    public void decodingSettingListsTheOption_choosingItMakesThePlayer() throws Throwable {
        PlayerActivity activity = StartExample.start();
        ChannelList.instance = null;
        ArrayList<ItemLoader> models = ChannelList.newInstance(Collections.singletonList("720p"));
        // Each group's size is recorded before onMenuCreate so the group the plugin extends can be
        // found afterwards.
        int[] sizes = models.stream().mapToInt(m -> m.items.size()).toArray();
        StartExample.diyp.onMenuCreate(models);
        // the host's decoding setting is the one group that gained a choice: the plug-in's
        int grown = -1;
        // Exactly one group may grow by one: a second match fails the assert inside, and with no
        // match grown stays -1 and models.get(-1) throws.
        for (int i = 0; i < sizes.length; i++) {
            if (models.get(i).items.size() == sizes[i] + 1) {
                assertEquals(-1, grown);
                grown = i;
            }
        }
        // The plugin's option is the last item of the grown group.
        int choice = models.get(grown).items.size() - 1;

        // the user picks the plug-in's decoder in the host's settings dialog, then another one
        DialogHost dialog = new DialogHost();
        // The cast holds because newInstance returns a ChannelList, even though it is held as an
        // ArrayList here.
        dialog.show(activity, StartExample.diyp, (ChannelList) models);
        dialog.groupList.getChildAt(grown).performClick();
        dialog.rows.get(choice).textView.performClick();
        assertTrue(StartExample.diyp.createPlayer(0) instanceof IjkExoMediaPlayer);
        dialog.rows.get(choice - 1).textView.performClick();
        // After the preceding option is chosen the plugin gives no player, so createPlayer returns
        // null.
        assertNull(StartExample.diyp.createPlayer(0));
    }
}
