/*
 * Base for settings plugins tied to PlayerActivity. The constructor passes PlayerActivity.class to
 * a cached call on the new instance. onAppInit keeps the Application as a context that subclasses
 * can use. Subclasses also get isNotSpecial, which negates a boolean test on a setting's resolved
 * text, and method, which builds one string from three parts. Each subclass must implement
 * prefixMethod.
 */
package com.elrevik.diypi.plugin;

import android.app.Application;
import android.content.Context;

import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectionLookup;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.ui.PlayerActivity;

import java.io.PrintStream;

abstract class AbsSpecialPlugin extends BaseActivitySettingsPlugin<PlayerActivity> {
    /**
     * Null until onAppInit runs, so subclasses should not read it in their constructors.
     */
    protected Context context;

    private static final short[] keys = {24812, 24272, -32423, 20944, 25888, 23324, -31595, 21532, 798};

    protected static final String PARENT_MENU_NAME = (String) AppLogger.dispatch(4048, null, new Object[]{(short[]) ReflectionLookup.getText(64755), 0, 4, 645});

    protected AbsSpecialPlugin() {
        ReflectionLookup.invokeCached(94991, this, new Object[]{PlayerActivity.class});

        // The value is written to a PrintStream only when this count is zero or negative.
        if ((Integer) AppInvoker.dispatch(81419, null, new Object[0]) <= 0) {
            final String parent = (String) ProcessorCount.dispatch(2351, null, new Object[]{(String) ReflectionLookup.getText(77889)});
            AppInvoker.dispatch(39234, (PrintStream) AppInvoker.getValue(51442), new Object[]{parent});
        }
    }


    /**
     * 获取创建的上下文
     *
     * @param application 应用程序上下文
     */
    @Override
    public void onAppInit(Application application) {
        // The superclass runs its own setup before the context is stored.
        super.onAppInit(application);
        // The Application is stored as a plain Context, so it lives as long as the app does.
        this.context = application;

        Integer o = (Integer) ReflectionLookup.invokeCached(46293, null, new Object[0]);
        // Zero counts as a match here, so the output also happens when the value is 0.
        if (o >= 0) {
            Integer serviceDialogMode = (Integer) AppInvoker.dispatch(43220, null, new Object[]{
                    ReflectionResolver.invokeCached(92116, null, new Object[]{
                            ReflectionLookup.getText(98418)})
            });

            AppInvoker.dispatch(46025, (PrintStream) AppInvoker.getValue(51442), new Object[]{serviceDialogMode});
        }
    }

    /**
     * 是否不是特殊接口
     *
     * @return true 不是特殊接口
     */
    protected boolean isNotSpecial(SettingOption settingOption) throws Throwable {
        final String obj = (String) ReflectionLookup.resolveCached(46509, settingOption);
        // mod is 1 when the test passes and 0 otherwise, so the bit expression below flips it. For
        // mod=1, ~1&1 is 0 and 1&~1 is 0, giving false. For mod=0, ~0&1 is 1, giving true.
        int mod = ((Boolean) AppCodec.dispatch(11505, (String) AppBridge.dispatch(65401, null, new Object[]{(short[]) ReflectionLookup.getText(64755), 4, 4, 1865}), new Object[]{obj})).booleanValue() ? 1 : 0;
        // 结果取反
        return ((~mod & 1 | mod & ~1) & 1) != 0;
    }

    /**
     * 前缀方法
     */
    protected abstract String prefixMethod();


    /**
     * 处理方法
     *
     * @param method 方法
     * @return 拼接结果
     */
    protected String method(String method) {
        // A new builder is used on each call, so calls do not share any state.
        StringBuilder sb = new StringBuilder();

        final String mMethod = (String) ReflectionLookup.invokeCached(2235, this, new Object[0]);
        AppLogger.dispatch(66859, sb, new Object[]{mMethod});

        final String mPrifix = (String) ReflectionLookup.invokeCached(46927, null, new Object[]{(short[]) ReflectionLookup.getText(64755), 8, 1, 829});
        AppLogger.dispatch(66859, sb, new Object[]{mPrifix});

        // The argument is added last, after the value from this instance and the derived prefix.
        // Changing this order changes the result.
        AppLogger.dispatch(66859, sb, new Object[]{method});

        return (String) AppLogger.dispatch(13144, sb, new Object[0]);
    }
}
