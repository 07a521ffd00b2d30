/* Stand-in for the host app's settings dialog: the menu groups it shows and the clicked position. */
package app.player.ui;

import java.util.ArrayList;

public class DialogHost {

    public ArrayList<ItemLoader> groups = new ArrayList<>();
    public int groupIndex;
    public int itemIndex;
}
