package setting;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class SettingChecker {

    private static final int KEY = -1;

    public static int check() {
        return KEY;
    }

    public static int checkLiveFlag() {
        return KEY;
    }

    public static int checkQ() {
        return KEY;
    }

    public static int matches() {
        return KEY;
    }

    public static int settingFlag() {
        return KEY;
    }

    public static int settingLevel() {
        return KEY;
    }

    public static int status() {
        return KEY;
    }

    public static int value() {
        return KEY;
    }

    public static int verify() {
        return KEY;
    }
}
