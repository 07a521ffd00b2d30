/*
 * Checks the host's menu model and the DiypImpl hooks. The first group lists the given resolution
 * labels, and an empty label becomes an entry ending in "2". onMenuCreate appends two plugin
 * groups, the last being the stall watch's. A row click marks the chosen row, an empty province
 * list leaves its group out, and with no plugins createPlayer returns null.
 */
package com.player.diyp2020.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.player.ui.ChannelList;
import app.player.ui.DialogHost;
import com.elrevik.diypi.ui.PlayerActivity;
import app.player.ui.ItemLoader;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.invasion.Planet;

import example.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import setting.MySettings;

@RunWith(RobolectricTestRunner.class)
public class DiypImplTest {

    @Test
    public void menuModelHoldsTheLines_menuCreateAddsThePluginGroups() throws Throwable {
        StartExample.start();
        ChannelList.instance = null;
        ArrayList<ItemLoader> models = ChannelList.newInstance(Arrays.asList("720p", "", "1080p"));
        ArrayList<String> first = models.get(0).items;
        assertEquals("720p", first.get(0));
        assertTrue(first.get(1).endsWith("2"));
        assertEquals("1080p", first.get(2));
        int before = models.size();

        StartExample.diyp.onMenuCreate(models);
        // the special interface's group, then the stall watch's
        assertEquals(before + 2, models.size());
        NetStatusPlugin netStatus = (NetStatusPlugin) Planet.get().find(NetStatusPlugin.PLUGIN_NAME);
        // A fresh newSetting is compared by name and items, so the group must match the plugin's
        // setting by content.
        assertEquals(netStatus.newSetting().name, models.get(before + 1).title);
        assertEquals(netStatus.newSetting().items, models.get(before + 1).items);
    }

    @Test
    public void menuClickReachesThePlugin_displayMarksTheChoice() throws Throwable {
        PlayerActivity activity = StartExample.start();
        ChannelList.instance = null;
        ChannelList models = ChannelList.newInstance(Arrays.asList("720p"));
        StartExample.diyp.onMenuCreate(models);
        // the host's settings dialog: the stall watch's group, then its third row
        DialogHost dialog = new DialogHost();
        dialog.show(activity, StartExample.diyp, models);
        // The stall watch's group is the last one in the model.
        dialog.groupList.getChildAt(models.size() - 1).performClick();
        // The plain labels are read before the click so the marked row text can be compared with
        // them.
        ArrayList<String> items = dialog.menu.group.items;
        dialog.rows.get(2).textView.performClick();
        // The chosen row's text contains its label but is not equal to it, while the unchosen row
        // 1 shows its label unchanged.
        assertTrue(dialog.rows.get(2).textView.getText().toString().contains(items.get(2)));
        assertNotEquals(items.get(2), dialog.rows.get(2).textView.getText().toString());
        assertEquals(items.get(1), dialog.rows.get(1).textView.getText().toString());
    }

    @Test
    public void emptyHostListsLeaveTheirGroupsOut() throws Throwable {
        StartExample.start();
        ChannelList.instance = null;
        int without = ChannelList.newInstance(Arrays.asList("720p")).size();
        // Adding one province adds one group; the list is static, so it is cleared again so that
        // other tests do not see it.
        MySettings.provinces.add("North");
        ChannelList.instance = null;
        int with = ChannelList.newInstance(Arrays.asList("720p")).size();
        MySettings.provinces.clear();
        assertEquals(without + 1, with);
    }

    @Test
    public void hookNoPluginAnswersGivesNothing() throws Throwable {
        StartExample.start();
        // With the plugin list cleared no plugin answers the hook and createPlayer returns null.
        Planet.get().plugins().clear();
        assertNull(StartExample.diyp.createPlayer(0));
    }
}
