/* Stand-in for the host app's settings dialog: the menu groups it shows and the clicked position. */
package app.player.ui;

public class DialogHost {

    public ChannelList groups;
    /** The clicked group and the clicked item in it. */
    public static int groupIndex;
    public static int itemIndex;
}
