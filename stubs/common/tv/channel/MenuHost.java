/* Stand-in for the host app's settings menu: the group (an ItemLoader) it shows, and its rows. */
package common.tv.channel;

import android.widget.TextView;

import app.player.ui.ItemLoader;
import app.ui.list.TextItemAdapter;

public class MenuHost {

    public ItemLoader group;

    /** The settings menu's groups as the plug-in built them. */
    public static java.util.List<ItemLoader> menu;

    public static void setMenu(java.util.List<ItemLoader> groups) {
        menu = groups;
    }

    /** A menu row: the host's text row holder. */
    public static class Item extends TextItemAdapter.Holder {
        public Item(TextView textView) {
            super(textView);
        }
    }
}
