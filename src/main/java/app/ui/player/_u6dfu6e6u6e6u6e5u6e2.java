package app.ui.player;

/** The obfuscated name under which XorHexDecoder is called: its methods answer with that decoder's key. */
public final class _u6dfu6e6u6e6u6e5u6e2 extends XorHexDecoder {

    public static int ۥۣۡۡ() {
        return computeKey();
    }
}
