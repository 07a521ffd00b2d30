// Stand-in for the host's media core: only what this project calls.
package net.media;

public class mpc {
    private static mpc instance;

    public static synchronized mpc getInstance() {
        if (instance == null) {
            instance = new mpc();
        }
        return instance;
    }
}
