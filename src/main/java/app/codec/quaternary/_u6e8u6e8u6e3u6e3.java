package app.codec.quaternary;

/** The obfuscated name under which LoopStringDecoder is called: its methods answer with that decoder's key. */
public final class _u6e8u6e8u6e3u6e3 extends LoopStringDecoder {

    public static int _۟ۥۣۣۤ() {
        return key();
    }
}
