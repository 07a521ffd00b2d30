package com.elrevik.diypi;

/** Numeric dispatcher of the obfuscation runtime: its verbs are those of the shared id table in {@link AppInvoker}. */
public final class CodecHelper extends AppInvoker {
}
