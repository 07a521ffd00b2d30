/*
 * Stand-in for the plug-in loader's base class of a plug-in: its name and version, its configs,
 * the lifecycle hooks the loader forwards, and invoke(name, args) that the host calls by name.
 */
package com.elrevik.invasion.plugin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collections;
import java.util.Map;

public abstract class EnhancePlugin {

    private Map<String, ?> configs = Collections.emptyMap();

    public abstract String pluginName();

    public abstract int pluginVersion();

    public void onAppInit(Application application) {
    }

    public void setConfigs(Map<String, ?> configs) {
        this.configs = configs == null ? Collections.<String, Object>emptyMap() : configs;
    }

    public Map<String, ?> getConfigs() {
        return configs;
    }

    public void onCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onResumed(Activity activity) {
    }

    public void onStopped(Activity activity) {
    }

    public void onDestroyed(Activity activity) {
    }

    /** A hook name no plug-in answers gives null. */
    public Object invoke(String methodName, Object... args) {
        return null;
    }
}
