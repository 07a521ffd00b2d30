/*
 * Row count and row text both come from channel.days at the static
 * ChannelListFragment.optionPosition, and the static linePosition picks the marked row, so both
 * must stay set while this adapter is shown.
 */
package app.player.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.player.model.PlayUrl;
import com.wmdz.net.tv.R;

/** The EPG lines of a channel on the selected day; the selected line is marked. */
public class LineAdapter extends b.l.c.s.e {

    public Context context;
    public PlayUrl channel;

    public LineAdapter(Context context, PlayUrl channel) {
        this.context = context;
        this.channel = channel;
    }

    @Override
    public int a() {
        // An optionPosition outside the day list's range throws here.
        return channel.days.get(ChannelListFragment.optionPosition).size();
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        // Each row is a plain TextView made from the stored context, with no layout inflation.
        return new b.l.c.s.z(new TextView(context));
    }

    @Override
    public void a(b.l.c.s.z holder, int position) {
        TextView line = (TextView) holder.itemView;
        line.setText(channel.days.get(ChannelListFragment.optionPosition).get(position));
        // The color is set on every bind, so a recycled row loses the marked color; with
        // linePosition 2, only position 2 gets color0047.
        line.setTextColor(context.getColor(position == ChannelListFragment.linePosition ? R.color.color0047 : R.color.color004b));
    }
}
