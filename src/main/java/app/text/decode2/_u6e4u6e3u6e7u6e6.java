package app.text.decode2;

/** The obfuscated name under which StringDecoderOne is called: its methods answer with that decoder's key. */
public final class _u6e4u6e3u6e7u6e6 extends StringDecoderOne {

    public static int _۟ۢ۟ۢ۠() {
        return computeHash();
    }
}
