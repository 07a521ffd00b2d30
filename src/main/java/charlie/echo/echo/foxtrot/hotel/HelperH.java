package charlie.echo.echo.foxtrot.hotel;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class HelperH {

    private static final int KEY = 0;

    public static int run() {
        return KEY;
    }
}
