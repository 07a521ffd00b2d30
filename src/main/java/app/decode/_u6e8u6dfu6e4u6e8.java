package app.decode;

/** The obfuscated name under which StringDecoder is called: its methods answer with that decoder's key. */
public final class _u6e8u6dfu6e4u6e8 extends StringDecoder {

    public static int ۥۣۢۧ() {
        return getKey();
    }
}
