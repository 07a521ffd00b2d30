package app.util;

/** Holds the player that a PlaybackTask runs on. */
public class PlaybackController {
    public Object player;
}
