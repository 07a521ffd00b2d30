package com.drarilin.android;

/** The obfuscated name under which StringCodec is called: its methods answer with that decoder's key. */
public final class _u6e1u6e1u6dfu6e3 extends StringCodec {

    public static int _۟۠ۥ۠ۨ() {
        return computeKey();
    }
}
