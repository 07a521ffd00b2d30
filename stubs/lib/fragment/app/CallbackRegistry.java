/* Stand-in for the support library's registry of lifecycle callbacks, as far as this project names it. */
package lib.fragment.app;

public class CallbackRegistry {

    public interface Callback {
    }
}
