/*
 * Stand-in for the host app's player activity: a screen with the channel icon and title that the
 * plug-ins draw into, and the listener types its popups call back through.
 */
package com.player.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PlayerActivity extends Activity {

    public TextView titleView;
    /** The link the plug-in handed over at start, and how often the stream was reloaded. */
    public String link;
    public int reloads;
    /** The player activity last created. */
    public static PlayerActivity current;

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
}
