package app.crypto;

/** Reads a time given as a number in a string. */
public final class TimeParser {

    public static long parse(String text) {
        return Long.parseLong(text.trim());
    }

    /** Whether the text holds a time that parse reads. */
    public static boolean isValid(String text) {
        return text != null && text.trim().matches("\\d+");
    }
}
