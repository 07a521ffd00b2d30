/*
 * Stand-in for the host app's settings dialog: the menu groups it shows and the clicked position;
 * its running instance, which the exit dialog asks to exit the app.
 */
package app.player.ui;

public class DialogHost {

    public ChannelList groups;
    /** The clicked group and the clicked item in it. */
    public static int groupIndex;
    public static int itemIndex;
    /** The column that has the focus: 0 the groups, 1 their items. */
    public static int column;

    /** The running instance, and whether it was asked to exit. */
    public static DialogHost instance = new DialogHost();
    public boolean exited;

    /** Exits the app. */
    public void exit() {
        exited = true;
    }
}
