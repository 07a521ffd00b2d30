/* Stand-in for the player library's video view, as far as this project names it. */
package com.player.views.media;

public class IjkVideoView {
}
