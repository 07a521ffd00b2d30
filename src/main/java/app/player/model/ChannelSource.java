package app.player.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The channel list: its groups, and the playing group, channel, day and line (catch-up or live)
 * shared by the popups.
 */
public class ChannelSource extends ArrayList<ChannelItem> {

    public static int groupIndex;
    public static int itemIndex;
    public static int listMode;
    public static int listState;
    /** The playing day (today is 6), the playing line, and whether that line plays as catch-up. */
    public static int dayIndex = 6;
    public static int lineIndex;
    public static boolean catchUp;

    /** The playing group. */
    public ChannelItem getGroup() {
        return get(groupIndex);
    }

    /** The playing channel. */
    public PlayUrl getChannel() {
        return getGroup().list.get(itemIndex);
    }

    /** The channels of a group by name. */
    public Map<String, PlayUrl> getEntries(int index) {
        Map<String, PlayUrl> entries = new HashMap<>();
        for (PlayUrl channel : get(index).list) {
            entries.put(channel.name, channel);
        }
        return entries;
    }
}
