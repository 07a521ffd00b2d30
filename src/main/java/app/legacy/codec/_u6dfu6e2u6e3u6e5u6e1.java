package app.legacy.codec;

/** The obfuscated name under which LegacyStringDecoder is called: its methods answer with that decoder's key. */
public final class _u6dfu6e2u6e3u6e5u6e1 extends LegacyStringDecoder {

    public static int ۦۢۦ۟() {
        return computeKey();
    }
}
