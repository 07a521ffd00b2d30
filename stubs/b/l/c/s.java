/* Stand-in for the host's RecyclerView (its obfuscated support library): a vertical list that binds every row of its adapter. */
package b.l.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class s extends LinearLayout {

    public e adapter;
    public m layout = new m();

    public s(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public s(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(e adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.a.list = this;
        }
        fill();
    }

    public e getAdapter() {
        return adapter;
    }

    public m getLayoutManager() {
        return layout;
    }

    public void scrollToPosition(int position) {
        layout.scrollToPosition(position);
        for (q listener : scrollListeners) {
            listener.a(this, 0);
        }
    }

    /** The scroll listeners added; a scroll tells each that the list came to rest. */
    public final java.util.List<q> scrollListeners = new java.util.ArrayList<>();

    public void addOnScrollListener(q listener) {
        scrollListeners.add(listener);
    }

    /** Rows are made and bound again at the first layout in a window, as a list lays them out then. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeAllViews();
        getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                fill();
            }
        });
    }

    /** Makes a row for each item and binds it once it is in the list. */
    void fill() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.a(); i++) {
            z holder = adapter.a(this, 0);
            addView(holder.itemView);
            adapter.a(holder, i);
        }
    }

    /** The adapter: item count, a new row, a row bound to an item. */
    public abstract static class e {
        public final f a = new f();

        public abstract int a();

        public abstract z a(ViewGroup parent, int viewType);

        public abstract void a(z holder, int position);

        public void notifyItemChanged(int position) {
            a.notifyItemRangeChanged(position, 1);
        }
    }

    /** A row. */
    public static class z {
        public final View itemView;

        public z(View itemView) {
            this.itemView = itemView;
        }

        /** The row's position: its place in the list. */
        public int getAdapterPosition() {
            return ((ViewGroup) itemView.getParent()).indexOfChild(itemView);
        }
    }

    /** The layout manager: the position scrolled to. */
    public static class m {
        public int position;

        public void scrollToPosition(int position) {
            this.position = position;
        }
    }

    /** The adapter's change notifier. */
    public static class f {
        s list;

        public void notifyChanged() {
            if (list != null) {
                list.fill();
            }
        }

        public void notifyItemRangeChanged(int start, int count) {
            notifyChanged();
        }
    }

    /** A scroll listener. */
    public abstract static class q {
        public void a(s recycler, int state) {
        }
    }
}
