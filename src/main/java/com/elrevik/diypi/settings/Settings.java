package com.elrevik.diypi.settings;

/** The player settings the plug-ins read: the index of the chosen decoder. */
public class Settings {

    private static final Settings INSTANCE = new Settings();

    private int decoder;

    public static Settings get() {
        return INSTANCE;
    }

    public int getDecoder() {
        return decoder;
    }

    public void setDecoder(int decoder) {
        this.decoder = decoder;
    }
}
