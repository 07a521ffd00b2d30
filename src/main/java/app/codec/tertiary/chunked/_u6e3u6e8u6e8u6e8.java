package app.codec.tertiary.chunked;

/** The obfuscated name under which ChunkedStringDecoder is called: its methods answer with that decoder's key. */
public final class _u6e3u6e8u6e8u6e8 extends ChunkedStringDecoder {

    public static int _ۢۦ۠۟() {
        return key();
    }
}
