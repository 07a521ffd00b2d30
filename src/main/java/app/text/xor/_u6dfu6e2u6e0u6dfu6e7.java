package app.text.xor;

/** The obfuscated name under which TextDecoder is called: its methods answer with that decoder's key. */
public final class _u6dfu6e2u6e0u6dfu6e7 extends TextDecoder {

    public static int _۠ۦۤۥ() {
        return computeKey();
    }
}
