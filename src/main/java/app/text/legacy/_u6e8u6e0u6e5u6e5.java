package app.text.legacy;

/** The obfuscated name under which LegacyXorDecoder is called: its methods answer with that decoder's key. */
public final class _u6e8u6e0u6e5u6e5 extends LegacyXorDecoder {

    public static int _ۣۨۤۤ() {
        return getKey();
    }
}
