package app.text.xor;

/** The obfuscated name under which ByteStringDecoder is called: its methods answer with that decoder's key. */
public final class _u6dfu6e7u6dfu6e6u6e3 extends ByteStringDecoder {

    public static int _ۢۢۢۢ() {
        return computeKey();
    }
}
