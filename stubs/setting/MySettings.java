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

    public static MySettings getInstance() {
        return INSTANCE;
    }

    public String getExitImage() {
        return exitImage;
    }

    /** How a time-shifted URL ends: 2 and 4 leave out forms of the shifted window. */
    public int endTimeMode;

    public int getEndTimeMode() {
        return endTimeMode;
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
