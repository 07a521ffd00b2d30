package com.elrevik.diypi.settings;

import java.util.ArrayList;
import java.util.List;

/** One option of the settings menu: its name and the names of its choices. */
public class SettingOption {

    public final String name;
    public final List<String> items = new ArrayList<>();

    public SettingOption(String name) {
        this.name = name;
    }

    public void addItems(List<String> list) {
        items.addAll(list);
    }

    public int size() {
        return items.size();
    }

    public String itemAt(int index) {
        return items.get(index);
    }
}
