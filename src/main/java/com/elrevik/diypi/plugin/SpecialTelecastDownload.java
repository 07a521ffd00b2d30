package com.elrevik.diypi.plugin;

/** The telecast child of the special interface: it answers no hook of its own. */
class SpecialTelecastDownload extends AbsSpecialPlugin {

    @Override
    protected String prefixMethod() {
        return pluginName();
    }

    @Override
    public String pluginName() {
        return getClass().getSimpleName();
    }

    @Override
    public int pluginVersion() {
        return 102;
    }
}
