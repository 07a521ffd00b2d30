/*
 * Stand-in for the plug-in loader's Planet (the program that loads this plug-in): it keeps the
 * registered plug-ins, finds one by name, and forwards the application's activity lifecycle to them.
 */
package com.elrevik.invasion;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.elrevik.invasion.plugin.EnhancePlugin;

import java.util.ArrayList;
import java.util.List;

public class Planet implements Application.ActivityLifecycleCallbacks {

    private static final Planet INSTANCE = new Planet();

    private final List<EnhancePlugin> plugins = new ArrayList<>();
    private boolean debug;

    public static Planet get() {
        return INSTANCE;
    }

    /** Registers the plug-ins with the application, as the loader does at start. */
    public void install(Application app, EnhancePlugin... list) {
        plugins.clear();
        for (EnhancePlugin plugin : list) {
            plugins.add(plugin);
            plugin.onAppInit(app);
        }
        app.registerActivityLifecycleCallbacks(this);
    }

    public List<EnhancePlugin> plugins() {
        return plugins;
    }

    public EnhancePlugin find(String name) {
        for (EnhancePlugin plugin : plugins) {
            if (plugin.pluginName().equals(name)) {
                return plugin;
            }
        }
        return null;
    }

    public boolean isDebug() {
        return debug;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (EnhancePlugin plugin : plugins) {
            plugin.onCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (EnhancePlugin plugin : plugins) {
            plugin.onResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (EnhancePlugin plugin : plugins) {
            plugin.onStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (EnhancePlugin plugin : plugins) {
            plugin.onDestroyed(activity);
        }
    }
}
