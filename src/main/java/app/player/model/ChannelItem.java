package app.player.model;

import java.util.ArrayList;

/** A channel group: its name, its password (empty when not locked), its channels. */
public class ChannelItem {

    public String name;
    public String password = "";
    public ArrayList<PlayUrl> list = new ArrayList<>();
}
