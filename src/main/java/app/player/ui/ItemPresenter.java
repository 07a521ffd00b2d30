package app.player.ui;

/** Takes the click on a list row. */
public interface ItemPresenter {

    void onItemViewClick(int position);
}
