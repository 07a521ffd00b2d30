package app.player.engine.core.handler.base.common;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ProbeHelper {

    private static final int KEY = 1;

    public static int sign() {
        return KEY;
    }
}
