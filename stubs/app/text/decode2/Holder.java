/* Stand-in for the host list's row holder and its bind callback, as far as this project names them. */
package app.text.decode2;

public class Holder {

    /** Called when a row is bound to its position. */
    public abstract static class BaseHolder {
        public abstract void bindItem(Holder holder, int position);
    }
}
