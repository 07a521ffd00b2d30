/*
 * Stand-in for the host app's element that a Diyp implementation registers with the context: one
 * kind for the main process, another for any other process.
 */
package com.player.diyp2020.impl;

import android.app.Application;
import android.content.Context;

public class DiypElm {

    private static DiypElm registered;

    /** Whether the context runs in the app's main process. */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }

    public static void register(Context context, DiypElm elm) {
        registered = elm;
    }

    public static DiypElm registered() {
        return registered;
    }
}
