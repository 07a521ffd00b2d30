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

    /** Other settings the player bridges read. */
    public boolean useP2P;
    public boolean switchChannelInAll;
    public boolean reverseSwitchStyle;
    public String splashPng = "";
    /** The booked programme, numbered from 1: month, day, channel, line and its time. */
    private final long[] appointment = new long[6];

    public boolean isUseP2P() {
        return useP2P;
    }

    public boolean isSwitchChannelInAll() {
        return switchChannelInAll;
    }

    public boolean isReverseSwitchStyle() {
        return reverseSwitchStyle;
    }

    public String getSplashPng() {
        return splashPng;
    }

    public void saveAppointmentChannel(int month, int day, int channel, int index, long time) {
        long[] values = {month, day, channel, index, time};
        System.arraycopy(values, 0, appointment, 1, values.length);
    }

    public int getAppointment(int index) {
        return (int) appointment[index];
    }

    /** The source a channel plays from, kept by channel name. */
    public int getUrlIndex(app.player.model.PlayUrl url) {
        return getInt("url:" + url.name, 0);
    }

    public void saveUrlIndex(app.player.model.PlayUrl url, int index) {
        putInt("url:" + url.name, index);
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

    /**
     * Whether channel rows show the programme playing now, whether all rows take the highlight colour,
     * and the host's static switch of the rows' programme line (the popup fills the line by it, the
     * overlay styles it by it).
     */
    public boolean epgShown = true;
    public boolean highlighted;
    public static boolean epgLine = true;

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
