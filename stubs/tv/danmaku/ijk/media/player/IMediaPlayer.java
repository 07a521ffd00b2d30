/* Stand-in for the player library's media-player interface, as far as this project calls it. */
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {

    void release();

    /** Starts or resumes playing. */
    default void start() {
    }

    /** Moves to the time; this stand-in has no stream to move in. */
    default void seekTo(long time) {
    }

    /** The video's width: 0 without a stream. */
    default int getVideoWidth() {
        return 0;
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
