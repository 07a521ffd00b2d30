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

    /** The flag, user agent and screen scale the bridges set. */
    public boolean flag;
    public String userAgent;
    public int screenScale;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setScreenScale(int screenScale) {
        this.screenScale = screenScale;
    }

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
