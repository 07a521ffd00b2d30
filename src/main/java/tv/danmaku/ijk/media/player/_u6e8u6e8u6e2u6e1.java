package tv.danmaku.ijk.media.player;

/** The obfuscated name under which PlayerStringUtil is called: its methods answer with that decoder's key. */
public final class _u6e8u6e8u6e2u6e1 extends PlayerStringUtil {

    public static int _۟ۢۦۧ۠() {
        return computeKey();
    }
}
