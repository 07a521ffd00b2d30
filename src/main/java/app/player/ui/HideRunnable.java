package app.player.ui;

/** Hides the channel overlay when its timeout runs out: scheduleHide posts it 10 s ahead. */
public final class HideRunnable implements Runnable {
    private final PlayerOverlay overlay;

    public HideRunnable(PlayerOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void run() {
        try {
            overlay.dismiss();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
