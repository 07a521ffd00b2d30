package app.text.decode2;

/** The obfuscated name under which StringDecoderTwo is called: its methods answer with that decoder's key. */
public final class _u6dfu6e6u6e4u6e6u6e2 extends StringDecoderTwo {

    public static int _۟ۢ۠ۥ۟() {
        return computeHash();
    }
}
