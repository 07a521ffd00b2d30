/*
 * Stand-in for the host app's player activity: a screen with the channel icon and title that the
 * plug-ins draw into, the listener types its popups call back through, and the exit dialog it
 * shows on the back key, and the channel-list popup it opens with its channel list.
 */
package com.player.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.player.model.ChannelSource;
import app.player.ui.ChannelListFragment;
import app.player.ui.ChoicePopup;

import java.util.ArrayList;
import java.util.List;

public class PlayerActivity extends Activity {

    public TextView titleView;
    /** The link the plug-in handed over at start, and how often the stream was reloaded. */
    public String link;
    public int reloads;
    /** The player activity last created. */
    public static PlayerActivity current;
    /** The player's channel-list callback: plays a channel, or a line of a day of it (catch-up). */
    public interface Listener {
        void play(int group, int channel);

        void playBack(int group, int channel, int day, int line);

        PlayerActivity getActivity();
    }

    /** The callback the channel-list popup plays through. */
    public static Listener listener;
    /** The exit dialog last shown, and how often its Settings button opened the settings. */
    public ChoicePopup exitPopup;
    public int settingsOpened;

    /** Takes the link to play. */
    public static void setLink(PlayerActivity activity, String link) {
        activity.link = link;
    }

    /** Reloads the playing stream. */
    public void reload() {
        reloads++;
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
        setContentView(root);
    }

    /** Shows the exit dialog: Settings opens the settings, Exit leaves the app. */
    @Override
    public void onBackPressed() {
        exitPopup = new ChoicePopup(this);
        exitPopup.listener = () -> settingsOpened++;
        exitPopup.popupWindow = new PopupWindow(exitPopup.contentView, -2, -2, true);
        exitPopup.popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /** How often a channel popup closed. */
    public int popupsClosed;

    /** A channel popup closed. */
    public static void popupClosed(PlayerActivity activity) {
        activity.popupsClosed++;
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
