package app.core.common.flow;

/** State hash of the obfuscated control flow (String.hashCode), and this package's opaque-predicate constants. */
public final class ReflectionHelper {

    public static int stateOf(String state) {
        return state.hashCode();
    }
}
