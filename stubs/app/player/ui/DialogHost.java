/*
 * Stand-in for the host app's settings dialog: it shows the menu groups in the project's list
 * adapter (group column, its clicks through ResultHandler) beside the chosen group's rows (item
 * column, its clicks through IndexedClickListener and ProgressHandler), takes the keys (KeyHandler)
 * of the group column, which the window focuses, and its scrolls (StatusTask), has the rows marked
 * by the hook class's displayMenu and hands a clicked row to its onMenuChildClicked; it keeps each
 * group's choice in the host's settings under the group's title. Its running instance, which the
 * exit dialog asks to exit the app.
 * Its window tells it of its closing through DialogDismissListener, and ReportRunnable closes it after 10 s; its
 * text entry hands the entered text on through DialogClickListener, and ConfirmClickListener closes it.
 */
package app.player.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.player.diyp2020.Diyp;
import common.tv.channel.MenuHost;

import java.util.ArrayList;
import java.util.List;

import setting.MySettings;

public class DialogHost {

    public ChannelList groups;
    /** The clicked group and the clicked item in it. */
    public static int groupIndex;
    public static int itemIndex;
    /** The column that has the focus: 0 the groups, 1 their items. */
    public static int column;

    /** The running instance, and whether it was asked to exit. */
    public static DialogHost instance = new DialogHost();
    public boolean exited;

    /** The hook class, the group column's list, the item column's rows and their presenter. */
    public Diyp diyp;
    public b.l.c.s groupList;
    public LinearLayout itemList;
    public final MenuHost menu = new MenuHost();
    public final List<MenuHost.Item> rows = new ArrayList<>();
    public ItemPresenter itemPresenter;
    private Context context;

    /** Exits the app. */
    public void exit() {
        exited = true;
    }

    /** Shows the menu groups with the first group's items. */
    public void show(Context context, Diyp diyp, ChannelList groups) throws Throwable {
        this.context = context;
        this.diyp = diyp;
        this.groups = groups;
        instance = this;
        MenuAdapter adapter = new MenuAdapter(context, groups);
        adapter.controller = new ResultHandler(this);
        itemPresenter = new ProgressHandler(this);
        groupIndex = 0;
        groupList = new b.l.c.s(context);
        groupList.setAdapter(adapter);
        groupList.setOnKeyListener(new KeyHandler(this));
        groupList.addOnScrollListener(new StatusTask(this));
        groupList.setFocusableInTouchMode(true);
        itemList = new LinearLayout(context);
        itemList.setOrientation(LinearLayout.VERTICAL);
        LinearLayout columns = new LinearLayout(context);
        columns.addView(groupList);
        columns.addView(itemList);
        selectGroup(0);
        window = new PopupWindow(columns, -2, -1, true);
        window.setOnDismissListener(new DialogDismissListener(this));
        window.showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.START, 0, 0);
        groupList.postDelayed(new ReportRunnable(this), 10000);
    }

    /** The dialog's window, and how often it closed. */
    public PopupWindow window;
    public int closed;

    public void dismiss() {
        window.dismiss();
    }

    public void onDismissed() {
        closed++;
    }

    /** The text last confirmed in the text entry. */
    public String input;

    /** Asks for a text: OK hands it on, Cancel closes the entry. */
    public AlertDialog showInput() throws Throwable {
        EditText text = new EditText(context);
        text.setId(android.R.id.edit);
        return new AlertDialog.Builder(context).setView(text)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this, text))
                .setNegativeButton(android.R.string.cancel, ConfirmClickListener.INSTANCE)
                .show();
    }

    public void onInput(EditText text, DialogInterface dialog, int which) {
        input = text.getText().toString();
    }

    /** A group clicked: its items fill the item column, each row marked by the hook class. */
    public void selectGroup(int index) throws Throwable {
        groupIndex = index;
        column = 1;
        menu.group = groups.get(index);
        groupList.setAdapter(groupList.getAdapter());
        rows.clear();
        itemList.removeAllViews();
        for (int i = 0; i < menu.group.items.size(); i++) {
            MenuHost.Item row = new MenuHost.Item(new TextView(context));
            row.textView.setText(menu.group.items.get(i));
            row.textView.setOnClickListener(new IndexedClickListener(itemPresenter, i));
            diyp.displayMenu(menu, row, i);
            rows.add(row);
            itemList.addView(row.textView);
        }
    }

    /** The group column's keys: left focuses the groups, right their items. */
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN
                || keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
            return false;
        }
        column = keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? 1 : 0;
        return true;
    }

    /** How often the group column came to rest after a scroll. */
    public int scrolls;

    public void onGroupsScrolled() {
        scrolls++;
    }

    /** An item clicked: the group keeps it as its choice and the hook class hears of it. */
    public void clickItem(int index) throws Throwable {
        itemIndex = index;
        MySettings.putInt(menu.group.title, index);
        diyp.onMenuChildClicked(this);
        selectGroup(groupIndex);
    }
}
