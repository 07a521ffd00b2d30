package app.view.xor;

/** The action bar's view, as ActionBarDelegate names it in its signatures. */
public class ActionBarView {

    public static class ActionBarViewLayoutParams {
    }
}
