/*
 * Stand-in for the host app's player activity: a screen with the channel icon and title that the
 * plug-ins draw into, the listener types its popups call back through, and the exit dialog it
 * shows on the back key; its video player (playing from the start) and the playback-info panel it
 * shows over it on the OK key; the channel overlay and the channel-list popup it opens with its
 * channel list.
 */
package com.player.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.player.model.ChannelSource;
import app.player.ui.ChannelListFragment;
import app.player.ui.ChoicePopup;
import app.player.ui.ClickPresenter;
import app.player.ui.DismissHandler;
import app.player.ui.PlayerOverlay;

import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import java.util.ArrayList;
import java.util.List;

public class PlayerActivity extends Activity {

    public TextView titleView;
    /** The link the plug-in handed over at start, and how often the stream was reloaded. */
    public String link;
    public int reloads;
    public int actions;
    /** The player activity last created. */
    public static PlayerActivity current;
    /** The player's channel-list callback: plays a channel, or a line of a day of it (catch-up). */
    public interface Listener {
        void play(int group, int channel);

        void playBack(int group, int channel, int day, int line);

        /** Books a line of a day of a channel (day 6 is today) in the host's settings. */
        void appoint(int group, int channel, int day, int line);

        PlayerActivity getActivity();
    }

    /** The callback the channel-list popup plays through. */
    public static Listener listener;
    /** The exit dialog last shown, and how often its Settings button opened the settings. */
    public ChoicePopup exitPopup;
    public int settingsOpened;
    /** The video player, the library's video view, the playback-info panel, and how often a seek in it played. */
    public GVideoPlayer videoPlayer;
    public IjkVideoView videoView = new IjkVideoView();
    public ClickPresenter infoPanel;
    public int seeksPlayed;

    /** Takes the link to play. */
    public static void setLink(PlayerActivity activity, String link) {
        activity.link = link;
    }

    /** Reloads the playing stream. */
    public void refreshPlayer() {
        reloads++;
    }

    /** Runs the player's pending action; counts the runs. */
    public void runPlayerAction() {
        actions++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        LinearLayout root = new LinearLayout(this);
        ImageView icon = new ImageView(this);
        icon.setId(android.R.id.icon);
        titleView = new TextView(this);
        titleView.setId(android.R.id.title);
        root.addView(icon);
        root.addView(titleView);
        videoPlayer = new GVideoPlayer(this);
        videoPlayer.playing = true;
        root.addView(videoPlayer, new LinearLayout.LayoutParams(-1, -1));
        setContentView(root);
    }

    /** Shows the playback-info panel on the OK key: fills it, and it hides itself after a while. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) {
            return super.onKeyDown(keyCode, event);
        }
        if (infoPanel == null) {
            infoPanel = new ClickPresenter(this, videoPlayer, videoView);
            infoPanel.listener = () -> seeksPlayed++;
            infoPanel.popupWindow = new PopupWindow(infoPanel.rootView, -1, -2, true);
        }
        infoPanel.popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        infoPanel.refreshProgress();
        infoPanel.resetTimeout();
        return true;
    }

    /** Shows the exit dialog: Settings opens the settings, Exit leaves the app. */
    @Override
    public void onBackPressed() {
        exitPopup = new ChoicePopup(this);
        exitPopup.listener = () -> settingsOpened++;
        exitPopup.popupWindow = new PopupWindow(exitPopup.contentView, -2, -2, true);
        exitPopup.popupWindow.setOnDismissListener(DismissHandler.INSTANCE);
        exitPopup.popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /** The channel overlay last opened, the channel last picked in it (group, row), how often a channel popup closed. */
    public PlayerOverlay overlay;
    public int playedGroup = -1;
    public int playedChannel = -1;
    public int popupsClosed;

    /** Opens the channel overlay over the player with the host's channel list. */
    public PlayerOverlay showChannelOverlay(ChannelSource channels) {
        overlay = new PlayerOverlay(this, channels);
        overlay.listener = new ChannelListener();
        overlay.show();
        return overlay;
    }

    /** A channel popup closed. */
    public static void popupClosed(PlayerActivity activity) {
        activity.popupsClosed++;
    }

    /** Plays the channel picked in the channel overlay. */
    public class ChannelListener implements PlayerOverlay.PositionListener {
        @Override
        public void onIndexChanged(int groupIndex, int channelIndex) {
            playedGroup = groupIndex;
            playedChannel = channelIndex;
        }

        public PlayerActivity getActivity() {
            return PlayerActivity.this;
        }
    }

    /** The channel-list popup last opened, and the channels played through it (group,channel[,day,line]). */
    public ChannelListFragment channelList;
    public final List<String> played = new ArrayList<>();

    /** Opens the channel-list popup over the player with the host's channel list; plays what it picks. */
    public ChannelListFragment showChannelList(ChannelSource channels) throws Throwable {
        listener = new Listener() {
            public void play(int group, int channel) {
                played.add(group + "," + channel);
            }

            public void playBack(int group, int channel, int day, int line) {
                played.add(group + "," + channel + "," + day + "," + line);
            }

            public void appoint(int group, int channel, int day, int line) {
                java.util.Calendar date = java.util.Calendar.getInstance();
                date.add(java.util.Calendar.DAY_OF_MONTH, day - 6);
                setting.MySettings.getInstance().saveAppointmentChannel(date.get(java.util.Calendar.MONTH) + 1,
                        date.get(java.util.Calendar.DAY_OF_MONTH), channel, line, date.getTimeInMillis());
            }

            public PlayerActivity getActivity() {
                return PlayerActivity.this;
            }
        };
        channelList = new ChannelListFragment(this, channels, getWindow().getDecorView());
        channelList.resizeListener = (group, channel) -> { };
        channelList.setupPlayer();
        channelList.showPopup();
        return channelList;
    }
}
