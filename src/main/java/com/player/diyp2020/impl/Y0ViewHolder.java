/*
 * Wraps a TextItemAdapter.Holder as a ViewHolder whose only view is the holder's TextView, reached
 * through reflective field and method calls keyed by numeric ids. get caches one wrapper per view
 * by storing it as that TextView's tag under R.id.id00d7, so repeated calls return the same
 * object. The lookup methods return the TextView on a match and null otherwise, and checked
 * failures are rethrown unchecked.
 */
package com.player.diyp2020.impl;

import android.view.View;
import android.widget.TextView;

import app.ui.list.TextItemAdapter;

import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLookup;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.adapter.ViewHolder;
import com.wmdz.net.tv.R;

import java.io.PrintStream;

class Y0ViewHolder implements ViewHolder {

    private static final short[] shortTable = new short[]{1563};

    private final TextItemAdapter.Holder source;

    Y0ViewHolder(TextItemAdapter.Holder source) throws Throwable {
        this.source = source;
        // When the integer from AppInvoker is zero or less, a Double is obtained through nested
        // AppLookup calls and passed to a call on a PrintStream; nothing from this branch is
        // stored on the wrapper.
        if (((Integer) AppInvoker.invoke(68348, null, new Object[0])).intValue() <= 0) {
            Double value = (Double) AppLookup.invoke(48358, null,
                    new Object[]{(String) AppLookup.invoke(96364, null,
                    new Object[]{(String) ReflectionResolver.getStatic(14222)})});
            AppLookup.invoke(46025, (PrintStream) AppLookup.getStatic(51442), new Object[]{value});
        }
    }

    /**
     * 取出视图标签中已缓存的 ViewHolder，没有则新建并缓存
     */
    static ViewHolder get(TextItemAdapter.Holder source) throws Throwable {
        // Reads the tag under R.id.id00d7 on the holder's TextView; a tag that is not a
        // ViewHolder, including null, leads to a new wrapper being built.
        Object tag = ReflectionResolver.invoke(21878, (TextView) ReflectiveLookupCache.getField(63899, source),
                new Object[]{Integer.valueOf(R.id.id00d7)});
        if (tag instanceof ViewHolder) {
            return (ViewHolder) tag;
        }
        ViewHolder holder = new Y0ViewHolder(source);
        // Storing the new wrapper under the same key is what lets the next get for this view
        // return it instead of building another.
        ReflectionResolver.invoke(32876, (TextView) ReflectiveLookupCache.getField(63899, source),
                new Object[]{Integer.valueOf(R.id.id00d7), holder});
        return holder;
    }

    @Override
    public <V extends View> V findViewByAttr(String name) {
        try {
            // The name is compared through AppCodec against a string that AppConverter builds from
            // a static short array; only a match yields the TextView.
            if ((Boolean) AppCodec.invoke(11505,
                    (String) AppConverter.invoke(21602, null,
                    new Object[]{(short[]) ReflectionResolver.getStatic(47480), Integer.valueOf(0),
                    Integer.valueOf(1), Integer.valueOf(1647)}), new Object[]{name})) {
                return (V) (TextView) ReflectiveLookupCache.getField(63899,
                        (TextItemAdapter.Holder) ReflectionResolver.getField(13077, this));
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public <V extends View> V findViewById(int id) {
        try {
            TextView itemView = (TextView) ReflectiveLookupCache.getField(63899,
                    (TextItemAdapter.Holder) ReflectionResolver.getField(13077, this));
            // Only the TextView's own id is compared, so no child views are searched and any other
            // id gives null.
            if (((Integer) ReflectionResolver.invoke(18344, itemView, new Object[0])).intValue() == id) {
                return (V) itemView;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View getItemView() {
        try {
            return (TextView) ReflectionResolver.invoke(70944, this, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TextView getTextView() {
        return (TextView) ReflectiveLookupCache.getField(63899,
                (TextItemAdapter.Holder) ReflectionResolver.getField(13077, this));
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
