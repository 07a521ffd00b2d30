package app.player.ui;

/** Takes the long click on a channel row. */
public interface ProgressListener {

    void onProgress(int position);
}
