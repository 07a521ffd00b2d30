/* Stand-in for the player library's video view, as far as this project names it. */
package com.player.views.media;

public class IjkVideoView {

    /** Whether it shows and plays; the path set last; milliseconds and the buffer in percent. */
    public boolean shown;
    public boolean playing;
    public String path;
    public int duration;
    public int position;
    public int buffer;

    public boolean isShown() {
        return shown;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void setVideoPath(String path) {
        this.path = path;
        playing = true;
    }

    public void seekTo(int position) {
        this.position = position;
    }

    public int getDuration() {
        return duration;
    }

    public int getCurrentPosition() {
        return position;
    }

    public int getBufferPercentage() {
        return buffer;
    }
}
