/* Stand-in for the host app's list view: the row holder that the host hands to the logo hook. */
package lib.text.decode2;

import android.view.View;

public class RecyclerHost {

    public LayoutManager layoutManager;

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public static class LayoutManager {
    }

    public static class ItemHolder {
        public final View itemView;

        public ItemHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
