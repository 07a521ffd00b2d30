package app.player.model;

/** One channel of the host's list: its name and the url it plays. */
public class PlayUrl {

    public String name;
    public String url;
}
