/* Stand-in for the host app's EPG reference: one programme entry. */
package support.list.content;

public class StreamRef {

    public static class Entry {
        public String name;
    }
}
