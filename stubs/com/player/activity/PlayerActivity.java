/*
 * Stand-in for the host app's player activity: a screen with the channel icon and title that the
 * plug-ins draw into, the listener types its popups call back through, and the exit dialog it
 * shows on the back key.
 */
package com.player.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.player.ui.ChoicePopup;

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

    /** The host's short message, and the last one shown. */
    public static String lastToast;

    public static void toast(String text) {
        lastToast = text;
    }

    /** Takes the focus back when the channel list closes. */
    public void focusPlayer() {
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
}
