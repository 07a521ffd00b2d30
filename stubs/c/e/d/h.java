/* Stand-in for the host's time helper (c.e.d.h): a count of seconds as hours, minutes, seconds. */
package c.e.d;

public class h {

    public static String a(long seconds) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
