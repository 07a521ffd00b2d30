/* Stand-in for the host app's settings menu: the group (an ItemLoader) it shows, and its rows. */
package common.tv.channel;

import android.view.View;

import app.player.ui.ItemLoader;

public class MenuHost {

    public ItemLoader group;

    /** The settings menu's groups as the plug-in built them. */
    public static java.util.List<ItemLoader> menu;

    public static void setMenu(java.util.List<ItemLoader> groups) {
        menu = groups;
    }

    public static class Item {
        public View itemView;
    }
}
