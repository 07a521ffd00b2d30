package app.player.model;

import java.util.ArrayList;
import java.util.List;

/** One channel of the host's list: its name, its number, the url it plays, its sources, its EPG a day, whether it is a favourite. */
public class PlayUrl {

    public String name;
    /** Its number in the host's list. */
    public String number;
    public String url;
    public ArrayList<String> urls = new ArrayList<>();
    /** The EPG lines of each day, oldest first (today at index 6). */
    public List<PageState> days = new ArrayList<>();
    public boolean favorite;
}
