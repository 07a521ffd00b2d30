package com.elrevik.diypi.adapter;

import android.view.View;

/** A settings-menu row as the plug-ins see it. */
public interface ViewHolder {

    <V extends View> V findViewByAttr(String name);

    <V extends View> V findViewById(int id);

    View getItemView();
}
