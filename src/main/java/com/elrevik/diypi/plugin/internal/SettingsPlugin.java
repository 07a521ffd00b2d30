package com.elrevik.diypi.plugin.internal;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.settings.SettingOption;

/** A plug-in that adds options to the host's settings menu. */
public interface SettingsPlugin {

    /** This plug-in's own option, or null. */
    SettingOption newSetting();

    /** Offered each of the host's options; true when this plug-in changed it. */
    boolean updateSetting(SettingOption settingOption);

    /** Shows the chosen value of an option in the menu row. */
    void displaySetting(ViewHolder holder, SettingOption setting, int pos);

    /** A click on item siIndex of an option; true when handled. */
    boolean onSettingClicked(SettingOption option, int siIndex);
}
