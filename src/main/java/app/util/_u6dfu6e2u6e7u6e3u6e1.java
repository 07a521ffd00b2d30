package app.util;

/** The obfuscated name under which BufferDecoder is called: its methods answer with that decoder's key. */
public final class _u6dfu6e2u6e7u6e3u6e1 extends BufferDecoder {

    public static int _ۣ۟ۥۨۢ() {
        return getKey();
    }
}
