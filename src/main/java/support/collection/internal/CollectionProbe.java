package support.collection.internal;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class CollectionProbe {

    private static final int KEY = -1;

    public static int sign() {
        return KEY;
    }
}
