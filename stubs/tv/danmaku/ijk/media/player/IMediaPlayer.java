/* Stand-in for the player library's media-player interface, as far as this project calls it. */
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {

    void release();

    /** Starts or resumes playing. */
    default void start() {
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }
}
