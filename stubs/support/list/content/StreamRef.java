/* Stand-in for the host app's list: its row entry, the same row holder as RecyclerHost's. */
package support.list.content;

import android.view.View;

import lib.text.decode2.RecyclerHost;

public class StreamRef {

    public static class Entry extends RecyclerHost.ItemHolder {
        public Entry(View itemView) {
            super(itemView);
        }
    }
}
