/* Stand-in for the player library's ExoPlayer-backed media player: it plays nothing. */
package tv.danmaku.ijk.media.exo;

import android.content.Context;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class IjkExoMediaPlayer implements IMediaPlayer {

    private final Context context;

    public IjkExoMediaPlayer(Context context) {
        this.context = context;
    }

    @Override
    public void release() {
    }
}
