package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.player.model.PlayUrl;

/**
 * The start: does the host's part under Robolectric (creates DiypImpl, registers the plug-ins,
 * launches the player activity with the channel list beside this file) and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /** The host's channel list: one "name,url" a line. */
    public static List<PlayUrl> channels() throws Exception {
        List<PlayUrl> list = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StartExample.class.getResourceAsStream("channels.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] parts = line.split(",", 2);
                PlayUrl channel = new PlayUrl();
                channel.name = parts[0];
                channel.url = parts[1];
                list.add(channel);
            }
        }
        return list;
    }

    /** What the host does at start; returns the running player activity. */
    public static PlayerActivity start() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        DiypImpl diyp = new DiypImpl();
        diyp.init(app);
        Planet.get().install(app, new SpecialPlugin(), new NetStatusPlugin(), new MediaPlayerPlugin());
        return Robolectric.buildActivity(PlayerActivity.class).setup().get();
    }

    @Test
    public void start_runs() throws Throwable {
        List<PlayUrl> channels = channels();
        PlayerActivity activity = start();
        assertNotNull(activity.titleView);
        System.out.println("channels: " + channels.size());
        for (EnhancePlugin plugin : Planet.get().plugins()) {
            StringBuilder line = new StringBuilder("plug-in " + plugin.pluginName());
            SettingOption option = ((SettingsPlugin) plugin).newSetting();
            if (option != null) {
                line.append(", setting ").append(option.name).append(' ').append(option.items);
            }
            System.out.println(line);
        }
        assertEquals(3, Planet.get().plugins().size());
    }
}
