/*
 * Builds and drives a group of child AbsSpecialPlugin instances from configuration. setConfigs
 * reads a list of names from the config map, drops blank and duplicate names, and creates a
 * SpecialTelecastDownload or a SpecialBenchMark for each accepted name, handing each child the
 * config sub-map stored under its name. The lifecycle methods (onAppInit, onCreated, onDestroyed)
 * run the superclass first and then each child in pluginList order. newSetting, onSettingClicked
 * and invoke combine or route through the same children. setConfigs therefore has to run before
 * the other calls, or they reach no children.
 */
package com.elrevik.diypi.plugin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.MemberResolver;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.ReflectionBridge;
import com.elrevik.diypi.ConfigHelper;
import com.elrevik.diypi.PlanetHelper;
import com.elrevik.diypi.CodecHelper;
import com.elrevik.diypi.ErrorReporter;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ReflectiveLookupCache;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.Planet;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SpecialPlugin extends AbsSpecialPlugin{

    /**
     * Decoded once in the static block from the slice starting at 5 with length 11.
     */
    public static final String PLUGIN_NAME;

    // Encoded text, sliced by (start, length, key) when decoded
    private static final short[] STRING_DATA;

    /**
     * Decoded in the static block from the first five entries of STRING_DATA.
     */
    public static final String CONFIG_SPECIAL_ITEMS;

    /**
     * Children in creation order. The lifecycle methods and invoke walk this order, and
     * onSettingClicked indexes into it directly.
     */
    private final List<AbsSpecialPlugin> pluginList;

    /**
     * Configured names that pass the blank and duplicate filter. A name stays here even when no
     * plugin is built for it, so this list can be longer than pluginList.
     */
    private final List<String> nameList;

    static {
        try {
            STRING_DATA = new short[]{1313, 1340, 1325, 1317, 1339, 298, 273, 270, 343, 298, 265, 284, 282,
                    272, 280, 277, 21498, 19463, 2049, 2106, 2085, 2172, 2049, 2082, 2103, 2097, 2107, 2099,
                    2110, 1493, 1480, 1497, 1489, 1487, 2381, 2428, 2421, 2428, 2426, 2424, 2410, 2413,
                    2397, 2422, 2414, 2423, 2421, 2422, 2424, 2429, 1180, 1211, 1200, 1213, 1206, 1171,
                    1215, 1196, 1205, 1536, 1551, 1538, 1552, 1552};
            // Each decode call receives the array, a start index, a length and a key. Here that is
            // (0, 5, 1352).
            CONFIG_SPECIAL_ITEMS = (String) AppReader.call(19572, null,
                    new Object[]{STRING_DATA, Integer.valueOf(0), Integer.valueOf(5), Integer.valueOf(1352)});
            PLUGIN_NAME = (String) MemberResolver.call(48026, null,
                    new Object[]{STRING_DATA, Integer.valueOf(5), Integer.valueOf(11), Integer.valueOf(377)});
        } catch (Throwable undeclared$) {
            // Java wraps any non-Error exception thrown from a static initializer in
            // ExceptionInInitializerError, so a failed decode makes the class unusable.
            throw rethrow$(undeclared$);
        }
    }

    public SpecialPlugin() throws Throwable {
        // Both lists are created before anything else because every other method iterates them.
        this.pluginList = new ArrayList<>();
        this.nameList = new ArrayList<>();
        if (((Integer) ReflectiveLookupCache.call(62152, null, new Object[0])).intValue() >= 0) {
            Integer value = (Integer) AppInvoker.call(43220, null,
                    new Object[]{(String) AppConverter.call(98882, null,
                    new Object[]{(String) MemberResolver.call(17001)})});
            AppInvoker.call(46025, (PrintStream) AppInvoker.call(51442), new Object[]{value});
        }
    }


    @Override
    protected String prefixMethod() {
        // Always throws, whatever the input.
        throw new IllegalArgumentException();
    }

    @Override
    public int pluginVersion() {
        return 102;
    }

    @Override
    public String pluginName() {
        try {
            // Uses the slice (18, 11). This differs from the (5, 11) slice behind PLUGIN_NAME.
            return (String) AppBridge.call(92277, null,
                    new Object[]{STRING_DATA, Integer.valueOf(18), Integer.valueOf(11), Integer.valueOf(2130)});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public SettingOption newSetting() {
        try {
            // Emptiness is checked on nameList, not pluginList. Configured names whose plugins
            // were all skipped still produce an option that no child filled in.
            if (nameList.isEmpty()) {
                return super.newSetting();
            }
            SettingOption settingOption = new SettingOption((String) ErrorReporter.call(74301, null,
                    new Object[]{STRING_DATA, Integer.valueOf(16), Integer.valueOf(2), Integer.valueOf(649)}));
            // All children receive the same option object in list order. The boolean result of
            // each call is discarded.
            for (AbsSpecialPlugin t : pluginList) {
                ((Boolean) MemberResolver.call(72264, t, new Object[]{settingOption})).booleanValue();
            }
            return settingOption;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setConfigs(Map<String, ?> args) {
        try {
            // The superclass sees the map first, even when it is null.
            super.setConfigs(args);
            if (args == null) {
                return;
            }
            Object obj = args.get((String) MemberResolver.call(23251, null,
                    new Object[]{STRING_DATA, Integer.valueOf(29), Integer.valueOf(5), Integer.valueOf(1468)}));
            // Only a List value is used; any other type under this key leaves the children
            // unchanged.
            if (obj instanceof List) {
                // addAll appends, so the loop below walks names from earlier setConfigs calls as
                // well as the new ones.
                nameList.addAll((Collection) obj);
                // The first occurrence of a name is kept and later ones are removed. For example,
                // [a, b, a] becomes [a, b].
                HashSet<String> seen = new HashSet<>();
                Iterator<String> iterator = nameList.iterator();
                while (iterator.hasNext()) {
                    String name = iterator.next();
                    // Blank and duplicate entries are dropped from the list
                    if ((Boolean) ReflectiveDispatcher.call(4170, null, new Object[]{name})) {
                        iterator.remove();
                        continue;
                    }
                    if (!seen.add(name)) {
                        iterator.remove();
                        continue;
                    }
                    // Fetched once per name. It supplies both the benchmark section and the
                    // per-name sub-map.
                    Map config = (Map) AppLogger.call(4279, this, new Object[0]);
                    AppLogger.call(48032, null, new Object[]{name});
                    AbsSpecialPlugin plugin;
                    // A name that matches the first decoded key gets a SpecialTelecastDownload
                    // without further lookup.
                    if ((Boolean) AppCodec.call(11505, name, new Object[]{(String) ReflectionBridge.call(34877, null,
                            new Object[]{STRING_DATA, Integer.valueOf(34), Integer.valueOf(16),
                            Integer.valueOf(2329)})})) {
                        plugin = new SpecialTelecastDownload();
                    } else {
                        String benchMarkKey = (String) AppBridge.call(65264, null,
                                new Object[]{STRING_DATA, Integer.valueOf(50), Integer.valueOf(9),
                                Integer.valueOf(1246)});
                        // A name matching neither key is skipped but remains in nameList.
                        if (!(Boolean) AppCodec.call(11505, name, new Object[]{benchMarkKey})) {
                            continue;
                        }
                        // The benchmark entry names its implementation as a Class or a class name
                        SpecialBenchMark benchMark = null;
                        // The benchmark section sits under the same key that the name matched.
                        // Inside it, a second decoded key gives the implementation type.
                        Object section = config.get(benchMarkKey);
                        if (section instanceof Map) {
                            Object type = ((Map) section).get((String) StringLookup.call(4558, null,
                                    new Object[]{STRING_DATA, Integer.valueOf(59), Integer.valueOf(5),
                                    Integer.valueOf(1635)}));
                            if (type != null) {
                                try {
                                    Class tpCls = null;
                                    // A Class is used as is and a String is loaded by name. Any
                                    // other type leaves tpCls null, so no benchmark is built.
                                    if (type instanceof Class) {
                                        tpCls = (Class) type;
                                    } else if (type instanceof String) {
                                        tpCls = Class.forName((String) type);
                                    }
                                    // The class must be a SpecialBenchMark subtype, and
                                    // newInstance needs an accessible no-argument constructor.
                                    if (tpCls != null && SpecialBenchMark.class.isAssignableFrom(tpCls)) {
                                        benchMark = (SpecialBenchMark) tpCls.newInstance();
                                    }
                                } catch (Exception e) {
                                    // Load or instantiation failures are swallowed. The exception
                                    // goes to a helper call only when a flag from the current
                                    // Planet is set, and the name is then skipped.
                                    if ((Boolean) ConfigHelper.call(22301,
                                            (Planet) ConfigHelper.call(18171, null, new Object[0]), new Object[0])) {
                                        CodecHelper.call(77562, e, new Object[0]);
                                    }
                                    benchMark = null;
                                }
                            }
                        }
                        if (benchMark == null) {
                            continue;
                        }
                        plugin = benchMark;
                    }
                    // The plugin is added before its configuration is applied, so its index in
                    // pluginList follows the order in which names were accepted.
                    pluginList.add(plugin);
                    Object pluginConfig = config.get(name);
                    // The per-plugin config is looked up under the name itself and is applied only
                    // if it is a Map.
                    if (pluginConfig instanceof Map) {
                        plugin.setConfigs((Map) pluginConfig);
                    }
                }
            }
            if (((Integer) ProcessorCount.call(39189, null, new Object[0])).intValue() <= 0) {
                double value = (Double) ReflectionBridge.call(28190, null,
                        new Object[]{(String) ProcessorCount.call(2351, null,
                        new Object[]{(String) AppLogger.call(83040)})});
                ReflectionBridge.call(42686, (PrintStream) AppInvoker.call(51442),
                        new Object[]{Double.valueOf(value)});
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onAppInit(Application app) {
        try {
            // The superclass initialises first, then every child in pluginList order.
            super.onAppInit(app);
            for (AbsSpecialPlugin t : pluginList) {
                t.onAppInit(app);
            }
            if (((Integer) ReflectiveLookupCache.call(55479, null, new Object[0])).intValue() <= 0) {
                double value = (Double) ReflectionBridge.call(28190, null,
                        new Object[]{(String) PlanetHelper.call(2984, null,
                        new Object[]{(String) MemberResolver.call(26886)})});
                ReflectionBridge.call(42686, (PrintStream) AppInvoker.call(51442),
                        new Object[]{Double.valueOf(value)});
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreated(Activity activity, Bundle savedInstanceState) {
        try {
            // The cast accepts only PlayerActivity. Any other Activity throws ClassCastException,
            // which passes out through rethrow$.
            onCreated((PlayerActivity) activity, savedInstanceState);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        try {
            onDestroyed((PlayerActivity) activity);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void onCreated(PlayerActivity activity, Bundle savedInstanceState) throws Throwable {
        // Runs the superclass before the children; onDestroyed below keeps the same order.
        super.onCreated(activity, savedInstanceState);
        for (AbsSpecialPlugin t : pluginList) {
            t.onCreated(activity, savedInstanceState);
        }
    }

    public void onDestroyed(PlayerActivity activity) throws Throwable {
        super.onDestroyed(activity);
        for (AbsSpecialPlugin t : pluginList) {
            t.onDestroyed(activity);
        }
    }

    @Override
    public boolean onSettingClicked(SettingOption option, int siIndex) {
        try {
            // When the helper check on this option returns true, the superclass handles the click.
            // Otherwise siIndex selects a child.
            if ((Boolean) MemberResolver.call(61836, this, new Object[]{option})) {
                return super.onSettingClicked(option, siIndex);
            }
            // -1 means no child is targeted. Any other value must be a valid index into
            // pluginList, or get throws IndexOutOfBoundsException. For example, 1 sends the click
            // to the second child.
            if (siIndex == -1) {
                return false;
            }
            return pluginList.get(siIndex).onSettingClicked(option, siIndex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object invoke(String methodName, Object... args) {
        // The first non-null result wins. If child A returns null and child B returns "x", the
        // result is "x" and later children are not asked. The superclass answers only when every
        // child returns null.
        Object value = null;
        for (AbsSpecialPlugin t : pluginList) {
            value = t.invoke(methodName, args);
            if (value != null) {
                break;
            }
        }
        if (value == null) {
            value = super.invoke(methodName, args);
        }
        return value;
    }

    /**
     * The unchecked cast to the inferred T makes the compiler treat a checked Throwable as
     * unchecked, so it escapes methods that do not declare it. The return type only lets callers
     * write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
