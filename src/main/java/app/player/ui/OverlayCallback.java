package app.player.ui;

/** The type PlayerOverlay.runCallback casts its argument to before call 72740 on it. */
public interface OverlayCallback {
}
