/* Stand-in for the host app's settings menu: the group (an ItemLoader) it shows, and its rows. */
package common.tv.channel;

import android.view.View;

import app.player.ui.ItemLoader;

public class MenuHost {

    public ItemLoader group;

    public static class Item {
        public View itemView;
    }
}
