package app.strings2;

/** The obfuscated name under which HexStringCodec is called: its methods answer with that decoder's key. */
public final class _u6dfu6e3u6e0u6e4u6e8 extends HexStringCodec {

    public static int _ۧۤ۠ۡ() {
        return computeKey();
    }
}
