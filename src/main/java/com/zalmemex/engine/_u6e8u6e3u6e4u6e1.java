package com.zalmemex.engine;

/** The obfuscated name under which EngineStringDecoderA is called: its methods answer with that decoder's key. */
public final class _u6e8u6e3u6e4u6e1 extends EngineStringDecoderA {

    public static int _ۣۤۤۥ() {
        return getMask();
    }
}
