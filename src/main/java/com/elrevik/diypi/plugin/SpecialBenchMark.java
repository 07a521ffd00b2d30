package com.elrevik.diypi.plugin;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.elrevik.diypi.widget.TextDrawable;

import java.util.Map;

/**
 * The logo child of the special interface: draws a channel's logo from its name into an icon
 * view, and hides the row's texts by the bits of hiddenChannel (1 the first text, 2 the second,
 * 4 the player's icon), read from its configs.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin {

    private static final String CONFIG_HIDDEN_CHANNEL = "hiddenChannel";
    private static final int[] COLORS = {0xff1565c0, 0xff2e7d32, 0xffc62828, 0xff6a1b9a, 0xffef6c00};

    /** The name the special interface creates the next child under. */
    private static String pendingName;

    private final String name = pendingName;

    protected int hiddenChannel;

    public static void setPendingName(String name) {
        pendingName = name;
    }

    @Override
    public void setConfigs(Map<String, ?> configs) {
        super.setConfigs(configs);
        Object hidden = configs == null ? null : configs.get(CONFIG_HIDDEN_CHANNEL);
        if (hidden instanceof Number) {
            hiddenChannel = ((Number) hidden).intValue();
        }
    }

    /** Hooks are named after the name this child was configured under. */
    @Override
    protected String prefixMethod() {
        return name;
    }

    @Override
    public String pluginName() {
        return name;
    }

    /**
     * Draws the logo of name (a title, or a stream URL) into view: 0 when there is no name, 2 when the view already shows
     * a picture of its own (left as it is), 1 when the logo was drawn.
     */
    protected int setBenchMark(ImageView view, String name, int gid) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        Drawable current = view.getDrawable();
        if (current != null && !(current instanceof TextDrawable)) {
            return 2;
        }
        // a stream URL is told apart by its last path segment, without the extension
        String segment = name.contains("://") ? Uri.parse(name).getLastPathSegment() : null;
        String label = segment == null ? name : segment.replaceFirst("\\.[^.]*$", "");
        if (label.isEmpty()) {
            label = name;
        }
        TextDrawable.Builder builder = new TextDrawable.Builder()
                .text(label.substring(0, Math.min(2, label.length())))
                .color(COLORS[Math.floorMod(gid, COLORS.length)]);
        setRandomDrawableSize(builder);
        view.setImageDrawable(builder.build());
        return 1;
    }

    /** Sets the logo's size; by default the drawable takes the view's size. */
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
    }
}
