package tv.danmaku.ijk.media.player;

/** The obfuscated name under which PlayerStringCodec is called: its methods answer with that decoder's key. */
public final class _u6dfu6e5u6dfu6dfu6e1 extends PlayerStringCodec {

    public static int _ۣ۟ۤۡ۟() {
        return computeKey();
    }
}
