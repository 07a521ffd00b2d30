package com.elrevik.diypi.settings;

import com.elrevik.diypi.plugin.MediaPlayerPlugin;

import setting.MySettings;

/** The player settings the plug-ins read: the index of the decoder chosen in the host's decoder group. */
public class Settings {

    private static final Settings INSTANCE = new Settings();

    public static Settings get() {
        return INSTANCE;
    }

    public int getDecoder() {
        return MySettings.getInt(MediaPlayerPlugin.DECODER_GROUP, 0);
    }
}
