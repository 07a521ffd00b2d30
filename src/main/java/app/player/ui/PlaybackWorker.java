package app.player.ui;

/** The work a PlayerRunnable runs on the player; its step is reached through dispatcher id 17388. */
public interface PlaybackWorker {
}
