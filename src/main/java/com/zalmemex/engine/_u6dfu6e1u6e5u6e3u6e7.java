package com.zalmemex.engine;

/** The obfuscated name under which EngineStringDecoderA is called: its methods answer with that decoder's key. */
public final class _u6dfu6e1u6e5u6e3u6e7 extends EngineStringDecoderA {

    public static int _۟ۢۡۨۢ() {
        return getMask();
    }
}
