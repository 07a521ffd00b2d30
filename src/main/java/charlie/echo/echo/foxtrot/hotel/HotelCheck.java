package charlie.echo.echo.foxtrot.hotel;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class HotelCheck {

    private static final int KEY = 0;

    public static int check() {
        return KEY;
    }
}
