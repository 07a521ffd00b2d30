/*
 * Stand-in for the host's playback state (c.e.b.d): the playing URL, the time-shift mode name,
 * the clock and the catch-up times, in seconds, and the programme text the panel shows.
 */
package c.e.b;

public class d {

    /** The catch-up time shown (the host names it k) and the programme's start (l). */
    public static long k;
    public static long l;
    /** The host's clock. */
    public static long now;
    /** The URL playing, the query the host adds to it, and the time-shift mode's name. */
    public static String url = "";
    public static String query = "";
    public static String mode = "";
    /** Whether the programme text shows, and the text. */
    public static boolean showProgramme;
    public static String programme = "";
}
