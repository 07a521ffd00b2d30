/* Stand-in for the host RecyclerView's adapter under its long names: the list stand-in b.l.c.s calls these. */
package support.widget.list.recycler;

import android.view.ViewGroup;

public abstract class AdapterBase extends b.l.c.s.e {

    public abstract int getItemCount();

    public abstract HolderBase onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(HolderBase holder, int position);

    @Override
    public int a() {
        return getItemCount();
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public void a(b.l.c.s.z holder, int position) {
        onBindViewHolder((HolderBase) holder, position);
    }
}
