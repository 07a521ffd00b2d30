/*
 * Watches received traffic on the player screen. A Handler tick compares the counter gain since
 * the previous tick against the chosen preset, and after enough slow ticks in a row it makes a
 * call on the PlayerActivity. The constructor builds the option labels and nine presets keyed 1 to
 * 9. selectPoint picks a preset, resets the baseline, queues a tick and saves the index. Create
 * builds the Handler and restores the saved index, resume requeues for an index above 0, and stop
 * sets a flag so a delivered tick ends the chain.
 */
package com.elrevik.diypi.plugin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.ByteTextCodec;
import com.elrevik.diypi.NameLookup;
import com.elrevik.diypi.ReflectionBridge;
import com.elrevik.diypi.ReflectionLookup;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.TextCodec;
import com.elrevik.diypi.ValueParser;
import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Polls a traffic counter while the player is shown; when the amount received per tick stays
 * below the selected point's limit for too many ticks, the player activity is notified.
 */
public class NetStatusPlugin extends BaseActivitySettingsPlugin implements Handler.Callback {

    public static final String PLUGIN_NAME;
    /**
     * Shared short table that the static block assigns before computing PLUGIN_NAME.
     */
    private static final short[] codes;
    /**
     * Preset chosen by selectPoint. While it is null, handleMessage returns without queueing
     * another tick.
     */
    private Point position;
    /**
     * Index of the chosen preset, saved under a setting key and compared with row positions in
     * displaySetting. A value of 0 is the off state that onResumed skips.
     */
    private int selectedIndex;
    private Handler handler;
    /**
     * Counter reading taken at the previous tick; each tick subtracts it from the new reading.
     */
    private long lastBytes;
    /**
     * Length of the current run of slow ticks. It resets to 0 on a fast tick and after the
     * activity call.
     */
    private int speed;
    /**
     * Set on stop and cleared on resume. A tick that arrives while it is set returns without
     * requeueing.
     */
    private boolean paused;
    /**
     * Presets keyed 1 to 9; there is no key 0.
     */
    private final Map<Integer, Point> pointMap;
    /**
     * Ten labels attached to the option built by newSetting.
     */
    private final List<String> names;

    static {
        try {
            // Every literal label in this class comes from a helper call given a short[] from
            // ReflectionLookup.getStatic(32525), a start, a length and one more number. The starts
            // and lengths chain end to end: 0+13, 13+2, 15+6, and so on up to 115+13.
            codes = new short[]{3018, 3057, 3054, 2999, 3031, 3068, 3053, 3018, 3053, 3064, 3053, 3052,
                    3050, 22836, -25174, 1295, 1292, 1399, 1308, 1289, 31982, 1519, 1516, 1431, 1532, 1517,
                    1516, 31758, 1344, 1347, 1336, 1363, 1346, 1350, 31905, 1221, 1216, 1211, 1232, 1221,
                    32034, 1783, 1778, 1673, 1762, 1779, 1778, 32528, 1902, 1899, 1808, 1915, 1898, 1902,
                    32393, 2581, 2578, 2665, 2562, 2583, 29680, 2432, 2439, 2556, 2455, 2438, 2439, 28773,
                    1376, 1383, 1308, 1399, 1382, 1378, 31877, 2905, 2910, 2900, 2901, 2888, 27745, 25741,
                    27243, 23546, 2960, 2947, 2947, 3058, 2949, 3061, 3061, 2565, 2659, 2576, 2656, 2656,
                    2656, 2656, 2656, 2656, 14517, 15017, 28390, 26122, 26860, 22909, 2253, 2250, 2240,
                    2241, 2268, 27650, 25838, 27144, 23449, 2675, 2632, 2647, 2574, 2670, 2629, 2644, 2675,
                    2644, 2625, 2644, 2645, 2643};
            PLUGIN_NAME = (String) AppCodec.invoke(18130, null,
                    new Object[]{(short[]) ReflectionLookup.getStatic(32525), 0, 13, 2969});
        } catch (Throwable t) {
            // A failure while building the label makes class initialization fail, so the class
            // cannot be used afterwards.
            throw rethrow$(t);
        }
    }

    public NetStatusPlugin() throws Throwable {
        // The ten labels use consecutive slices from start 13 with lengths 2, 6, 7, 7, 6, 7, 7, 6,
        // 7 and 7, ending at 75, where the slice used for the saved index begins.
        names = (List) ReflectionLookup.invoke(48432, null, new Object[]{new String[]{
                (String) StringLookup.invoke(46883, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 13, 2, 2119}),
                (String) ByteTextCodec.invoke(41070, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 15, 6, 1340}),
                (String) ReflectionLookup.invoke(92236, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 21, 7, 1500}),
                (String) TextCodec.invoke(11731, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 28, 7, 1395}),
                (String) ReflectionLookup.invoke(46927, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 35, 6, 1264}),
                (String) ByteTextCodec.invoke(39048, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 41, 7, 1730}),
                (String) NameLookup.invoke(41929, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 48, 7, 1883}),
                (String) ReflectionResolver.invoke(77022, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 55, 6, 2594}),
                (String) AppBridge.invoke(70491, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 61, 7, 2487}),
                (String) AppCodec.invoke(80521, null, new Object[]{(short[]) ReflectionLookup.getStatic(32525), 68, 7, 1367})
        }});
        // The nine presets pair a first coordinate of 30, 50 or 70 with a second of 5, 10 or 15,
        // covering each combination. Key 1 is (30,5) and key 9 is (70,15).
        HashMap<Integer, Point> map = new HashMap<>();
        pointMap = map;
        ReflectionBridge.invoke(7715, map, new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{1}), new Point(30, 5)});
        ReflectionBridge.invoke(7715, map, new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{2}), new Point(30, 10)});
        ReflectionBridge.invoke(7715, map, new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{3}), new Point(30, 15)});
        ReflectionBridge.invoke(7715, map, new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{4}), new Point(50, 5)});
        ReflectionBridge.invoke(7715, map, new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{5}), new Point(50, 10)});
        ReflectionBridge.invoke(7715, map, new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{6}), new Point(50, 15)});
        ReflectionBridge.invoke(7715, map, new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{7}), new Point(70, 5)});
        ReflectionBridge.invoke(7715, map, new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{8}), new Point(70, 10)});
        ReflectionBridge.invoke(7715, map, new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{9}), new Point(70, 15)});
        ReflectionLookup.invoke(94991, this, new Object[]{PlayerActivity.class});
    }

    /**
     * Switches to preset pos. The Point found for pos becomes position, and the handler gets a
     * call with code 4131 before either branch. Without a Point, the index and baseline drop to 0
     * and no timed call follows. Otherwise the current counter reading becomes the baseline and
     * the handler gets 4131 with 1024. In both cases the resulting index is saved under a key
     * built by this instance.
     */
    private void selectPoint(int pos) throws Throwable {
        position = (Point) ReflectionBridge.invoke(73193, (Map) ReflectionBridge.get(99326, this),
                new Object[]{(Integer) ReflectionBridge.invoke(60396, null, new Object[]{pos})});
        ReflectionBridge.invoke(1422, (Handler) ReflectionBridge.get(69665, this), new Object[]{4131});
        // A null Point ends here, so the saved index becomes 0 rather than pos.
        if ((Point) ReflectionBridge.get(47946, this) == null) {
            this.selectedIndex = 0;
            this.lastBytes = 0L;
        } else {
            this.selectedIndex = pos;
            // Without a fresh baseline, the first tick would subtract a stale or zero reading and
            // see a large jump.
            this.lastBytes = (Long) ReflectionBridge.invoke(53715, null, new Object[0]);
            ReflectionBridge.invoke(40758, (Handler) ReflectionBridge.get(69665, this), new Object[]{4131, 1024L});
        }
        // persist the current selection
        ReflectionBridge.invoke(34861, null, new Object[]{
                (String) ReflectionBridge.invoke(9931, this, new Object[]{(String) AppBridge.invoke(76814, null,
                        new Object[]{(short[]) ReflectionLookup.getStatic(32525), 75, 5, 2864})}),
                ((Integer) ReflectionBridge.get(19283, this)).intValue()});
    }

    /**
     * Leaves a row untouched unless both key checks pass. The row whose pos equals the selected
     * index gets its text set to a one-character slice, the option's text for pos and another
     * one-character slice, plus the selected colour. Other rows only get the normal colour and
     * keep whatever text they had.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void displaySetting(ViewHolder holder, SettingOption setting, int pos) {
        try {
            String key = (String) ReflectionLookup.get(46509, setting);
            if ((Boolean) ReflectiveDispatcher.invoke(4170, null, new Object[]{key})) {
                return;
            }
            if (!(Boolean) AppCodec.invoke(11505, (String) AppBridge.invoke(88886, null,
                    new Object[]{(short[]) ReflectionLookup.getStatic(32525), 80, 4, 2508}), new Object[]{key})) {
                return;
            }
            int selectedColor = (Integer) ReflectionBridge.invoke(34526, null, new Object[]{(String) StringLookup.invoke(60425, null,
                    new Object[]{(short[]) ReflectionLookup.getStatic(32525), 84, 7, 2995})});
            int normalColor = (Integer) ReflectionBridge.invoke(34526, null, new Object[]{(String) AppBridge.invoke(81282, null,
                    new Object[]{(short[]) ReflectionLookup.getStatic(32525), 91, 9, 2598})});
            // When the stored index is 0, the row at pos 0 is the one marked.
            boolean isSelected = ((Integer) ReflectionBridge.get(19283, this)).intValue() == pos;
            TextView textView = (TextView) ReflectionBridge.invoke(58947, holder, new Object[0]);
            if (isSelected) {
                StringBuilder builder = new StringBuilder();
                AppLogger.invoke(66859, builder, new Object[]{(String) StringLookup.invoke(46883, null,
                        new Object[]{(short[]) ReflectionLookup.getStatic(32525), 100, 1, 2235})});
                AppLogger.invoke(66859, builder, new Object[]{(String) ReflectionBridge.invoke(33086, setting, new Object[]{pos})});
                AppLogger.invoke(66859, builder, new Object[]{(String) AppCodec.invoke(80521, null,
                        new Object[]{(short[]) ReflectionLookup.getStatic(32525), 101, 1, 2726})});
                AppLogger.invoke(10459, textView, new Object[]{(String) AppLogger.invoke(13144, builder, new Object[0])});
                AppConverter.invoke(10145, textView, new Object[]{selectedColor});
            } else {
                AppConverter.invoke(10145, textView, new Object[]{normalColor});
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Messages with a code other than 4131 return false, so the Handler's own processing sees
     * them. With no preset, no activity or the paused flag set, it returns true without
     * requeueing, which ends the tick chain until selectPoint or onResumed queues another tick.
     */
    @Override
    public boolean handleMessage(Message msg) {
        try {
            if (((Integer) ReflectionBridge.get(28188, msg)).intValue() != 4131) {
                return false;
            }
            PlayerActivity activity = (PlayerActivity) ReflectionLookup.invoke(18697, this, new Object[0]);
            Point point = (Point) ReflectionBridge.get(47946, this);
            if (point == null || activity == null || (Boolean) ReflectionBridge.get(85368, this)) {
                return true;
            }
            long bytes = (Long) ReflectionBridge.invoke(53715, null, new Object[0]);
            // count consecutive ticks in which less than the point's limit was received
            int count;
            // The byte gain is divided by 1024 using integer division. A gain of 20480 gives 20,
            // which is below a limit of 30, so the run grows. A gain of 1023 gives 0.
            if ((bytes - (Long) ReflectionBridge.get(66915, this)) / 1024L
                    < ((Integer) ValueParser.get(76720, point)).intValue()) {
                count = ((Integer) ReflectionBridge.get(33832, this)).intValue() + 1;
            } else {
                count = 0;
            }
            speed = count;
            // With a threshold of 5, the sixth slow tick in a row (count 6) triggers the activity
            // call. The count then returns to 0, so another full run is needed before the next
            // call.
            if (count > ((Integer) AppReader.get(7589, point)).intValue()) {
                ReflectionBridge.invoke(39652, activity, new Object[0]);
                speed = 0;
            }
            // The baseline moves forward on every tick, so each comparison covers a single
            // interval.
            this.lastBytes = bytes;
            // Requeueing with 1000 keeps the chain running; the early returns above are the only
            // way it stops here.
            ReflectionBridge.invoke(40758, (Handler) ReflectionBridge.get(69665, this), new Object[]{4131, 1000L});
            return true;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Builds the option from a four-entry slice label and attaches the ten-label list.
     */
    @Override
    public SettingOption newSetting() {
        try {
            SettingOption settingOption = new SettingOption((String) ReflectiveDispatcher.invoke(33837, null,
                    new Object[]{(short[]) ReflectionLookup.getStatic(32525), 102, 4, 2891}));
            ReflectionLookup.invoke(84609, settingOption, new Object[]{(List) ReflectionBridge.get(68432, this)});
            return settingOption;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Casts to PlayerActivity; any other activity type throws ClassCastException, which is
     * rethrown unchanged.
     */
    @Override
    public void onCreated(Activity activity, Bundle savedInstanceState) {
        try {
            ReflectionBridge.invoke(64228, this, new Object[]{(PlayerActivity) activity, savedInstanceState});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Handler is built on the returned Looper with this as its callback, so its messages reach
     * handleMessage. It must exist before selectPoint runs, since selectPoint calls it. The saved
     * index, read with a default of 0, then restores the preset.
     */
    public void onCreated(PlayerActivity activity, Bundle savedInstanceState) throws Throwable {
        super.onCreated(activity, savedInstanceState);
        ReflectionLookup.invoke(71178, this, new Object[]{activity});
        handler = new Handler((Looper) ReflectionBridge.invoke(24957, null, new Object[0]), this);
        selectPoint((Integer) ReflectionBridge.invoke(99055, null, new Object[]{
                (String) ReflectionBridge.invoke(9931, this, new Object[]{(String) ReflectionBridge.invoke(74301, null,
                        new Object[]{(short[]) ReflectionLookup.getStatic(32525), 106, 5, 2212})}), 0}));
    }

    @Override
    public void onResumed(Activity activity) {
        try {
            ReflectionBridge.invoke(95905, this, new Object[]{(PlayerActivity) activity});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void onResumed(PlayerActivity activity) throws Throwable {
        super.onResumed(activity);
        // The flag is cleared before requeueing so that the first tick is not dropped by the
        // paused check.
        paused = false;
        // Polling restarts on resume only when a point index above 0 is stored; a pending tick is
        // removed first, so one chain runs. Index 0 stays off.
        if (((Integer) ReflectionBridge.get(19283, this)).intValue() > 0) {
            ReflectionBridge.invoke(1422, (Handler) ReflectionBridge.get(69665, this), new Object[]{4131});
            ReflectionBridge.invoke(40758, (Handler) ReflectionBridge.get(69665, this), new Object[]{4131, 1000L});
        }
    }

    /**
     * For the matching key, this selects pos and reports the click as handled. All other keys fall
     * through to the base class.
     */
    @Override
    public boolean onSettingClicked(SettingOption settingOption, int pos) {
        try {
            String key = (String) ReflectionLookup.get(46509, settingOption);
            if ((Boolean) ReflectionBridge.invoke(1742, (String) ReflectionLookup.invoke(40859, null,
                    new Object[]{(short[]) ReflectionLookup.getStatic(32525), 111, 4, 2479}), new Object[]{key})) {
                selectPoint(pos);
                return true;
            }
            return super.onSettingClicked(settingOption, pos);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void onStopped(Activity activity) {
        try {
            ReflectionBridge.invoke(36748, this, new Object[]{(PlayerActivity) activity});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The flag is set before the handler call, so even a tick that was already delivered returns
     * without requeueing.
     */
    public void onStopped(PlayerActivity activity) throws Throwable {
        super.onStopped(activity);
        paused = true;
        ReflectionBridge.invoke(1422, (Handler) ReflectionBridge.get(69665, this), new Object[]{4131});
    }

    @Override
    public String pluginName() {
        try {
            return (String) StringLookup.invoke(80903, null,
                    new Object[]{(short[]) ReflectionLookup.getStatic(32525), 115, 13, 2592});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Fixed version number, 102.
     */
    @Override
    public int pluginVersion() {
        return 102;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow$(t), so the compiler
     * treats the catch branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
