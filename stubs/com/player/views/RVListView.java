/* Stand-in for the host's list view: its RecyclerView. */
package com.player.views;

import android.content.Context;
import android.util.AttributeSet;

public class RVListView extends b.l.c.s {

    public RVListView(Context context) {
        super(context);
    }

    public RVListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Readies the list for the context's screen: a fresh layout manager. */
    public void init(Context context) {
        layout = new m();
    }
}
