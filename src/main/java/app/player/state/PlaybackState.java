package app.player.state;

/** What the playback-info panel leaves for the rest of the player: a seek played, the time shown last. */
public final class PlaybackState {

    /** Set when a seek played a rewritten URL. */
    public static boolean active;
    /** The catch-up time (seconds) the panel showed when play was toggled last. */
    public static long lastTime;

    private PlaybackState() {
    }
}
