package com.elrevik.diypi.plugin;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.util.reflect.ReflectionHelper;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.invasion.Planet;

import example.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

import tv.danmaku.ijk.media.exo.IjkExoMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerPluginTest {

    @Test
    public void chosenOptionMakesThePlayer_otherChoiceDoesNot() throws Throwable {
        StartExample.start();
        MediaPlayerPlugin plugin = (MediaPlayerPlugin) Planet.get().find(MediaPlayerPlugin.PLUGIN_NAME);
        Field table = MediaPlayerPlugin.class.getDeclaredField("encodedBytes");
        table.setAccessible(true);
        // the host's decoding setting, named as the plug-in reads it, with two choices of its own
        SettingOption decoding = new SettingOption(ReflectionHelper.decodeChars((short[]) table.get(null), 49, 4, 3202));
        decoding.addItems(Arrays.asList("0", "1"));
        assertTrue(plugin.updateSetting(decoding));
        assertTrue(decoding.size() > 2);

        Settings.get().setDecoder(2);
        assertTrue(StartExample.diyp.createPlayer(0) instanceof IjkExoMediaPlayer);
        Settings.get().setDecoder(1);
        assertNull(StartExample.diyp.createPlayer(0));
        assertNull(plugin.invoke("noSuchHook", 0));
    }
}
