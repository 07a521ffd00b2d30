/*
 * Supplies a player plug-in that adds to a host settings group and, when asked through invoke,
 * builds an IjkExoMediaPlayer for a PlayerActivity. The static block fills three string constants
 * from slices of one short table returned by CallBridge.getText, and the constructor builds the
 * option list. updateSetting claims only the setting whose key matches the DECODER_GROUP slice and
 * records the chosen option. invoke answers one method name with an Integer argument, and any
 * failed check returns null. Every throwable raised inside these methods leaves through rethrow
 * without wrapping.
 */
package com.elrevik.diypi.plugin;

import android.app.Activity;
import android.os.Bundle;

import com.elrevik.diypi.CallBridge;
import com.elrevik.diypi.ConsoleBridge;
import com.elrevik.diypi.NameDecoder;
import com.elrevik.diypi.StateSource;
import com.elrevik.diypi.StringCompare;
import app.text.decode.StringDecoder;
import com.elrevik.diypi.TextDecoder;
import com.elrevik.diypi.ValueSource;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.ui.PlayerActivity;

import java.io.PrintStream;
import java.util.List;

import tv.danmaku.ijk.media.exo.IjkExoMediaPlayer;

public class MediaPlayerPlugin extends BaseActivitySettingsPlugin {
	public static final String   PLUGIN_NAME;
	public static final String   METHOD_CREATE_PLAYER;
	/** The host's decoder group, whose option this plug-in extends. */
	public static final String   DECODER_GROUP;
    // encoded string table, decoded at runtime
    private static final short[] encodedBytes = new short[]{2553, 2536, 2559, 2555, 2542, 2559, 2506, 2550, 2555, 2531, 2559, 2536,
            3002, 2945, 2974, 3015, 3001, 2949, 2952, 2960, 2956, 2971, 2661, 2687, 2672, -31792,
            29234, 2466, 2483, 2468, 2464, 2485, 2468, 2449, 2477, 2464, 2488, 2468, 2483, 1424,
            1451, 1460, 1517, 1427, 1455, 1442, 1466, 1446, 1457, -31391, 29827, 26939, 21389};
    private final List<String> options;
	/**
	 * Stays -1 until updateSetting accepts a matching option, then holds the Integer that option
	 * returns.
	 */
	private int selectedOption = -1;

    static {
        // Each constant takes a slice of the same table, given as start and length:
        // METHOD_CREATE_PLAYER 0 and 12, PLUGIN_NAME 12 and 10, DECODER_GROUP 49 and 4.
        try {
            METHOD_CREATE_PLAYER = (String) TextDecoder.call(1890, null,
                    new Object[]{(short[]) CallBridge.getText(39356), 0, 12, 2458});
            PLUGIN_NAME = (String) StringDecoder.call(43206, null,
                    new Object[]{(short[]) CallBridge.getText(39356), 12, 10, 3049});
            DECODER_GROUP = (String) NameDecoder.call(25709, null,
                    new Object[]{(short[]) CallBridge.getText(39356), 49, 4, 3202});
        } catch (Throwable undeclared) {
            // A failure here escapes class initialization, so the class cannot be loaded.
            throw rethrow(undeclared);
        }
    }

	public MediaPlayerPlugin() throws Throwable {
		// The list is built once here from the slice at 22, length 5, and is final afterwards.
		options = (List<String>) CallBridge.invokeCached(3960, null,
                new Object[]{(String) NameDecoder.call(68364, null,
                        new Object[]{(short[]) CallBridge.getText(39356), 22, 5, 2611})});
        CallBridge.invokeCached(94991, this, new Object[]{PlayerActivity.class});
        // The console write below runs only when ValueSource returns zero or less.
        if ((Integer) ValueSource.call(17039, null, new Object[0]) <= 0) {
            // writes a decoded value to standard output
            Integer tmp = (Integer) ConsoleBridge.call(62901, null,
                    new Object[]{(String) CallBridge.invokeCached(32100, null,
                            new Object[]{(String) CallBridge.getText(12923)})});
            PrintStream printStream = (PrintStream) ConsoleBridge.call(51442);
            ConsoleBridge.call(46025, printStream, new Object[]{tmp});
        }
	}


	@Override
	public boolean updateSetting(SettingOption settingOption) {
        try {
            // Reads the setting's key, which decides whether this plug-in handles the option.
            String tmp = (String) CallBridge.resolveCached(46509, settingOption);
            // The key is compared with the same slice as DECODER_GROUP (49, 4, 3202), decoded
            // again here instead of read from the constant.
            if ((Boolean) StringCompare.call(11505, (String) NameDecoder.call(25709, null,
                    new Object[]{(short[]) CallBridge.getText(39356), 49, 4, 3202}), new Object[]{tmp})) {
                selectedOption = ((Integer) CallBridge.invokeCached(67868, settingOption, new Object[0]));
                CallBridge.invokeCached(84609, settingOption,
                        new Object[]{(List) CallBridge.resolveCached(43421, this)});
                return true;
            }
            // Any other key is left unhandled, and selectedOption keeps its old value.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}

    //创建播放器
    @Override
    public Object invoke(String str, Object... objArr) {
        try {
            // The name is checked against the slice at 27, length 12, which differs from the
            // METHOD_CREATE_PLAYER slice at 0, length 12.
            if ((Boolean) StringCompare.call(11505, (String) TextDecoder.call(65401, null,
                    new Object[]{(short[]) CallBridge.getText(39356), 27, 12, 2497}), new Object[]{str})) {
                // A null or empty array, or a first argument that is not an Integer, falls through
                // to super.invoke.
                if (objArr != null && objArr.length >= 1) {
                    Object argument = objArr[0];
                    if (argument instanceof Integer) {
                        int value = (Integer) CallBridge.invokeCached(37619, (Integer) argument, new Object[0]);
                        PlayerActivity activity = (PlayerActivity) CallBridge.invokeCached(18697, this, new Object[0]);
                        // Once the name and an Integer argument match, each failed check returns
                        // null and super.invoke is never reached.
                        if (activity == null) {
                            return null;
                        }
                        if ((Boolean) CallBridge.invokeCached(26252, activity, new Object[0])) {
                            return null;
                        }
                        // Only a derived value of 0 yields a player, so a value of 1 returns null.
                        if (value != 0) {
                            return null;
                        }
                        // The int read from Settings must equal the one read from this plug-in,
                        // otherwise no player is created.
                        if (((Integer) CallBridge.invokeCached(72733,
                                (Settings) CallBridge.invokeCached(47318, null, new Object[0]), new Object[0]))
                                .intValue() != ((Integer) CallBridge.resolveCached(34372, this)).intValue()) {
                            return null;
                        }
                        return new IjkExoMediaPlayer(activity);
                    }
                }
            }
            // Names other than the matched one are passed to the base plug-in.
            return super.invoke(str, objArr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}


	@Override
	public String pluginName() {
        try {
            // The name comes from the slice at 39, length 10, not from the PLUGIN_NAME slice at
            // 12, length 10.
            return (String) NameDecoder.call(69933, null,
                    new Object[]{(short[]) CallBridge.getText(39356), 39, 10, 1475});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}

	@Override
	public int pluginVersion() {
		return 102;
	}

	/**
	 * Calls the base onCreated first, then a follow-up call that takes the activity.
	 */
	public void onCreated(PlayerActivity playerActivity, Bundle savedInstanceState) throws Throwable {
	    super.onCreated(playerActivity, savedInstanceState);
        CallBridge.invokeCached(71178, this, new Object[]{playerActivity});
	}

    @Override
    public void onCreated(Activity activity, Bundle bundle) {
        try {
            // Casts to PlayerActivity, so any other Activity raises ClassCastException, which is
            // rethrown.
            CallBridge.invokeCached(90316, this, new Object[]{(PlayerActivity) activity, bundle});
            // The console write below runs only when StateSource returns zero or less.
            if ((Integer) StateSource.call(2277, null, new Object[0]) <= 0) {
                // writes a decoded value to standard output
                float value = (Float) ConsoleBridge.call(94039, null,
                        new Object[]{(String) CallBridge.invokeCached(27642, null,
                                new Object[]{(String) CallBridge.getText(88451)})});
                ConsoleBridge.call(73267, (PrintStream) ConsoleBridge.call(51442), new Object[]{value});
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables pass through
     * without wrapping; the return type lets callers write throw rethrow(e) so the compiler sees
     * that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
