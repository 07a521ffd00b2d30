package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

/** Hands a key on a row of the channel overlay to the overlay, with the row's position. */
public final class ChannelKeyHandler implements OverlayChannelAdapter.OnItemKeyListener {
    private final PlayerOverlay overlay;

    public ChannelKeyHandler(PlayerOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public boolean onItemKey(View view, int keyCode, KeyEvent event, int position) {
        try {
            return overlay.onChannelKey(view, keyCode, event, position);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
