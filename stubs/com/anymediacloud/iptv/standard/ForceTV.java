// Stand-in for the host's P2P streaming engine: only what this project calls.
package com.anymediacloud.iptv.standard;

public class ForceTV {
    public boolean running;

    /** Starts the engine on the port. */
    public void start(int port) {
        running = true;
    }

    /** Stops the engine; 0 when it stopped. */
    public int stop() {
        running = false;
        return 0;
    }
}
