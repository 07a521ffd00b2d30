/*
 * Binds a settings plug-in to activities of one class: onCreated keeps the activity only if it is
 * an instance of that class, and onDestroyed drops it again. Preference keys and the preference
 * file are both named after pluginName(). Every settings hook defaults to offering, changing and
 * handling nothing.
 */
package com.elrevik.diypi.plugin.internal;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.invasion.plugin.EnhancePlugin;

/**
 * A settings plug-in bound to one activity class: it keeps the shown activity of that class and
 * scopes its preference keys by the plug-in's name.
 */
public abstract class BaseActivitySettingsPlugin<T extends Activity> extends EnhancePlugin implements SettingsPlugin {

    /**
     * Stays null until setActivityClass is called, and while null no activity is ever attached.
     */
    private Class<? extends Activity> activityClass;
    private T activity;

    protected void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    public T getActivity() {
        return activity;
    }

    @SuppressWarnings("unchecked")
    protected void attachActivity(Activity activity) {
        this.activity = (T) activity;
    }

    /** A preference key scoped to this plug-in. */
    protected String prefKey(String key) {
        // For pluginName "Foo" and key "x" this gives "Foo.x".
        return pluginName() + "." + key;
    }

    protected SharedPreferences preferences() {
        // Needs an attached activity; before onCreated or after onDestroyed, activity is null and
        // this call throws. Mode 0 is Context.MODE_PRIVATE.
        return activity.getSharedPreferences(pluginName(), 0);
    }

    @Override
    public void onCreated(Activity activity, Bundle savedInstanceState) {
        if (activityClass != null && activityClass.isInstance(activity)) {
            attachActivity(activity);
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        // Compares by identity, so destroying some other activity leaves the attached one in
        // place.
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    @Override
    public SettingOption newSetting() {
        return null;
    }

    @Override
    public boolean updateSetting(SettingOption settingOption) {
        return false;
    }

    @Override
    public void displaySetting(ViewHolder holder, SettingOption setting, int pos) {
    }

    @Override
    public boolean onSettingClicked(SettingOption option, int siIndex) {
        return false;
    }
}
