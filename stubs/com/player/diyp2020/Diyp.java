/*
 * Stand-in for the host app's hook class: the host calls these hooks, and a plug-in's subclass
 * overrides them. The host's own behaviour is nothing here.
 */
package com.player.diyp2020;

import android.content.Context;

import app.player.model.PlayUrl;
import app.player.ui.DialogHost;
import app.player.ui.ItemLoader;
import com.elrevik.diypi.ui.PlayerActivity;
import common.tv.channel.MenuHost;
import java.util.ArrayList;
import support.list.content.StreamRef;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class Diyp {

    public void init(Context context) {
    }

    /** The host's hook on each bound channel row of the channel list: nothing here. */
    public static void bindChannel(Object adapter, Object holder, int position) {
    }

    public IMediaPlayer createPlayer(int playerType) {
        return null;
    }

    public void displayMenu(MenuHost tvMenu, MenuHost.Item menuChild, int index) {
    }

    public void onMenuChildClicked(DialogHost menuDialog) {
    }

    public void onMenuCreate(ArrayList<ItemLoader> models) {
    }

    public void setTelevisionInfo(PlayerActivity playerActivity) {
    }

    public void updateTelecast(PlayUrl item, StreamRef.Entry entryInfo, int screenWidth) {
    }
}
