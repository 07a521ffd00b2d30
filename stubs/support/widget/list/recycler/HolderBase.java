/* Stand-in for the host RecyclerView's row holder under its long name. */
package support.widget.list.recycler;

import android.view.View;

public class HolderBase extends b.l.c.s.z {

    public HolderBase(View itemView) {
        super(itemView);
    }
}
