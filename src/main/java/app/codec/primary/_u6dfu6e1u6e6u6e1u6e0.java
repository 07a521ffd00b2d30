package app.codec.primary;

/** The obfuscated name under which PrimaryStringDecoder is called: its methods answer with that decoder's key. */
public final class _u6dfu6e1u6e6u6e1u6e0 extends PrimaryStringDecoder {

    public static int _ۧۧ۠() {
        return key();
    }
}
