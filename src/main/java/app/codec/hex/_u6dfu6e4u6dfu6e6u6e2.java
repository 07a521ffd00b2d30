package app.codec.hex;

/** The obfuscated name under which ShortXorDecoder is called: its methods answer with that decoder's key. */
public final class _u6dfu6e4u6dfu6e6u6e2 extends ShortXorDecoder {

    public static int _۠ۧۧۤ() {
        return getKey();
    }
}
