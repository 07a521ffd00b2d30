package app.codec;

/** The obfuscated name under which ByteDecoder is called: its methods answer with that decoder's key. */
public final class _u6e8u6dfu6e4u6e1 extends ByteDecoder {

    public static int _ۣ۟۠۠ۢ() {
        return getKey();
    }
}
