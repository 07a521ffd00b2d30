package app.ui;

/** The attributes that the action bar's layout params read. */
public final class Styleable {
    public static final int[] ActionBarLayout = {android.R.attr.layout_gravity};
    public static final int ActionBarLayout_android_layout_gravity = 0;
}
