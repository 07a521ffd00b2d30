// Stand-in for the host's TV engine: only what this project calls.
package com.zalmemex.engine;

public class TVCore {
    private static TVCore instance;

    public static synchronized TVCore getInstance() {
        if (instance == null) {
            instance = new TVCore();
        }
        return instance;
    }
}
