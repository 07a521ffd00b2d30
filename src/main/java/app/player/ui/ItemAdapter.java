/*
 * Binds channel entries from a ChannelSource to list rows, each holding one title TextView. Row
 * creation inflates a layout whose resource id is XOR-combined from a seed and looked-up values,
 * and ItemViewHolder then finds its title view the same way and fixes its height. Binding sets the
 * title from the ChannelItem at the row position, highlights the row whose position matches a
 * looked-up index, and attaches a ClickHandler built from the adapter and that position.
 * onItemClicked forwards a position to the ItemPresenter when one is present, and all three
 * overrides rethrow any Throwable unchecked through rethrow.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.player.model.ChannelItem;
import app.player.model.ChannelSource;

import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppConfig;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.ProcessorCount;
import com.wmdz.net.tv.R;

import java.io.PrintStream;

public class ItemAdapter extends b.l.c.s.e {

    public Context context;
    /**
     * Source of the rows; the count and each bound ChannelItem are read from the ChannelSource
     * obtained by lookup on this adapter.
     */
    public ChannelSource dataSource;
    public ItemPresenter presenter;

    public ItemAdapter(Context context, ChannelSource dataSource) throws Throwable {
        this.context = context;
        this.dataSource = dataSource;
        if (((Integer) ReflectiveLookupCache.invokeMethod(55479, null, new Object[0])).intValue() <= 0) {
            Long value = (Long) AppInvoker.invoke(51396, null,
                    new Object[]{(String) StringLookup.lookup(41703, null,
                    new Object[]{(String) ReflectiveLookupCache.getConstant(85098)})});
            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{value});
        }
    }

    @Override
    public int a() {
        try {
            // The count comes from passing the adapter's ChannelSource through a lookup and
            // unboxing the Integer, so a null result would throw NullPointerException here.
            return (Integer) AppLogger.log(77318, (ChannelSource) ReflectiveLookupCache.invokeMethod(23903, this), new Object[0]);
        } catch (Throwable thrown) {
            // The reflective helpers throw Throwable, which this override cannot declare, so
            // catching everything and rethrowing keeps the signature while the original exception
            // type still reaches the caller.
            throw rethrow(thrown);
        }
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            LayoutInflater inflater = (LayoutInflater) AppInvoker.invoke(6115, null,
                    new Object[]{(Context) ReflectiveLookupCache.invokeMethod(95064, this)});
            // the layout id is combined from a fixed seed and two looked-up values
            int layoutSeed = 2131454754;
            int layoutSalt = (Integer) AppCodec.call(37887, null,
                    new Object[]{(String) ReflectiveLookupCache.getConstant(74026)});
            // The form ~a & b | ~b & a is bitwise XOR, so layoutMask is seed XOR salt; for
            // instance 12 and 10 give 6.
            int layoutMask = ~layoutSalt & layoutSeed | ~layoutSeed & layoutSalt;
            int layoutKey = (Integer) AppCodec.call(37887, null,
                    new Object[]{(String) ReflectiveLookupCache.getConstant(44148)});
            // The final id is layoutMask XOR layoutKey, so changing the seed or either looked-up
            // value changes the resource id handed to inflation; the inflated View is wrapped
            // directly in a new ItemViewHolder.
            return new ItemViewHolder((View) AppConverter.convert(8172, inflater,
                    new Object[]{Integer.valueOf(~layoutKey & layoutMask | ~layoutMask & layoutKey), parent, Boolean.valueOf(false)}));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void a(b.l.c.s.z rawHolder, int position) {
        try {
            ItemViewHolder holder = (ItemViewHolder) rawHolder;
            // The title text is produced from the ChannelItem at this position of the data source.
            AppLogger.log(10459, (TextView) ReflectiveLookupCache.invokeMethod(62979, holder),
                    new Object[]{(String) ProcessorCount.invoke(1371,
                    (ChannelItem) AppCodec.call(92838,
                    (ChannelSource) ReflectiveLookupCache.invokeMethod(23903, this), new Object[]{Integer.valueOf(position)}))});
            // When the looked-up flag is 0 the highlighted row is marked by a background drawable
            // with one text colour for all rows; otherwise the background stays transparent and
            // the highlighted row gets a different text colour instead.
            if (((Integer) AppLogger.log(81625)).intValue() == 0) {
                AppConverter.convert(10145, (TextView) ReflectiveLookupCache.invokeMethod(62979, holder),
                        new Object[]{Integer.valueOf(((Integer) AppConverter.convert(26727, null,
                        new Object[]{(Context) ReflectiveLookupCache.invokeMethod(95064, this),
                        Integer.valueOf(R.color.color004b)})).intValue())});
                View itemView;
                Drawable background;
                // The highlighted row is the one whose position equals the index from this lookup;
                // every other row gets new ColorDrawable(0), which is fully transparent, so a
                // reused view does not keep an earlier row's background.
                if (position == ((Integer) AppCodec.call(69869)).intValue()) {
                    itemView = (View) AppConverter.convert(7323, holder);
                    background = (Drawable) AppConverter.convert(60403, null,
                            new Object[]{(Context) ReflectiveLookupCache.invokeMethod(95064, this),
                            Integer.valueOf(R.drawable.draw0063)});
                } else {
                    itemView = (View) AppConverter.convert(7323, holder);
                    background = new ColorDrawable(0);
                }
                // Both branches assign itemView and background, so one call applies whichever was
                // chosen.
                AppConverter.convert(28871, itemView, new Object[]{background});
            } else {
                // The background is cleared on every bind in this mode, so a view highlighted
                // under the other mode does not carry it over.
                AppConverter.convert(28871, (View) AppConverter.convert(7323, holder),
                        new Object[]{new ColorDrawable(0)});
                TextView textView;
                int textColor;
                // Colour 0047 marks the highlighted position and 004b the rest; setting 004b
                // explicitly in the other case stops a reused view from keeping the highlight
                // colour.
                if (position == ((Integer) AppCodec.call(69869)).intValue()) {
                    textView = (TextView) ReflectiveLookupCache.invokeMethod(62979, holder);
                    textColor = (Integer) AppConverter.convert(26727, null,
                            new Object[]{(Context) ReflectiveLookupCache.invokeMethod(95064, this),
                            Integer.valueOf(R.color.color0047)});
                } else {
                    textView = (TextView) ReflectiveLookupCache.invokeMethod(62979, holder);
                    textColor = (Integer) AppConverter.convert(26727, null,
                            new Object[]{(Context) ReflectiveLookupCache.invokeMethod(95064, this),
                            Integer.valueOf(R.color.color004b)});
                }
                AppConverter.convert(10145, textView, new Object[]{Integer.valueOf(textColor)});
            }
            // The position is captured when the row is bound, and a new ClickHandler is created on
            // every bind.
            ReflectiveLookupCache.invokeMethod(83949, (View) AppConverter.convert(7323, holder),
                    new Object[]{new ClickHandler(this, position)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onItemClicked(int position, View view) throws Throwable {
        // The presenter is read through a lookup; when it is null the click is dropped without
        // error.
        ItemPresenter presenter = (ItemPresenter) ReflectiveLookupCache.invokeMethod(66653, this);
        if (presenter != null) {
            ReflectiveLookupCache.invokeMethod(10665, presenter, new Object[]{Integer.valueOf(position)});
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw,
        // and since the cast is erased the original throwable, checked or not, propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) to end
        // the path.
        throw (T) thrown;
    }

    /**
     * Holds the row's title TextView, located and sized once in the constructor so binding only
     * reads it.
     */
    public static class ItemViewHolder extends b.l.c.s.z {
        public TextView title;

        public ItemViewHolder(View itemView) throws Throwable {
            super(itemView);
            // the title view id is combined from a fixed seed and a looked-up value
            int idSeed = 2131923438;
            // Two fixed XOR steps, in the same ~a & b | ~b & a form, are applied to the seed
            // before it is XORed with the looked-up salt.
            int idStep = idSeed & ~0x2535 | ~idSeed & 0x2535;
            int idMask = idStep & ~0x767 | ~idStep & 0x767;
            int idSalt = (Integer) AppCodec.call(37887, null,
                    new Object[]{(String) ReflectiveLookupCache.getConstant(15445)});
            // The combined id selects the title view inside itemView, and the result is kept in
            // title for later binds.
            TextView textView = (TextView) AppCodec.call(64644, itemView,
                    new Object[]{Integer.valueOf(~idMask & idSalt | ~idSalt & idMask)});
            this.title = textView;
            AppCodec.call(37601, textView,
                    new Object[]{Integer.valueOf(0),
                    Float.valueOf(((Integer) AppCodec.call(19486)).intValue())});
            // The layout params are fetched, their height is overwritten with a looked-up
            // constant, and the same object is then handed back to the title view through a
            // separate call.
            ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) AppCodec.call(68353,
                    (TextView) ReflectiveLookupCache.invokeMethod(62979, this), new Object[0]);
            layoutParams.height = (Integer) ReflectiveLookupCache.getConstant(33162);
            AppCodec.call(9738, (TextView) ReflectiveLookupCache.invokeMethod(62979, this),
                    new Object[]{layoutParams});
            if (((Integer) AppConfig.read(86521, null, new Object[0])).intValue() <= 0) {
                Float value = (Float) AppConfig.read(9624, null,
                        new Object[]{(String) ReflectionResolver.resolve(92116, null,
                        new Object[]{(String) ReflectiveLookupCache.getConstant(15491)})});
                AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{value});
            }
        }
    }
}
