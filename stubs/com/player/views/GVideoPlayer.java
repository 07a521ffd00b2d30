/*
 * Stand-in for the host's video player view: it plays nothing, but keeps the path it was given,
 * whether it plays, and the duration, position and buffer that the panel reads.
 */
package com.player.views;

import android.content.Context;
import android.view.SurfaceView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class GVideoPlayer extends SurfaceView {

    /** The path set last, and how many paths were set. */
    public String path;
    public int pathsSet;
    public boolean playing;
    /** Milliseconds, as the host reports them; the buffer in percent. */
    public long duration;
    public long position;
    public long buffer;
    /** The media player inside (the host names the field h): starting it resumes this player. */
    public IMediaPlayer h = new IMediaPlayer() {
        @Override
        public void start() {
            playing = true;
        }

        @Override
        public void release() {
        }
    };

    /** The listeners the bridges hand over. */
    public IMediaPlayer.OnCompletionListener completionListener;
    public IMediaPlayer.OnErrorListener errorListener;

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    public GVideoPlayer(Context context) {
        super(context);
    }

    /** Stops playing for good. */
    public void release() {
        playing = false;
    }

    public void setVideoPath(String path) {
        this.path = path;
        pathsSet++;
        playing = true;
    }

    /** Whether it plays (the host names it a). */
    public boolean a() {
        return playing;
    }

    /** Pauses (the host names it b). */
    public void b() {
        playing = false;
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        return position;
    }

    public long getBufferPercentage() {
        return buffer;
    }
}
