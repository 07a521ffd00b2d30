package app.codec;

/** Joins three strings in order; a null adds nothing. */
public final class TextCombiner {

    public static String combine(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{first, second, third}) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }
}
