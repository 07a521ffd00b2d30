package app.player.model;

import java.util.ArrayList;

/** The EPG lines of one day of a channel: the line playing now and its title, and whether it changed. */
public class PageState extends ArrayList<String> {

    public int playing;
    public String title = "";
    public boolean changed;
}
