/* Stand-in for the host app's settings-menu adapter: its row holder with the row's text view. */
package app.ui.list;

import android.widget.TextView;

public class TextItemAdapter {

    public static class Holder {
        public final TextView textView;

        public Holder(TextView textView) {
            this.textView = textView;
        }
    }
}
