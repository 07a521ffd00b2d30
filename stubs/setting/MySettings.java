/* Stand-in for the host app's settings store: named values kept for the run. */
package setting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MySettings {

    private static final Map<String, Object> VALUES = new HashMap<>();
    private static final MySettings INSTANCE = new MySettings();
    /** The exit image setting: empty or null for none. */
    public String exitImage = "";

    /** Whether the channel list opens its EPG panel. */
    public boolean showEpg;

    public boolean isShowEpg() {
        return showEpg;
    }

    /** The channel rows' options: numbers, logos, the EPG line under the name. */
    public boolean showNumber;
    public boolean showLogo;
    public static boolean showEpgLine;

    public boolean isShowNumber() {
        return showNumber;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    /** The favourite channels, kept by the host. */
    public final java.util.List<Object> favorites = new ArrayList<>();

    public boolean isFavorite(Object channel) {
        return favorites.contains(channel);
    }

    public void setFavorite(Object channel, boolean favorite) {
        if (favorite) {
            favorites.add(channel);
        } else {
            favorites.remove(channel);
        }
    }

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
}
