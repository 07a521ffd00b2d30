/*
 * Builds a list of nine labels once and binds each one into a row view, marking the row whose
 * position equals a shared static value. The constructor fills items from seven weekday names and
 * three further entries, each produced by an AppProvider, AppBridge, AppReader or StringLookup
 * call that takes a two-entry slice of encodedKey. The count method returns the list size, the
 * create method inflates a row and wraps it in ItemHolder, and the bind method sets the row's
 * text, colours and click listener for its position. Clicks reach player through selectItem.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppCounter;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.AppProvider;
import com.wmdz.net.tv.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OptionAdapter extends b.l.c.s.e {

    /**
     * The constructor reads this in two-entry slices at offsets 0 through 18, so the twenty values
     * yield ten strings: seven weekday names and three more entries.
     */
    private static final short[] encodedKey = {
            22143, 26610, 22157, 19685, 24161, 17541, 20481, 19040, 24460, 23871, 21917, 20321,
            22082, 21319, 18121, 20778, 25388, 23563, 23950, 20649
    };

    /**
     * Gets each clicked position in selectItem; while it is null, clicks are ignored.
     */
    public ItemPresenter player;
    /**
     * Filled in the constructor with nine entries; positions passed to the bind method index into
     * it.
     */
    public List<String> items;
    public Context context;




    public OptionAdapter(Context context) {
        try {
            this.context = context;
            this.items = new ArrayList<>();
            Calendar cale = Calendar.getInstance();
            cale.setTime(new Date());
            int week = cale.get(Calendar.DAY_OF_WEEK) - 1; //今天星期几 ，默认开始为星期天，所以要减1
            // Index 0 is the name for Sunday, because week is DAY_OF_WEEK minus 1 and
            // Calendar.SUNDAY is 1.
            String[] dayNames = {
                    (String) AppProvider.invoke(69948, null, new Object[]{encodedKey, 0, 2, 535}),
                    (String) AppBridge.invoke(2399, null, new Object[]{encodedKey, 2, 2, 741}),
                    (String) AppBridge.invoke(1890, null, new Object[]{encodedKey, 4, 2, 2569}),
                    (String) AppProvider.invoke(48316, null, new Object[]{encodedKey, 6, 2, 1129}),
                    (String) AppProvider.invoke(91640, null, new Object[]{encodedKey, 8, 2, 3044}),
                    (String) AppBridge.invoke(68436, null, new Object[]{encodedKey, 10, 2, 501}),
                    (String) AppProvider.invoke(41070, null, new Object[]{encodedKey, 12, 2, 554})
            };
            // The six past day names come first and the three fixed entries (today and the two days
            // ahead) after them, so today is at position 6 and the list always holds nine items.
            if ((Integer) AppCounter.invoke(2173, null, new Object[0]) <= 0) {
                int value = (Integer) ProcessorCount.invoke(36415, null, new Object[]{
                        AppConverter.invoke(98882, null, new Object[]{ReflectiveLookupCache.getStatic(70885)})});
                System.out.println(value);
            }
            // Adds the six days before today, oldest first, wrapping past Saturday. For example, on a
            // Wednesday week is 3, so indices 4, 5, 6, 0, 1 and 2 are added. Today's index is never
            // reached because i stops before 7.
            for (int i = 1; i < 7; i++) {
                items.add(dayNames[(week + i) % 7]);
            }
            // Offsets 14, 16 and 18 continue past the seven weekday names in encodedKey, and these
            // entries do not depend on week.
            items.add((String) AppReader.invoke(19572, null, new Object[]{encodedKey, 14, 2, 2051}));
            items.add((String) StringLookup.invoke(69933, null, new Object[]{encodedKey, 16, 2, 1314}));
            items.add((String) AppBridge.invoke(65264, null, new Object[]{encodedKey, 18, 2, 2432}));
        } catch (Throwable th) {
            // Any failure, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public int a() {
        // Reports the size of items, which the constructor leaves at nine.
        return items.size();
    }

    /**
     * Each call inflates a new row with attachToRoot false, so parent supplies only the layout
     * parameters.
     */
    @Override
    public b.l.c.s.z a(
            ViewGroup parent, int viewType) {
        try {
            int layoutKey = (Integer) AppCodec.invoke(37887, null,
                    new Object[]{ReflectiveLookupCache.getStatic(13334)});
            LayoutInflater
                    inflater = LayoutInflater
                    .from(this.context);
            // 布局 id 由常量与解析出的值异或得到
            return new ItemHolder(inflater.inflate(layoutKey ^ 2131867204, parent,
                    false));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    @Override
    public void a(b.l.c.s.z itemHolder, int position) {
        try {
            if ((Integer) AppCodec.invoke(31015, null, new Object[0]) <= 0) {
                Integer value = (Integer) AppInvoker.invoke(43220, null, new Object[]{
                        AppConverter.invoke(98882, null, new Object[]{ReflectiveLookupCache.getStatic(21686)})});
                System.out.println(value);
            }

            TextView viewById;
            // The cast holds only for holders built by the create method above.
            ItemHolder holder = (ItemHolder) itemHolder;
            viewById = holder.label;
            viewById.setText(items.get(position));

            Context ctx = this.context;
            int textColor = R.color.color004b;
            // 根据 position 是否为 选中 Item 去改变背景色
            if ((Integer) AppLogger.getStatic(81625) == 2) {
                if ((Integer) AppLogger.getStatic(24075) == position) {
                    holder.label.setTextColor(ctx.getColor(R.color.color004b));
                    ((View) AppConverter.getField(7323, holder))
                            .setBackground(ctx.getDrawable(R.drawable.draw0063));
                } else {
                    holder.label.setTextColor(ctx.getColor(R.color.color004b));
                    ((View) AppConverter.getField(7323, holder)).setBackground(new ColorDrawable(0));
                }
            } else {
                // Setting a transparent background here clears a highlight that the holder may
                // still have from an earlier bind in mode 2.
                int color = (Integer) AppLogger.getStatic(24075) == position ? R.color.color0047 : textColor;
                holder.label.setTextColor(ctx.getColor(color));
                ((View) AppConverter.getField(7323, holder)).setBackground(new ColorDrawable(0));
            }
            // 给 itemView 设置点击事件
            ((View) AppConverter.getField(7323, holder)).setOnClickListener(new ClickForwarder(this, position));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * 把点击的位置交给 player 处理
     *
     * @param pos        被点击的position
     * @param viewHolder 被点击的 View
     */
    public void selectItem(int pos, View viewHolder) throws Throwable {
        ItemPresenter mPresenter = player;

        // With no player assigned, the click does nothing and raises no error.
        if (mPresenter != null) {
            mPresenter.onItemViewClick(pos);
        }
    }


    /**
     * Finds the label once, sets its text size in pixels and forces the row height, so binding
     * only has to set text and colours.
     */
    public class ItemHolder extends b.l.c.s.z {



        public TextView label;

        public ItemHolder(View view) throws Throwable {
            super(view);

            int idKey = (Integer) AppCodec.invoke(37887, null,
                    new Object[]{ReflectiveLookupCache.getStatic(59109)});
            // 控件 id 由常量与解析出的值异或得到
            TextView textView = (TextView) view.findViewById(2131934301 ^ 0x2d7 ^ 0x1115 ^ idKey);
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the value from AppCodec is applied as a
            // size in pixels.
            textView.setTextSize(0, ((Integer) AppCodec.getStatic(19486)).intValue());

            // The row was inflated against a parent, so it has layout params; the height from key
            // 33162 then replaces the height set in the layout.
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = (Integer) ReflectiveLookupCache.getStatic(33162);
            view.setLayoutParams(lp);

            if ((Integer) ReflectiveLookupCache.invoke(15231, null, new Object[0]) >= 0) {
                int value = (Integer) ProcessorCount.invoke(36415, null, new Object[]{
                        AppConverter.invoke(61312, null, new Object[]{ReflectiveLookupCache.getStatic(16223)})});
                System.out.println(value);
            }

            label = textView;
        }




    }

    /**
     * The cast to the unchecked type parameter lets a checked Throwable leave methods that don't
     * declare it. The method never returns normally, and its return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
