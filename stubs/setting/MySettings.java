/* Stand-in for the host app's settings store: named values kept for the run. */
package setting;

import app.player.model.PlayUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MySettings {

    private static final Map<String, Object> VALUES = new HashMap<>();
    private static final MySettings INSTANCE = new MySettings();
    /** The exit image setting: empty or null for none. */
    public String exitImage = "";

    public static MySettings getInstance() {
        return INSTANCE;
    }

    public String getExitImage() {
        return exitImage;
    }

    /** The host's lists that the settings menu shows: managed channel groups, provinces. */
    public static final ArrayList<String> managedGroups = new ArrayList<>();
    public static final ArrayList<String> provinces = new ArrayList<>();

    public static int getInt(String key, int defaultValue) {
        Object value = VALUES.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public static void putInt(String key, int value) {
        VALUES.put(key, value);
    }

    /** The favourite channels. */
    public final ArrayList<PlayUrl> favorites = new ArrayList<>();

    public boolean isFavorite(PlayUrl channel) {
        return favorites.contains(channel);
    }

    public void setFavorite(PlayUrl channel, boolean favorite) {
        if (favorite) {
            favorites.add(channel);
        } else {
            favorites.remove(channel);
        }
    }

    /** Whether channel rows show the programme playing now, and whether all rows take the highlight colour. */
    public boolean epgShown = true;
    public boolean highlighted;
    public static boolean highlightRows;

    public boolean isEpgShown() {
        return epgShown;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    /** Whether the channel list opens its EPG panel. */
    public boolean showEpg;

    public boolean isShowEpg() {
        return showEpg;
    }
}
