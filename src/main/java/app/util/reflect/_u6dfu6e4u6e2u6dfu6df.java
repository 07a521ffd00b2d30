package app.util.reflect;

/** State-hash helper of the obfuscation runtime under its obfuscated name: the package's own hash. */
public final class _u6dfu6e4u6e2u6dfu6df extends ReflectionHelper {

    public static int _۟ۡۦۧ۠_3(String state) {
        return hash(state);
    }
}
