/*
 * Runs the host app's start-up under Robolectric and prints what the player and its popups show.
 * channels() reads the channel list from the classpath, specialConfigs() builds the map
 * SpecialPlugin is configured with, and start() creates DiypImpl, installs the three plug-ins with
 * Planet and builds the running PlayerActivity. The test then prints each plug-in with its
 * setting, opens the channel overlay and the channel-list popup over one group made from the list,
 * and shows the settings dialog with the menu that DiypImpl extends. start() must run before the
 * test reads the static diyp field.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elrevik.diypi.plugin.MediaPlayerPlugin;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.diypi.plugin.internal.SettingsPlugin;
import com.elrevik.invasion.Planet;
import com.elrevik.invasion.plugin.EnhancePlugin;
import com.player.diyp2020.impl.DiypImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.player.ui.ScreenMetrics;
import app.util.reflect.ReflectionHelper;
import com.player.diyp2020.plugin.BenchMarkPlugin;

import java.io.BufferedReader;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.player.model.ChannelItem;
import app.player.model.ChannelSource;
import app.player.model.PlayUrl;
import app.player.ui.ChannelList;
import app.player.ui.ChannelListFragment;
import app.player.ui.DialogHost;
import app.player.ui.PlayerOverlay;

/**
 * The start: does the host's part under Robolectric (creates DiypImpl, registers the plug-ins,
 * launches the player activity with the channel list beside this file) and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /** The host's channel list: one "name,url" a line, numbered from 1. */
    public static List<PlayUrl> channels() throws Exception {
        List<PlayUrl> list = new ArrayList<>();
        // The name is resolved against this class's package, so the file sits beside this class;
        // if it is missing, getResourceAsStream gives null and the reader fails with a
        // NullPointerException.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StartExample.class.getResourceAsStream("channels.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] parts = line.split(",", 2);
                PlayUrl channel = new PlayUrl();
                channel.name = parts[0];
                channel.url = parts[1];
                // The number is taken from the list size before the add, so the third line gets
                // "3".
                channel.number = String.valueOf(list.size() + 1);
                list.add(channel);
            }
        }
        return list;
    }

    /**
     * Set by start() and used later by the test for onMenuCreate and the settings dialog; being
     * static, it keeps the last instance created.
     */
    public static DiypImpl diyp;

    /** The special interface's configs, keyed as it reads them: its logo child with the hidden bits. */
    public static Map<String, Object> specialConfigs(int hiddenChannel) throws Exception {
        // Reads a private static table by reflection; getDeclaredField throws NoSuchFieldException
        // if SpecialPlugin has no field of that name.
        Field table = SpecialPlugin.class.getDeclaredField("STRING_DATA");
        table.setAccessible(true);
        short[] data = (short[]) table.get(null);
        // The same decoded name is both the only entry of the special-items list and the key of
        // the child map, so the plug-in finds its child under the name it lists.
        String logoName = ReflectionHelper.decodeChars(data, 50, 9, 1246);
        Map<String, Object> logo = new HashMap<>();
        logo.put(ReflectionHelper.decodeChars(data, 59, 5, 1635), BenchMarkPlugin.class);
        logo.put("hiddenChannel", hiddenChannel);
        Map<String, Object> configs = new HashMap<>();
        configs.put(SpecialPlugin.CONFIG_SPECIAL_ITEMS, Collections.singletonList(logoName));
        configs.put(logoName, logo);
        return configs;
    }

    /** What the host does at start; returns the running player activity. */
    public static PlayerActivity start(int hiddenChannel) throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        diyp = new DiypImpl();
        // DiypImpl is initialised with the application before any plug-in is installed.
        diyp.init(app);
        SpecialPlugin special = new SpecialPlugin();
        // Configs are set before install, because Planet.install calls each plug-in's onAppInit
        // straight away.
        special.setConfigs(specialConfigs(hiddenChannel));
        // Install also registers Planet for activity lifecycle callbacks, so the activity built
        // next has its creation and resumption forwarded to these plug-ins, in this order.
        Planet.get().install(app, special, new NetStatusPlugin(), new MediaPlayerPlugin());
        // setup() takes the activity through create, start and resume.
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        new ScreenMetrics(activity);
        return activity;
    }

    public static PlayerActivity start() throws Throwable {
        // Starts with 0 as the hidden channel.
        return start(0);
    }

    @Test
    public void start_runs() throws Throwable {
        List<PlayUrl> channels = channels();
        PlayerActivity activity = start();
        assertNotNull(activity.titleView);
        System.out.println("channels: " + channels.size());
        for (EnhancePlugin plugin : Planet.get().plugins()) {
            StringBuilder line = new StringBuilder("plug-in " + plugin.pluginName());
            // Each installed plug-in must also be a SettingsPlugin, or this cast throws
            // ClassCastException; a null setting prints only the name.
            SettingOption option = ((SettingsPlugin) plugin).newSetting();
            if (option != null) {
                line.append(", setting ").append(option.name).append(' ').append(option.items);
            }
            System.out.println(line);
        }
        // Three plug-ins are installed in start().
        assertEquals(3, Planet.get().plugins().size());
        // the host opens the channel overlay and the channel-list popup over the player with its list, one group here
        ChannelSource source = new ChannelSource();
        ChannelItem group = new ChannelItem();
        group.name = "channels.txt";
        group.list.addAll(channels);
        source.add(group);
        // The static indexes pick the first group and its first row before the overlay reads them.
        ChannelSource.groupIndex = 0;
        ChannelSource.itemIndex = 0;
        PlayerOverlay overlay = activity.showChannelOverlay(source);
        System.out.println("overlay: " + overlay.groupTitle.getText() + ", " + overlay.adapter.a() + " rows, showing "
                + overlay.isShowing());
        assertTrue(overlay.isShowing());
        overlay.dismiss();
        ChannelListFragment popup = activity.showChannelList(source);
        System.out.println("channel list: " + popup.channelList.getChildCount() + " rows, showing " + popup.isShowing());
        assertTrue(popup.isShowing());
        // the host opens its settings dialog with the menu the plug-ins extend
        ChannelList.instance = null;
        ChannelList menu = ChannelList.newInstance(Collections.singletonList("720p"));
        // The plug-ins extend the menu through DiypImpl before the dialog is built, so the dialog
        // shows the extended groups.
        diyp.onMenuCreate(menu);
        DialogHost dialog = new DialogHost();
        dialog.show(activity, diyp, menu);
        System.out.println("settings: " + dialog.groupList.getChildCount() + " groups, first with " + dialog.rows.size() + " rows");
        // The group column binds one row for each menu group.
        assertEquals(menu.size(), dialog.groupList.getChildCount());
    }
}
