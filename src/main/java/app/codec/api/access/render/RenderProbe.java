package app.codec.api.access.render;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class RenderProbe {

    private static final int KEY = 1;

    public static int probe() {
        return KEY;
    }
}
