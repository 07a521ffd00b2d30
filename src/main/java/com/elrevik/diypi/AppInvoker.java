/*
 * Maps integer ids to concrete operations and runs them: direct Java and Android calls, reads of
 * instance and static fields, fixed numbers, fixed number strings, and reflective calls or field
 * reads by name through the METHODS and FIELDS tables. Every verb method in the class funnels into
 * invoke(id, target, args), so a given id does the same thing whichever verb or subclass the
 * caller goes through, and the verb name never changes the outcome. The reflection helpers at the
 * end (call, callStatic, field, staticField) open private members and walk superclasses, with
 * accepts and narrower picking an overload from the runtime types of the arguments. The three
 * static initializers fill METHODS, FIELDS and BOXES when the class initializes, which happens
 * before any static method of it can run, so every table-driven case sees them filled. An id with
 * no case ends in UnsupportedOperationException.
 */
package com.elrevik.diypi;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.player.model.ChannelItem;
import app.player.model.ChannelSource;
import app.player.model.PageState;
import app.player.model.PlayUrl;
import app.player.ui.ChannelList;
import app.player.ui.DialogHost;
import app.player.ui.ItemLoader;
import app.ui.list.TextItemAdapter;
import common.tv.channel.MenuHost;
import app.player.ui.ScreenMetrics;
import app.util.reflect.ReflectionHelper;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.plugin.MediaPlayerPlugin;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.Planet;
import com.player.diyp2020.impl.DiypElm;
import com.player.diyp2020.impl.DiypImpl;
import com.elrevik.invasion.plugin.EnhancePlugin;

import setting.MySettings;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Numeric dispatcher of the obfuscation runtime, and the one table of its shared id space: an id
 * names the same method, field or constant whatever dispatcher or verb it comes through. Calls
 * take (target, args); field reads and constants take no arguments. The other dispatchers
 * inherit these verbs.
 */
@SuppressWarnings("unchecked")
public class AppInvoker {

    /**
     * Shorthand for ids that need neither receiver nor arguments. It passes an empty array rather
     * than null, so a case that reads args[0] fails here with ArrayIndexOutOfBoundsException
     * instead of a NullPointerException, and the argument-count checks of ids 83837 and 23296 see
     * length 0 and take their field-read branch.
     */
    public static Object invoke(int id) {
        return invoke(id, null, new Object[0]);
    }

    /**
     * Same as the one-argument form but with a receiver; used for instance field reads and
     * no-argument calls. The empty array again selects the field-read branch of ids that test
     * args.length.
     */
    public static Object invoke(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    /**
     * The single switch every verb reaches. Arguments arrive boxed and each case casts them to the
     * exact box class it needs, so an Integer where a Long is expected, or a Double where a Float
     * is expected, throws ClassCastException before the real call runs. Primitive results come
     * back autoboxed, and operations with no result return null so every path yields an Object.
     */
    public static Object invoke(int id, Object target, Object[] args) {
        switch (id) {
            // Five ids reach the same operation; the receiver must be a PrintStream and args[0]
            // goes to println(Object), so a null argument prints as "null" rather than failing.
            case 8956: case 39234: case 42686: case 46025: case 73267: // PrintStream.println
                ((PrintStream) target).println(args[0]);
                return null;
            // Returns the current System.out each time, so a later System.setOut is seen by
            // callers that fetch it again.
            case 51442: // System.out
                return System.out;
            // the (short[] table, offset, length, key) XOR decoder
            case 1890: case 2399: case 3124: case 4048: case 4558: case 5621: case 11731:
            case 12170: case 12407: case 12505: case 18130: case 19572: case 21602:
            case 23251: case 24468: case 25709: case 26598: case 34877: case 37415: case 39048:
            case 39293: case 40052: case 40859: case 41070: case 41929: case 43206: case 43410:
            case 44807: case 45733: case 46883: case 46927: case 48026: case 51422: case 60425:
            case 62143: case 63021: case 63874: case 64147: case 65264: case 65401: case 68364:
            case 68436: case 69933: case 69948: case 70302: case 70491: case 71502: case 72184:
            case 72702: case 74301: case 74545: case 76814: case 77022: case 80521: case 80903:
            case 81282: case 81975: case 82384: case 83285: case 85207: case 86843: case 87098:
            case 88886: case 91807: case 92236: case 92277: case 98036:
                return ReflectionHelper.decodeChars((short[]) args[0], (Integer) args[1], (Integer) args[2],
                        (Integer) args[3]);
            // the encoded tables of the classes that decode through the XOR decoder
            case 20263:
                // Each of these reads a private static table by name through staticField, which
                // looks only at the named class; a renamed or moved field turns into
                // IllegalStateException on first use.
                return staticField(DiypImpl.class, "encodedShorts");
            case 32525:
                return staticField(NetStatusPlugin.class, "codes");
            case 39356:
                return staticField(MediaPlayerPlugin.class, "encodedBytes");
            case 64755:
                // The table is looked up on the direct superclass of SpecialPlugin, not on
                // SpecialPlugin itself, because staticField does not search up the hierarchy; id
                // 62603 also reads it through this case.
                return staticField(SpecialPlugin.class.getSuperclass(), "keys");
            case 90602:
                return staticField(PlayerActivity.class, "ENCODED_DATA");
            case 1742: case 11505: // String.equals
                // Returns a Boolean from Object.equals on the receiver, so the receiver must be
                // non-null while args[0] may be null and simply yields false.
                return target.equals(args[0]);
            case 13144: // toString
                return target.toString();
            case 79491: // new StringBuilder(String)
                return new StringBuilder((String) args[0]);
            case 43901: // StringBuilder.append(int)
                // The double cast unboxes to int so that the append(int) overload is chosen rather
                // than append(Object); both give the same text for an Integer, and the builder
                // itself is returned so calls can chain.
                return ((StringBuilder) target).append((int) (Integer) args[0]);
            case 66859: // StringBuilder.append
                // append(Object) writes String.valueOf of the argument, so null appends the four
                // characters "null".
                return ((StringBuilder) target).append(args[0]);
            case 24822: case 77318: // size
                return ((Collection<?>) target).size();
            case 77531: case 92838: // List.get
                // The Integer is unboxed to int so List.get(int) runs; an index outside 0 to
                // size-1 throws IndexOutOfBoundsException.
                return ((List<?>) target).get((Integer) args[0]);
            case 47598: case 48218: // iterator
                return ((Iterable<?>) target).iterator();
            case 53958: // Iterator.hasNext
                return ((Iterator<?>) target).hasNext();
            case 95669: // Iterator.next
                return ((Iterator<?>) target).next();
            case 36821: // Collection.add
                // Returns the Boolean from add; a fixed-size list such as one from id 48432 or an
                // immutable one from id 3960 throws UnsupportedOperationException here.
                return ((Collection<Object>) target).add(args[0]);
            case 18325: // Collection.addAll
                return ((Collection<Object>) target).addAll((Collection<?>) args[0]);
            case 83837: // List.add(index, element); read as a field: ChannelViewHolder.badgeView
                // One id with two meanings chosen by argument count: with no arguments it reads
                // badgeView from a ChannelViewHolder; with two it inserts args[1] at index args[0]
                // of a List. For example get(83837, holder) returns the badge view, while
                // invoke(83837, list, {0, x}) puts x at the front and returns null.
                if (args.length == 0) {
                    return ((app.player.ui.OverlayChannelAdapter.ChannelViewHolder) target).badgeView;
                }
                ((List<Object>) target).add((Integer) args[0], args[1]);
                return null;
            case 76019: // Collection.clear
                ((Collection<?>) target).clear();
                return null;
            case 53399: // Collection.isEmpty
                return ((Collection<?>) target).isEmpty();
            case 10648: // String.isEmpty
                return ((String) target).isEmpty();
            case 80421: // ChannelList.instance
                // Static reads such as this ignore target and args entirely, so any verb and any
                // receiver give the same value.
                return ChannelList.instance;
            case 23852: // the host's managed channel groups
                return MySettings.managedGroups;
            case 59581: // the host's province list
                return MySettings.provinces;
            case 42124: // hands the built menu to the host
                // Static hand-off with no receiver; the list cast is unchecked, so a list holding
                // other element types passes here and only fails where MenuHost reads an element.
                MenuHost.setMenu((List<ItemLoader>) args[0]);
                return null;
            case 94238: // MenuHost.group
                return ((MenuHost) target).group;
            case 32477: // the dialog's menu groups
                return ((DialogHost) target).groups;
            case 78380: // the clicked group
                return DialogHost.groupIndex;
            case 11115: // the clicked item
                return DialogHost.itemIndex;
            case 98003: // the menu row as the plug-ins see it
                // Resolved through callStatic, which loads the class by name and invokes the first
                // declared static-capable method named get whose parameters accept the given
                // arguments; unlike call it does not compare overloads for the narrowest match.
                return callStatic("com.player.diyp2020.impl.Y0ViewHolder", "get", args);
            case 63899: // the row's text view
                return ((TextItemAdapter.Holder) target).textView;
            case 13077: // the wrapped row
                // field walks from the receiver's runtime class through each superclass until a
                // field named source is found, reading it even if private.
                return field(target, "source");
            case 70944:
                // call picks, within the first class that has a matching method, the overload
                // whose parameter types are narrowest for the given arguments, and invokes it even
                // when private.
                return call(target, "getTextView", args);
            case 47480:
                // type uses Class.forName, so the class is loaded and initialized on first use; a
                // missing class surfaces as IllegalStateException rather than
                // ClassNotFoundException.
                return staticField(type("com.player.diyp2020.impl.Y0ViewHolder"), "shortTable");
            case 21878: // View.getTag(key)
                return ((View) target).getTag((Integer) args[0]);
            case 32876: // View.setTag(key, tag)
                ((View) target).setTag((Integer) args[0], args[1]);
                return null;
            case 18344: // View.getId
                return ((View) target).getId();
            case 97119:
                return staticField(ChannelList.class, "cover");
            case 60396: // Integer.valueOf
                // The argument is already an Integer; unboxing and reboxing goes through
                // Integer.valueOf, which returns the cached instance for values from -128 to 127.
                return Integer.valueOf((Integer) args[0]);
            case 7715: // Map.put
                return ((Map<Object, Object>) target).put(args[0], args[1]);
            case 73193: // Map.get
                return ((Map<?, ?>) target).get(args[0]);
            case 48432: // Arrays.asList
                // args[0] must itself be an Object[]; the returned list is a fixed-size view
                // backed by that array, so writes through set change the array and add or remove
                // throw UnsupportedOperationException.
                return Arrays.asList((Object[]) args[0]);
            case 3960: // a list of one
                // The list is immutable and holds exactly one element, which may be null.
                return Collections.singletonList(args[0]);
            case 34526: // Color.parseColor
                // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known colour name and
                // throws IllegalArgumentException for anything else.
                return Color.parseColor((String) args[0]);
            case 10459: // TextView.setText
                ((TextView) target).setText((CharSequence) args[0]);
                return null;
            case 10145: // TextView.setTextColor
                // The receiver goes to the bridge untyped; only the colour is cast, to Integer, so
                // a colour passed as Long fails here.
                app.ui.player.PlayerBridge.setTextColorOf(target, (Integer) args[0]);
                return null;
            case 64644: // findViewById
                return ((View) target).findViewById((Integer) args[0]);
            case 53715: // TrafficStats.getTotalRxBytes
                return TrafficStats.getTotalRxBytes();
            case 24957: // Looper.getMainLooper
                return Looper.getMainLooper();
            case 1422: // Handler.removeMessages
                ((Handler) target).removeMessages((Integer) args[0]);
                return null;
            case 40758: // Handler.sendEmptyMessageDelayed
                // The delay must be boxed as Long in milliseconds; an Integer delay fails the
                // cast. The Boolean result is false when the message could not be queued.
                return ((Handler) target).sendEmptyMessageDelayed((Integer) args[0], (Long) args[1]);
            case 28188: // Message.what
                return ((Message) target).what;
            case 7589: // Point.y
                return ((Point) target).y;
            case 76720: // Point.x
                return ((Point) target).x;
            case 2072: // the host's shown player activity
                return com.player.activity.PlayerActivity.current;
            case 12886: // Context.getSystemService
                // Returns the platform service for the given name as Object; callers cast it
                // themselves, as id 75982 expects a ClipboardManager.
                return ((Context) target).getSystemService((String) args[0]);
            case 75982: // ClipboardManager.setText
                ((android.content.ClipboardManager) target).setText((CharSequence) args[0]);
                return null;
            case 34846:
                return staticField(ClipboardDialogListener.class, "CHAR_DATA");
            case 51658:
                return field(target, "label");
            case 26252: // Activity.isFinishing
                return ((Activity) target).isFinishing();
            case 27311: // Activity.getWindowManager
                return ((Activity) target).getWindowManager();
            case 7112: // WindowManager.getDefaultDisplay
                return ((WindowManager) target).getDefaultDisplay();
            case 86500: // Display.getSize
                ((Display) target).getSize((Point) args[0]);
                return null;
            case 6310: // ScreenMetrics.screenPoint
                return ScreenMetrics.screenPoint;
            case 30600: // ScreenMetrics.scaleFactor
                return ScreenMetrics.scaleFactor;
            case 32387: // ScreenMetrics.size
                return ScreenMetrics.size;
            case 72039: // ScreenMetrics.unitHeight
                return ScreenMetrics.unitHeight;
            // the plug-in framework
            case 39948: // the registered plug-in of a name
                // Planet.get() is fetched on every call, so the lookup always goes through
                // whatever loader instance it currently returns.
                return Planet.get().find((String) args[0]);
            case 54904: // the registered plug-ins
                return Planet.get().plugins();
            case 18171: // the loader
                return Planet.get();
            case 22301: // Planet.isDebug
                return ((Planet) target).isDebug();
            case 77562: // Throwable.printStackTrace
                ((Throwable) target).printStackTrace();
                return null;
            case 61532: // whether the host runs in its main process
                // The context travels in args[0], not in target, unlike most instance-style cases
                // here.
                return DiypElm.isMainProcess((Context) args[0]);
            case 63848: // registers the host's element
                DiypElm.register((Context) args[0], (DiypElm) args[1]);
                return null;
            case 99055: // MySettings.getInt
                // The second argument is the default returned when the key has no stored value.
                return MySettings.getInt((String) args[0], (Integer) args[1]);
            case 34861: // MySettings.putInt
                MySettings.putInt((String) args[0], (Integer) args[1]);
                return null;
            case 40651: // the host activity takes the link to play
                com.player.activity.PlayerActivity.setLink((PlayerActivity) args[0], (String) args[1]);
                return null;
            case 22939: // the host activity reloads the stream
                ((com.player.activity.PlayerActivity) target).refreshPlayer();
                return null;
            case 48032: // the name of the special interface's next child
                SpecialBenchMark.setPendingName((String) args[0]);
                return null;
            case 62603: // a special child's hook name: its prefix, the joining piece, the hook
                // Builds a name from three parts: args[0], one decoded character taken at offset 8
                // with length 1 from the table that id 64755 returns, decoded with key 829, and
                // args[1]. It reenters invoke for the table, so id 64755 must stay a read of that
                // static field; the concatenation turns a null part into "null".
                return args[0] + ReflectionHelper.decodeChars((short[]) invoke(64755), 8, 1, 829) + args[1];
            case 5826: // EnhancePlugin.invoke(name, args)
                return ((EnhancePlugin) target).invoke((String) args[0], (Object[]) args[1]);
            case 4279: // EnhancePlugin.getConfigs
                return ((EnhancePlugin) target).getConfigs();
            case 94991: case 18697: case 71178: case 9931: case 2235: case 61836: case 72264: case 5120: case 29433:
            case 83354: case 47471: case 64228: case 95905: case 36748: case 90316: case 58947: case 39652:
                // Names come from METHODS, filled by the static blocks below. Each id listed here
                // needs an entry there, otherwise the name is null, no declared method matches and
                // call throws IllegalArgumentException. Distinct ids may share a name, such as
                // 72264 and 29433 for updateSetting, and then the argument types pick the
                // overload.
                return call(target, METHODS.get(id), args);
            case 46509: case 17070: case 42341: case 95413: case 99326: case 69665: case 19283: case 47946:
            case 68432: case 66915: case 33832: case 85368: case 43421: case 34372:
                // Field names come from FIELDS; as with the method ids, an id listed here without
                // a FIELDS entry makes field look for a null name and end in an exception. Both
                // 17070 and 95413 read items, so either id reaches the same field.
                return field(target, FIELDS.get(id));
            case 84609: // SettingOption.addItems
                ((SettingOption) target).addItems((List<String>) args[0]);
                return null;
            case 67868: // SettingOption.size
                return ((SettingOption) target).size();
            case 33086: // SettingOption.itemAt
                return ((SettingOption) target).itemAt((Integer) args[0]);
            case 47318: // the player settings
                return Settings.get();
            case 72733: // Settings.getDecoder
                return ((Settings) target).getDecoder();
            case 37619: // Integer.intValue
                return ((Integer) target).intValue();
            // opaque predicates of the obfuscation: positive
            case 2173: case 2277: case 8706: case 9766: case 12866: case 13901: case 17039:
            case 17128: case 20799: case 22242: case 23688: case 26179: case 27021: case 31015:
            case 39189: case 42781: case 43438: case 46455: case 60757: case 67464: case 68348:
            case 69804: case 70513: case 71152: case 72988: case 73729: case 74862: case 81419:
            case 84993: case 86521: case 86706: case 90394: case 92647: case 94255: case 99828:
            case 55479: case 82422:
                // Every listed id returns Integer 1 whatever the target or arguments; callers test
                // only the sign, so moving an id into the negative or zero group flips the branch
                // its caller takes.
                return 1;
            // opaque predicates: negative
            case 2942: case 3855: case 12572: case 12609: case 13750: case 14200: case 14451:
            case 14864: case 15836: case 19119: case 19629: case 20190: case 30105: case 36078:
            case 39748: case 41774: case 55349: case 57238: case 59110: case 60218: case 67244:
            case 67784: case 76897: case 82565: case 94157: case 94407:
            case 15231: case 62152:
            case 46293:
                // Returns Integer -1 for each listed id, the negative counterpart of the group
                // above.
                return -1;
            // opaque predicates: zero
            case 45007:
                // Zero is neither positive nor negative, so a caller testing greater than zero and
                // one testing less than zero both see the test fail for this id.
                return 0;
            // exit dialog and helpers
            case 6115: // LayoutInflater.from
                return android.view.LayoutInflater.from((Context) args[0]);
            case 27514: // LayoutInflater.inflate(layout, root)
                // With a non-null root, LayoutInflater.inflate(int, ViewGroup) also attaches the
                // inflated view to that root and returns the root; with a null root it returns the
                // new view unattached.
                return ((android.view.LayoutInflater) target).inflate((Integer) args[0], (android.view.ViewGroup) args[1]);
            case 37887: // Integer.parseInt
                // Throws NumberFormatException for text that is not a decimal int; the number
                // strings below are meant to pass through this case.
                return Integer.parseInt((String) args[0]);
            // the number strings that mask the exit dialog's view ids (their pool class is
            // missing): the last mask of each id turns the code's seed into this project's view id,
            // the others are 0
            case 86512: case 18150:
                // Both ids return the text "0"; parsed and XORed into a value, 0 leaves that value
                // unchanged, so these masks have no effect on the result.
                return "0";
            case 1739:
                // The string holds a constant XORed with the resource id, so XORing its parsed
                // value with the same constant yields the id again: for any c and id, (c ^ id) ^ c
                // equals id. The id is read from the generated resource class at run time, so a
                // rebuilt resource table still gives the right result.
                return String.valueOf(2131893839 ^ com.wmdz.net.tv.R.id.choice_exit);
            case 57955:
                // Same scheme as id 1739 with its own constant; only the last mask applied to a
                // given seed carries the id.
                return String.valueOf(2131256028 ^ com.wmdz.net.tv.R.id.choice_image);
            case 52338:
                // Same scheme again; parsing the string with id 37887 before the XOR is needed
                // because the value travels as text.
                return String.valueOf(2131933745 ^ com.wmdz.net.tv.R.id.choice_settings);
            case 96479: // ChoicePopup.contentView
                // Direct field reads like this one need the field to be visible to this package;
                // private members go through field or call instead.
                return ((app.player.ui.ChoicePopup) target).contentView;
            case 60696: // ChoicePopup.primaryButton
                return ((app.player.ui.ChoicePopup) target).primaryButton;
            case 16001: // ChoicePopup.secondaryButton
                return ((app.player.ui.ChoicePopup) target).secondaryButton;
            case 82833: // ChoicePopup.thumbnail
                return ((app.player.ui.ChoicePopup) target).thumbnail;
            case 6188: // ChoicePopup.popupWindow
                return ((app.player.ui.ChoicePopup) target).popupWindow;
            case 4338: // ChoicePopup.listener
                return ((app.player.ui.ChoicePopup) target).listener;
            case 36447:
                // Private static table read by name on ChoicePopup itself, not a superclass.
                return staticField(app.player.ui.ChoicePopup.class, "encodedChars");
            case 43061: // ChoicePopup.ActionListener.onAction
                ((app.player.ui.ChoicePopup.ActionListener) target).onAction();
                return null;
            case 44185: // ChoicePopup.onConfirmClick
                // Both popup clicks go through call, so they are reached even when the methods are
                // private; the argument array must match their parameter count exactly.
                return call(target, "onConfirmClick", args);
            case 96029: // ChoicePopup.onCancelClick
                return call(target, "onCancelClick", args);
            case 25655: // PrimaryClickListener.host
                // Listener classes keep their owner in fields named host or popup; field finds
                // them on the runtime class or a superclass.
                return field(target, "host");
            case 47961: // SecondaryClickListener.popup
                return field(target, "popup");
            case 1087: // TextView.setText
                ((TextView) target).setText((CharSequence) args[0]);
                return null;
            case 73570: // TextView.setTextSize(unit, size)
                ((TextView) target).setTextSize((Integer) args[0], (Float) args[1]);
                return null;
            case 19486: // ScreenMetrics.textSize: the text size
                // Static sizes are read fresh on every call, so values changed after startup are
                // seen here.
                return ScreenMetrics.textSize;
            case 91950: // ScreenMetrics.rowHeight: the row height
                return ScreenMetrics.rowHeight;
            case 32311: // View.getLayoutParams
                return ((View) target).getLayoutParams();
            case 29620: // View.setLayoutParams
                ((View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            case 9376: // View.setOnClickListener
                ((View) target).setOnClickListener((View.OnClickListener) args[0]);
                return null;
            case 3195: // Context.getFilesDir
                return ((Context) target).getFilesDir();
            case 30880: // StringBuilder.append(Object)
                return ((StringBuilder) target).append(args[0]);
            case 37940: // Drawable.createFromPath
                // The path argument is passed untyped to the bridge, which decides how a null or
                // missing path is handled.
                return app.player.util.PlayerBridge.createDrawableFromPath(args[0]);
            case 64281: // ImageView.setImageDrawable
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            case 53880: // MySettings.getInstance
                return MySettings.getInstance();
            case 85567: // MySettings.getExitImage
                // Instance method; the receiver is expected to come from id 53880 first.
                return ((MySettings) target).getExitImage();
            case 40074: // PopupWindow.dismiss
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            case 76761: // the host's running instance
                return app.player.ui.DialogHost.instance;
            case 23006: // the host exits the app
                ((app.player.ui.DialogHost) target).exit();
                return null;
            case 48597: // a static call whose result the dialog drops (its only site): junk
                // Returns Integer 0 without touching target or args.
                return 0;
            // the settings menu's list
            case 76154: // MenuAdapter.host
                // These read the settings menu adapter's package-visible fields directly.
                return ((app.player.ui.MenuAdapter) target).host;
            case 11193: // MenuAdapter.context
                return ((app.player.ui.MenuAdapter) target).context;
            case 50375: // MenuAdapter.controller
                return ((app.player.ui.MenuAdapter) target).controller;
            case 4807: // MenuHolder.title
                return ((app.player.ui.MenuAdapter.MenuHolder) target).title;
            case 63024: // PositionClickListener.target
                // Listener fields named target and position are read by name, so their declared
                // types do not matter to this class.
                return field(target, "target");
            case 34761: // PositionClickListener.position
                return field(target, "position");
            case 29031: // MenuAdapter.onItemFocus(position, row): the row's click
                // Reflective call whose overload is chosen from the runtime types of position and
                // row in args.
                return call(target, "onItemFocus", args);
            case 42772: // the host dialog's focused column
                return DialogHost.column;
            case 62583: // ResultHandler.owner
                return field(target, "owner");
            case 40383: // ProgressHandler.callback
                return field(target, "callback");
            case 17009: // the host dialog's group click
                return call(target, "selectGroup", args);
            case 60175: // the host dialog's item click
                return call(target, "clickItem", args);
            case 73628: // KeyHandler.owner
                return field(target, "owner");
            case 59396: // the host dialog's key handling
                // Returns the Boolean that onKey produces, which tells the caller whether the key
                // was consumed.
                return ((DialogHost) target).onKey((View) args[0], (Integer) args[1], (android.view.KeyEvent) args[2]);
            case 72023: // StatusTask.host
                return ((app.player.ui.StatusTask) target).host;
            case 4839: // the host dialog's group column came to rest
                ((DialogHost) target).onGroupsScrolled();
                return null;
            case 68374: // IndexedClickListener.presenter
                return field(target, "presenter");
            case 48253: // IndexedClickListener.index
                return field(target, "index");
            case 62834: // ItemPresenter.onItemViewClick, with the clicked view
                ((app.player.ui.ItemPresenter) target).onItemViewClick((Integer) args[0]);
                return null;
            case 17862: // DialogDismissListener.owner
                return field(target, "owner");
            case 53744: // the host dialog closed
                ((DialogHost) target).onDismissed();
                return null;
            case 15790: // ReportRunnable.owner
                return field(target, "owner");
            case 83525: // the host dialog's close
                ((DialogHost) target).dismiss();
                return null;
            case 32230: // DialogClickListener.callback
                return field(target, "callback");
            case 64486: // DialogClickListener.editText
                return field(target, "editText");
            case 97909: // the host's text entry confirmed
                ((DialogHost) target).onInput((android.widget.EditText) args[0],
                        (android.content.DialogInterface) args[1], (Integer) args[2]);
                return null;
            case 87171: // DialogInterface.dismiss
                ((android.content.DialogInterface) target).dismiss();
                return null;
            case 79481: // ScreenMetrics.rowHeight: the row height
                // Reads the same static as id 91950, so both ids always agree.
                return ScreenMetrics.rowHeight;
            // the number strings that mask the menu row's layout and title ids (their pool class is
            // missing): the last mask of each id turns the code's seed into this project's id
            case 45077:
                // Three terms are XORed: the layout id, a large constant and a small mask. Because
                // XOR is associative and each term undoes itself, XORing the parsed value with
                // both constants in either order gives back the layout id.
                return String.valueOf(com.wmdz.net.tv.R.layout.menu_row ^ 2131862991 ^ 0x1821);
            case 35966:
                // Neutral "0" mask as in the other groups.
                return "0";
            case 73744:
                // Same constant-XOR-id scheme as the exit dialog's ids.
                return String.valueOf(com.wmdz.net.tv.R.id.menu_title ^ 2131256869);
            // the channel-list popup
            // the channel model (shared by the popups)
            case 50090: // ChannelItem.list
                // Channel model fields are read directly; a null target throws
                // NullPointerException here.
                return ((ChannelItem) target).list;
            case 1371: // ChannelItem.name
                return ((ChannelItem) target).name;
            case 21262: // ChannelItem.password
                return ((ChannelItem) target).password;
            case 93590: // PlayUrl.name
                return ((PlayUrl) target).name;
            case 40894: // PlayUrl.number
                return ((PlayUrl) target).number;
            case 25168: // PlayUrl.urls
                return ((PlayUrl) target).urls;
            case 17059: // PlayUrl.days
                return ((PlayUrl) target).days;
            case 7510: // PlayUrl.favorite
                return ((PlayUrl) target).favorite;
            case 56182: // PageState.playing
                return ((PageState) target).playing;
            case 39215: // PageState.title
                return ((PageState) target).title;
            case 71860: // ChannelSource.getGroup
                // The two getChannel ids give the same call, so either can be used by the popups.
                return ((ChannelSource) target).getGroup();
            case 44935: case 83654: // ChannelSource.getChannel
                return ((ChannelSource) target).getChannel();
            case 60709: // ChannelSource.getEntries
                // The group index is unboxed to int before getEntries runs.
                return ((ChannelSource) target).getEntries((Integer) args[0]);
            case 27975: // ChannelSource.groupIndex
                // Shared static cursors of the channel source; the target is ignored for all five.
                return ChannelSource.groupIndex;
            case 71497: // ChannelSource.itemIndex
                return ChannelSource.itemIndex;
            case 4038: // ChannelSource.dayIndex
                return ChannelSource.dayIndex;
            case 85397: // ChannelSource.lineIndex
                return ChannelSource.lineIndex;
            case 21983: // ChannelSource.catchUp
                return ChannelSource.catchUp;
            // the popup's fields (ChannelListFragment with MainPresenter) and shared cursor
            case 2299: case 3295: case 99891: case 32346: case 4470: case 11400: case 12788: case 79000:
            case 17774: case 36784: case 41963: case 58348: case 39135: case 47658: case 49537: case 57814:
            case 61649: case 63441: case 73795: case 73968: case 79244: case 88415: case 96402: case 26162: case 19564:
            // the listeners' owners and positions, the adapters' and rows' fields
            case 42259: case 62179: case 73622: case 59239: case 39194: case 85571: case 90314: case 1846:
            case 8977: case 48760: case 23903: case 95064: case 66653: case 10060: case 3131: case 68973:
            case 88439: case 84216: case 26039: case 17056: case 62979: case 1603: case 54317: case 40991:
            case 36003: case 48683: case 97047: case 52896: case 43330: case 98424: case 7323: case 80999:
                // These ids share the name lookup in FIELDS, filled from the first static block;
                // several ids may map to one name, so 42259, 73622 and 80999 all read a field
                // called target on whatever object is passed.
                return field(target, FIELDS.get(id));
            case 69869: // ChannelListFragment.groupPosition
                // Static positions of the fragment, read without a receiver.
                return app.player.ui.ChannelListFragment.groupPosition;
            case 52889: // ChannelListFragment.channelPosition
                return app.player.ui.ChannelListFragment.channelPosition;
            case 24075: // ChannelListFragment.optionPosition
                return app.player.ui.ChannelListFragment.optionPosition;
            case 31462: // ChannelListFragment.linePosition
                return app.player.ui.ChannelListFragment.linePosition;
            case 81625: // ChannelListFragment.column
                return app.player.ui.ChannelListFragment.column;
            case 33162: // ScreenMetrics.unitWidth: the rows' base size
                // Static size read, independent of the receiver.
                return ScreenMetrics.unitWidth;
            case 37213: // the player's channel callback
                return com.player.activity.PlayerActivity.listener;
            case 6504: // PlayerActivity.Listener.play
                ((com.player.activity.PlayerActivity.Listener) target).play((Integer) args[0], (Integer) args[1]);
                return null;
            case 73471: // PlayerActivity.Listener.playBack
                ((com.player.activity.PlayerActivity.Listener) target).playBack((Integer) args[0], (Integer) args[1],
                        (Integer) args[2], (Integer) args[3]);
                return null;
            case 55814: // PlayerActivity.Listener.appoint: books a line of a channel's day
                ((com.player.activity.PlayerActivity.Listener) target).appoint((Integer) args[0], (Integer) args[1],
                        (Integer) args[2], (Integer) args[3]);
                return null;
            case 79169: // MySettings.getAppointment
                // The Integer argument is unboxed before getAppointment runs.
                return ((MySettings) target).getAppointment((Integer) args[0]);
            case 72383: // the player activity a listener of it belongs to
                return call(target, "getActivity", args);
            case 15719: // tells the host's player activity that a channel popup closed
                // Static call; the activity travels in args[0] and target is ignored.
                com.player.activity.PlayerActivity.popupClosed((com.player.activity.PlayerActivity) args[0]);
                return null;
            case 1209: case 93204: case 73388: case 20209: case 25074: case 85572: case 21327: case 95763: case 85240:
            case 5496: case 16155: case 19804: case 69118: case 56308: case 36476: case 10665: case 72740:
            case 91471:
                // Names come from the first static block's method list; pairs such as 25074 and
                // 5496 (updateLayout) or 95763 and 85240 (applyItemSetting) reach the same name,
                // and call picks the overload from the arguments given.
                return call(target, METHODS.get(id), args);
            case 11918: // DateFormat.format, or ChannelListFragment.handleKey
                // Chosen by the receiver's runtime type: a DateFormat formats args[0], which
                // DateFormat.format(Object) accepts as a Date or a Number of milliseconds; any
                // other receiver gets handleKey called on it by reflection with the same
                // arguments.
                if (target instanceof java.text.DateFormat) {
                    return ((java.text.DateFormat) target).format(args[0]);
                }
                return call(target, "handleKey", args);
            case 6618: // ChannelAdapter.onItemClick
                try {
                    // The call is static; target is not used.
                    app.player.ui.ChannelAdapter.onItemClick((Integer) args[0], (View) args[1]);
                } catch (Throwable e) {
                    // rethrow lets any Throwable, checked ones included, leave invoke unchanged
                    // and unwrapped; the throw keyword only satisfies the compiler that the case
                    // ends.
                    throw AppInvoker.<RuntimeException>rethrow(e);
                }
                return null;
            case 23296: // SelectionListener.owner, or OnResizeListener.onResize(group, channel)
                // Argument count picks the meaning: no arguments reads the owner field of a
                // selection listener, two Integer arguments call onResize with group and channel
                // and return null.
                if (args.length == 0) {
                    return field(target, "owner");
                }
                ((app.player.ui.ChannelListFragment.OnResizeListener) target).onResize((Integer) args[0], (Integer) args[1]);
                return null;
            // the popup's lists and views
            case 90036: // Adapter.notifyItemChanged
                ((b.l.c.s.e) target).notifyItemChanged((Integer) args[0]);
                // The Integer position is unboxed before the call.
                return null;
            case 30686: // the adapter's observers: changed
                ((b.l.c.s.f) target).notifyChanged();
                return null;
            case 9832: // the adapter's observers: range changed
                ((b.l.c.s.f) target).notifyItemRangeChanged((Integer) args[0], (Integer) args[1]);
                return null;
            case 20537: // RecyclerView.setAdapter
                ((b.l.c.s) target).setAdapter((b.l.c.s.e) args[0]);
                return null;
            case 92228: // RecyclerView.getLayoutManager
                return ((b.l.c.s) target).getLayoutManager();
            case 63438: // LayoutManager.scrollToPosition
                ((b.l.c.s.m) target).scrollToPosition((Integer) args[0]);
                return null;
            case 98847: // RecyclerView.scrollToPosition
                ((b.l.c.s) target).scrollToPosition((Integer) args[0]);
                return null;
            case 94661: case 90505: case 33400: case 88387: case 67971: case 70251: // View.setVisibility
                ((View) target).setVisibility((Integer) args[0]);
                return null;
            case 54896: // View.getVisibility
                return ((View) target).getVisibility();
            case 81949: // View.isShown
                return ((View) target).isShown();
            case 72628: // Math.max
                // Both arguments must be Integers; the int result comes back boxed.
                return Math.max((Integer) args[0], (Integer) args[1]);
            case 13135: // KeyEvent.getAction
                return ((android.view.KeyEvent) target).getAction();
            case 50467: // Handler.post
                // Returns the Boolean from post; false means the runnable was not queued.
                return ((Handler) target).post((Runnable) args[0]);
            case 31574: // Handler.postDelayed
                // The delay must be a Long in milliseconds, as with id 40758.
                return ((Handler) target).postDelayed((Runnable) args[0], (Long) args[1]);
            case 13740: // Handler.removeCallbacks
                ((Handler) target).removeCallbacks((Runnable) args[0]);
                return null;
            case 1519: // PopupWindow.showAtLocation
                ((android.widget.PopupWindow) target).showAtLocation((View) args[0], (Integer) args[1], (Integer) args[2],
                        (Integer) args[3]);
                return null;
            case 4502: // PopupWindow.setBackgroundDrawable
                ((android.widget.PopupWindow) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            case 40893: // PopupWindow.setFocusable
                ((android.widget.PopupWindow) target).setFocusable((Boolean) args[0]);
                return null;
            case 42848: // PopupWindow.setOutsideTouchable
                ((android.widget.PopupWindow) target).setOutsideTouchable((Boolean) args[0]);
                return null;
            case 49958: // PopupWindow.setClippingEnabled
                ((android.widget.PopupWindow) target).setClippingEnabled((Boolean) args[0]);
                return null;
            case 9294: // PopupWindow.update
                ((android.widget.PopupWindow) target).update();
                return null;
            case 82318: // PopupWindow.setOnDismissListener
                ((android.widget.PopupWindow) target).setOnDismissListener((android.widget.PopupWindow.OnDismissListener) args[0]);
                return null;
            case 86653: // PopupWindow.isShowing
                return ((android.widget.PopupWindow) target).isShowing();
            case 37601: // TextView.setTextSize(unit, size)
                ((TextView) target).setTextSize((Integer) args[0], (Float) args[1]);
                return null;
            case 68585: // TextView.setEllipsize
                ((TextView) target).setEllipsize((android.text.TextUtils.TruncateAt) args[0]);
                return null;
            case 19192: // TextUtils.TruncateAt.END
                // Static enum constants returned with no receiver; they feed id 68585.
                return android.text.TextUtils.TruncateAt.END;
            case 77576: // TextUtils.TruncateAt.MARQUEE
                return android.text.TextUtils.TruncateAt.MARQUEE;
            case 5990: // TextView.getPaint
                return ((TextView) target).getPaint();
            case 17726: // Paint.measureText
                // Returns the width in pixels of the string as a boxed Float, measured with the
                // paint of the view from id 5990.
                return ((android.graphics.Paint) target).measureText((String) args[0]);
            case 68353: case 80510: case 90026: case 66951: // View.getLayoutParams
                // Four ids read the same layout params; the result is the view's live params
                // object, so edits to it take effect once set back through one of the setter ids.
                return ((View) target).getLayoutParams();
            case 9738: case 27235: case 4766: case 27099: // View.setLayoutParams
                ((View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            case 28871: // View.setBackground
                ((View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            case 60403: // a drawable of the context
                // The context comes in args[0], not target, with the resource id in args[1]; the
                // same pattern holds for id 26727.
                return ((Context) args[0]).getDrawable((Integer) args[1]);
            case 26727: // a colour of the context
                return ((Context) args[0]).getColor((Integer) args[1]);
            case 83949: // View.setOnClickListener
                ((View) target).setOnClickListener((View.OnClickListener) args[0]);
                return null;
            case 85839: // View.setOnLongClickListener
                ((View) target).setOnLongClickListener((View.OnLongClickListener) args[0]);
                return null;
            case 8172: // LayoutInflater.inflate(layout, root, attach)
                return ((android.view.LayoutInflater) target).inflate((Integer) args[0], (android.view.ViewGroup) args[1],
                        (Boolean) args[2]);
            case 15487: // Context.getResources
                return ((Context) target).getResources();
            case 26007: // Resources.getDrawable
                // The null theme means the drawable is resolved without a theme.
                return ((android.content.res.Resources) target).getDrawable((Integer) args[0], null);
            case 21585: // TextUtils.isEmpty
                // True for null or zero-length text.
                return android.text.TextUtils.isEmpty((CharSequence) args[0]);
            case 39162: // MySettings.isShowEpg
                return ((MySettings) target).isShowEpg();
            case 93996: // MySettings.isEpgShown
                return ((MySettings) target).isEpgShown();
            case 83521: // MySettings.isHighlighted
                return ((MySettings) target).isHighlighted();
            case 84167: // MySettings.epgLine
                return MySettings.epgLine;
            case 38149: // the host's channel-row hook
                // Static hook with three arguments, the third an Integer position.
                com.player.diyp2020.Diyp.bindChannel(args[0], args[1], (Integer) args[2]);
                return null;
            case 73735: // MySettings.isFavorite
                // The argument must be a PlayUrl; the Boolean answer comes back boxed.
                return ((MySettings) target).isFavorite((PlayUrl) args[0]);
            case 39721: // MySettings.setFavorite
                ((MySettings) target).setFavorite((PlayUrl) args[0], (Boolean) args[1]);
                return null;
            case 76533: // the host's toast over the player
                // The toast uses the host activity's static current instance as its context and
                // shows for the short duration.
                android.widget.Toast.makeText(com.player.activity.PlayerActivity.current, (String) args[0],
                        android.widget.Toast.LENGTH_SHORT).show();
                return null;
            case 55473: // the empty string
                return "";
            case 19843: // Collection.remove
                // The receiver is cast to Collection, so remove(Object) runs even on a List: an
                // Integer argument removes the first equal element, not the element at that index.
                return ((Collection<?>) target).remove(args[0]);
            case 48316: case 91640: // the XOR decoder
                // Same decoder call and argument order as the large decoder group above.
                return ReflectionHelper.decodeChars((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 33585:
                // Private static table of the channel list fragment, read by name.
                return staticField(app.player.ui.ChannelListFragment.class, "encodedChars");
            // the number strings that mask the popup's layout, view and drawable ids (their pool
            // class is missing): the last mask of each id turns the code's seed into this project's
            // id, the others are 0
            case 74026: case 13921: case 12952: case 85185: case 72167:
                // Five neutral "0" masks; they change nothing when XORed into a value.
                return "0";
            case 13334:
                // Same constant-XOR-id scheme; only the resource id is looked up at run time.
                return String.valueOf(2131867204 ^ com.wmdz.net.tv.R.layout.popup_day_row);
            case 59109:
                // A four-term XOR: XORing the parsed value with the large constant and both small
                // masks, in any order, gives back the view id.
                return String.valueOf(2131934301 ^ 0x2d7 ^ 0x1115 ^ com.wmdz.net.tv.R.id.popup_day_label);
            case 44148:
                return String.valueOf(2131454754 ^ com.wmdz.net.tv.R.layout.popup_group_row);
            case 15445:
                return String.valueOf(2131923438 ^ 0x2535 ^ 0x767 ^ com.wmdz.net.tv.R.id.popup_group_title);
            case 95360:
                return String.valueOf(2131856557 ^ 0x24ac ^ 0x3b1 ^ com.wmdz.net.tv.R.layout.popup_channel_row);
            case 33911:
                // Same four-term scheme applied to a drawable id.
                return String.valueOf(2132658895 ^ 0x21c2 ^ 0x221c ^ com.wmdz.net.tv.R.drawable.draw0063);
            case 24519:
                return String.valueOf(2131259374 ^ com.wmdz.net.tv.R.id.popup_row_subtitle);
            case 23676:
                return String.valueOf(0x7f12c076 ^ com.wmdz.net.tv.R.id.popup_row_title);
            case 10735:
                return String.valueOf(2131260093 ^ com.wmdz.net.tv.R.id.popup_row_number);
            case 65197:
                return String.valueOf(2131936115 ^ com.wmdz.net.tv.R.id.popup_row_playing);
            case 98440:
                // Two-term masks plus the id; undoing the constant and the small mask restores the
                // view id.
                return String.valueOf(2131237972 ^ 0x8f7 ^ com.wmdz.net.tv.R.id.popup_row_container);
            case 88124:
                return String.valueOf(2131932254 ^ 0x1380 ^ com.wmdz.net.tv.R.id.popup_row_thumbnail);
            case 42415:
                return String.valueOf(2131257769 ^ com.wmdz.net.tv.R.id.popup_row_badge);
            case 85093:
                // Both adapter classes keep their own table named shortTable, read on the named
                // class only.
                return staticField(app.player.ui.ChannelAdapter.class, "shortTable");
            case 53234:
                return staticField(app.player.ui.ChannelAdapter.ChannelViewHolder.class, "shortTable");

            // the channel overlay
            case 20416:
                // Overlay tables are private statics read by name; the row holder and adapter
                // tables are both named short_.
                return staticField(app.player.ui.PlayerOverlay.class, "ENCODED_STRINGS");
            case 63817:
                return staticField(app.player.ui.OverlayChannelAdapter.ChannelViewHolder.class, "short_");
            case 59033:
                return staticField(app.player.ui.OverlayChannelAdapter.class, "short_");
            // the number strings that mask the overlay's and its rows' view, layout and drawable
            // ids (their pool class is missing): the last mask of each id turns the code's seed
            // into this project's id, the others are 0
            case 97366: case 27449: case 30914: case 8065: case 36301:
                // Neutral "0" masks for the overlay.
                return "0";
            case 24947:
                // Constant-XOR-id as elsewhere; the overlay's ids are read from the resource class
                // at run time.
                return String.valueOf(2131263383 ^ com.wmdz.net.tv.R.id.overlay_title_layout);
            case 55944:
                return String.valueOf(2131287485 ^ com.wmdz.net.tv.R.id.overlay_group_title);
            case 6631:
                return String.valueOf(0x7f0863bb ^ com.wmdz.net.tv.R.id.overlay_left_arrow);
            case 19249:
                return String.valueOf(2131929998 ^ com.wmdz.net.tv.R.id.overlay_right_arrow);
            case 96107:
                return String.valueOf(2131928781 ^ 0x10a9 ^ com.wmdz.net.tv.R.id.overlay_channel_list);
            case 9454:
                // Four-term XOR on a drawable id, undone the same way as id 1573.
                return String.valueOf(2132652430 ^ 0x12c2 ^ 0x88e ^ com.wmdz.net.tv.R.drawable.overlay_favourite);
            case 1635:
                return String.valueOf(2131848933 ^ com.wmdz.net.tv.R.layout.overlay_row);
            case 64337:
                return String.valueOf(2131932139 ^ com.wmdz.net.tv.R.id.overlay_row_playing);
            case 57385:
                return String.valueOf(2131932258 ^ 0xa41 ^ com.wmdz.net.tv.R.id.overlay_row_favourite);
            case 79049:
                return String.valueOf(0x7f126b9e ^ com.wmdz.net.tv.R.id.overlay_row_number);
            case 73979:
                return String.valueOf(2131243353 ^ 0x26ca ^ com.wmdz.net.tv.R.id.overlay_row_title);
            case 88994:
                return String.valueOf(2131943411 ^ 0x1ca7 ^ com.wmdz.net.tv.R.id.overlay_row_subtitle);
            case 48832:
                return String.valueOf(2131937496 ^ com.wmdz.net.tv.R.id.overlay_row_animation);
            case 25287:
                // Depends on id 88994: it parses that string back to an int and XORs it with
                // another constant and the container id. Traced through, the result equals
                // 2131943411 ^ 0x1ca7 ^ subtitle id ^ 2131233735 ^ container id, so changing id
                // 88994 changes this value as well.
                return String.valueOf(Integer.parseInt((String) invoke(88994)) ^ 2131233735
                        ^ com.wmdz.net.tv.R.id.overlay_row_container);
            // PlayerOverlay
            case 11666: // contentView
                // Direct reads of the overlay's package-visible fields; each needs a PlayerOverlay
                // receiver, otherwise ClassCastException.
                return ((app.player.ui.PlayerOverlay) target).contentView;
            case 25070: // rootView
                return ((app.player.ui.PlayerOverlay) target).rootView;
            case 80235: // titleLayout
                return ((app.player.ui.PlayerOverlay) target).titleLayout;
            case 43139: // groupTitle
                return ((app.player.ui.PlayerOverlay) target).groupTitle;
            case 15378: // leftArrow
                return ((app.player.ui.PlayerOverlay) target).leftArrow;
            case 67931: // rightArrow
                return ((app.player.ui.PlayerOverlay) target).rightArrow;
            case 90607: // channelList
                return ((app.player.ui.PlayerOverlay) target).channelList;
            case 36255: // context
                return ((app.player.ui.PlayerOverlay) target).context;
            case 83355: // channelSource
                return ((app.player.ui.PlayerOverlay) target).channelSource;
            case 78946: // popupWindow
                return ((app.player.ui.PlayerOverlay) target).popupWindow;
            case 84851: // handler
                return ((app.player.ui.PlayerOverlay) target).handler;
            case 12114: // hideRunnable
                return ((app.player.ui.PlayerOverlay) target).hideRunnable;
            case 85710: // adapter
                return ((app.player.ui.PlayerOverlay) target).adapter;
            case 74135: // listener
                return ((app.player.ui.PlayerOverlay) target).listener;
            case 23416: // PlayerOverlay.groupIndex
                // Static selection cursors of the overlay, read without a receiver.
                return app.player.ui.PlayerOverlay.groupIndex;
            case 26988: // PlayerOverlay.channelIndex
                return app.player.ui.PlayerOverlay.channelIndex;
            case 88449: // PlayerOverlay.scheduleHide
                // Each overlay method is reached by name through call, so it may be private; the
                // arguments passed must match one of its overloads in count and type.
                return call(target, "scheduleHide", args);
            case 16231: // PlayerOverlay.resetSelection
                return call(target, "resetSelection", args);
            case 91868: // PlayerOverlay.loadGroup
                return call(target, "loadGroup", args);
            case 76221: // PlayerOverlay.showPreviousGroup
                return call(target, "showPreviousGroup", args);
            case 8122: // PlayerOverlay.showNextGroup
                return call(target, "showNextGroup", args);
            case 49093: // PlayerOverlay.toggleFavorite
                return call(target, "toggleFavorite", args);
            case 54936: // PlayerOverlay.onChannelClick
                return call(target, "onChannelClick", args);
            case 73780: // PlayerOverlay.onGroupKey
                return call(target, "onGroupKey", args);
            case 82156: // PlayerOverlay.onDismissed
                return call(target, "onDismissed", args);
            case 52149: // PlayerOverlay.onPreviousGroupClick
                return call(target, "onPreviousGroupClick", args);
            case 58579: // PlayerOverlay.onNextGroupClick
                return call(target, "onNextGroupClick", args);
            case 77454: // PlayerOverlay.onChannelFocus
                return call(target, "onChannelFocus", args);
            case 42113: // PlayerOverlay.onChannelLongClick
                return call(target, "onChannelLongClick", args);
            case 82690: // PlayerOverlay.PositionListener.onIndexChanged
                ((app.player.ui.PlayerOverlay.PositionListener) target).onIndexChanged((Integer) args[0], (Integer) args[1]);
                return null;
            // the overlay's listeners: the overlay they were built with, the group of a row click
            case 8015: case 53112: case 70099: case 25187: case 50379:
                // Five listener ids read the field called host; field searches the runtime class
                // and then its superclasses.
                return field(target, "host");
            case 50715: case 55930:
                // Two ids read controller, and 20880 reads position, each by name.
                return field(target, "controller");
            case 20880:
                return field(target, "position");
            case 50570: // the list listener's overlay
                return field(target, "this$0");
            // OverlayChannelAdapter and its rows
            case 40448: // channelList
                // Direct adapter field reads; a receiver of another type throws
                // ClassCastException.
                return ((app.player.ui.OverlayChannelAdapter) target).channelList;
            case 86367: // context
                return ((app.player.ui.OverlayChannelAdapter) target).context;
            case 5139: // placeholderDrawable
                return ((app.player.ui.OverlayChannelAdapter) target).placeholderDrawable;
            case 55854: // clickListener
                return ((app.player.ui.OverlayChannelAdapter) target).clickListener;
            case 91653: // keyListener
                return ((app.player.ui.OverlayChannelAdapter) target).keyListener;
            case 72038: // longPressListener
                return ((app.player.ui.OverlayChannelAdapter) target).longPressListener;
            case 44933: // selectedListener
                return ((app.player.ui.OverlayChannelAdapter) target).selectedListener;
            case 56214: // ChannelViewHolder.numberView
                // Row holder fields are read directly from the ChannelViewHolder; id 83837 reads
                // its badge view through the argument-count branch above.
                return ((app.player.ui.OverlayChannelAdapter.ChannelViewHolder) target).numberView;
            case 58342: // ChannelViewHolder.titleView
                return ((app.player.ui.OverlayChannelAdapter.ChannelViewHolder) target).titleView;
            case 72561: // ChannelViewHolder.subtitleView
                return ((app.player.ui.OverlayChannelAdapter.ChannelViewHolder) target).subtitleView;
            case 3269: // ChannelViewHolder.animationView
                return ((app.player.ui.OverlayChannelAdapter.ChannelViewHolder) target).animationView;
            case 9589: // ChannelViewHolder.secondaryAnimationView
                return ((app.player.ui.OverlayChannelAdapter.ChannelViewHolder) target).secondaryAnimationView;
            case 12785: // ChannelViewHolder.iconView
                return ((app.player.ui.OverlayChannelAdapter.ChannelViewHolder) target).iconView;
            case 55356: // ChannelViewHolder.containerLayout
                return ((app.player.ui.OverlayChannelAdapter.ChannelViewHolder) target).containerLayout;
            case 13812: // OverlayChannelAdapter.applyItemState
                // Adapter methods reached by name through call, so private ones work too.
                return call(target, "applyItemState", args);
            case 78543: // OverlayChannelAdapter.handleItemTap
                return call(target, "handleItemTap", args);
            case 92839: // OverlayChannelAdapter.dispatchItemKey
                return call(target, "dispatchItemKey", args);
            case 47322: // OverlayChannelAdapter.handleItemLongPress
                return call(target, "handleItemLongPress", args);
            case 38959: // OnItemClickListener.onItemClick
                ((app.player.ui.OverlayChannelAdapter.OnItemClickListener) target).onItemClick((View) args[0], (Integer) args[1]);
                return null;
            case 39569: // OnItemKeyListener.onItemKey
                // Returns the Boolean from onItemKey, telling the caller whether the key was
                // handled.
                return ((app.player.ui.OverlayChannelAdapter.OnItemKeyListener) target).onItemKey((View) args[0], (Integer) args[1],
                        (android.view.KeyEvent) args[2], (Integer) args[3]);
            case 52845: // OnItemLongPressListener.onItemLongPress
                ((app.player.ui.OverlayChannelAdapter.OnItemLongPressListener) target).onItemLongPress((View) args[0], (Integer) args[1]);
                return null;
            case 19918: // OnItemSelectedListener.onItemSelected
                ((app.player.ui.OverlayChannelAdapter.OnItemSelectedListener) target).onItemSelected((View) args[0], (Integer) args[1]);
                return null;
            // the row listeners: the adapter and row they were built with, the row's position
            case 39458: case 4351: case 44081: case 43399:
                // The field name is chosen by runtime type: ItemKeyForwarder and
                // ItemLongClickListener keep their owner as controller, any other listener as
                // owner.
                return field(target, target instanceof app.player.ui.ItemKeyForwarder
                        || target instanceof app.player.ui.ItemLongClickListener ? "controller" : "owner");
            case 30694: case 17636:
                // Listener fields read by name; 30694 and 17636 both read item.
                return field(target, "item");
            case 91126:
                return field(target, "callback");
            case 16301:
                return field(target, "holder");
            case 12161:
                return field(target, "index");
            case 42893: // the host's hook for a bound channel row (the stand-ins draw nothing into it)
                // Returns null for any target and arguments without calling anything.
                return null;
            // Android members the overlay and its rows call
            case 9663: // View.setOnClickListener
                ((View) target).setOnClickListener((View.OnClickListener) args[0]);
                return null;
            case 35095: // View.setOnKeyListener
                ((View) target).setOnKeyListener((View.OnKeyListener) args[0]);
                return null;
            case 36472: // View.setOnFocusChangeListener
                ((View) target).setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                return null;
            case 36881: // View.requestFocus
                // Returns the Boolean from requestFocus; false means the view could not take
                // focus.
                return ((View) target).requestFocus();
            case 61645: // View.hasFocus
                return ((View) target).hasFocus();
            // the host's list (b.l.c.s) and its pieces
            case 70414: // s.addOnScrollListener
                ((b.l.c.s) target).addOnScrollListener((b.l.c.s.q) args[0]);
                return null;
            case 52484: // z.getAdapterPosition
                // Returns the boxed int position.
                return ((b.l.c.s.z) target).getAdapterPosition();

            // the playback-info panel
            case 90160:
                // Private static table of the panel class, read by name.
                return staticField(app.player.ui.ClickPresenter.class, "ENCODED_STRINGS");
            case 80695: // ClickPresenter.handler
                return ((app.player.ui.ClickPresenter) target).handler;
            case 84394: // ClickPresenter.delayedTask: the auto-hide
                return ((app.player.ui.ClickPresenter) target).delayedTask;
            case 22270: // ClickPresenter.coverImage: the pause image over the video
                return ((app.player.ui.ClickPresenter) target).coverImage;
            case 87759: // the panel's time label
                // Panel labels are read through their declared field names tv_back and tv_choose.
                return ((app.player.ui.ClickPresenter) target).tv_back;
            case 10585: // the panel's programme label
                return ((app.player.ui.ClickPresenter) target).tv_choose;
            case 19942: // ClickPresenter.handleClick(View)
                // Reflective calls on the panel; the argument types given must fit the declared
                // parameters in count and type.
                return call(target, "handleClick", args);
            case 46073: // ClickPresenter.bindVideoView(IjkVideoView, View)
                return call(target, "bindVideoView", args);
            case 55862: // ClickPresenter.updateProgress: the 1 s refresh
                try {
                    // The presenter is handed to a static runner; any Throwable it raises is
                    // rethrown unchanged through rethrow.
                    app.crypto.NamedThreadFactory.runTask(target);
                } catch (Throwable thrown) {
                    throw AppInvoker.<RuntimeException>rethrow(thrown);
                }
                return null;
            case 85873: // ClickPresenter.hideControls: the auto-hide
                return call(target, "hideControls", args);
            case 32474: // ClickPresenter.onKey(View, int, KeyEvent): the panel's remote keys
                return call(target, "onKey", args);
            case 24449: // CoverClickListener.presenter
                return field(target, "presenter");
            case 82842: case 28058: // PanelHideTask.owner, PlayerClickListener.owner
                // Two ids read owner and two read controls; the name alone decides, so any
                // receiver with such a field answers.
                return field(target, "owner");
            case 95766: case 40202: // UpdateTask.controls, RemoteKeyListener.controls
                return field(target, "controls");
            case 68139: // PlayerClickListener.playerView
                return field(target, "playerView");
            case 18457: // IjkVideoView.setVideoPath
                ((com.player.views.media.IjkVideoView) target).setVideoPath((String) args[0]);
                return null;
            // the host's playback state
            case 61484:
                return c.e.b.d.now;
            case 23855:
                return c.e.b.d.url;
            case 11165:
                return c.e.b.d.query;
            case 91896:
                return c.e.b.d.mode;
            case 77952:
                return c.e.b.d.showProgramme;
            case 40128:
                return c.e.b.d.programme;
            case 66292: // MySettings.getEndTimeMode
                // Instance method; the receiver is expected to come from id 53880.
                return ((MySettings) target).getEndTimeMode();
            case 7556: // String.contains
                return ((String) target).contains((CharSequence) args[0]);
            case 73067: // String.startsWith
                return ((String) target).startsWith((String) args[0]);
            case 98622: // String.replace
                return ((String) target).replace((CharSequence) args[0], (CharSequence) args[1]);
            case 78689: // String.indexOf
                // Returns -1 when the text does not occur in the receiver.
                return ((String) target).indexOf((String) args[0]);
            case 4280: // String.lastIndexOf
                // Receiver and argument go untyped to the bridge, which performs the search.
                return app.player.util.PlayerBridge.lastIndexOf(target, args[0]);
            case 71802: // String.substring(begin, end)
                // Throws StringIndexOutOfBoundsException when begin is negative, end exceeds the
                // length or begin exceeds end.
                return ((String) target).substring((Integer) args[0], (Integer) args[1]);
            case 32164: // a StringBuilder of two pieces
                // Both pieces go through append(Object), so numbers become their decimal text:
                // {"a", 5} gives a builder holding "a5".
                return new StringBuilder().append(args[0]).append(args[1]);
            case 76828: // StringBuilder.append(long)
                // The double cast selects append(long); the argument must be a Long.
                return ((StringBuilder) target).append((long) (Long) args[0]);
            case 84476: // Long.valueOf
                return Long.valueOf((Long) args[0]);
            case 51897: // DateFormat.format
                // Same call as the DateFormat branch of id 11918, without the type check.
                return ((java.text.DateFormat) target).format(args[0]);
            // screen sizes, threads and the player bridges

            default:
                // The message carries the id, so an unmapped id shows in the exception text.
                throw new UnsupportedOperationException("dispatcher id " + id);
        }
    }

    /**
     * Every verb method from here down only forwards to invoke with the same id; the verb name
     * never changes the result. Overload resolution still tells call(int, Object, Object[]) apart
     * from call(Object, String, Object[]): an int first argument matches the former without
     * boxing, so it is picked first.
     */
    public static Object call(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object call(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object call(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    /**
     * Like every alias, dispatch adds nothing of its own; picking a different verb for an id
     * cannot change which case runs.
     */
    public static Object dispatch(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object dispatch(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object dispatch(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object fetch(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object fetch(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object fetch(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object get(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object get(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object get(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    /**
     * getConstant takes any id, not only the constant ones, since it forwards to the same switch.
     */
    public static Object getConstant(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object getConstant(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object getConstant(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object getStatic(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object getStatic(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object getStatic(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object getStaticField(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object getStaticField(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object getStaticField(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object getValue(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object getValue(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object getValue(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object invokeMethod(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object invokeMethod(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object invokeMethod(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object lookup(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object lookup(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object lookup(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    /**
     * These int-keyed overloads are distinct from staticField(Class, String) by parameter type; a
     * Class first argument always reaches the reflective reader instead.
     */
    public static Object staticField(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object staticField(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object staticField(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object value(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object value(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object value(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object access(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object access(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object access(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object apply(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object apply(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object apply(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object convert(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object convert(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object convert(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object convertField(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object convertField(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object convertField(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object decode(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object decode(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object decode(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    /**
     * field(int, ...) forwards to invoke, while field(Object, String) is the reflective reader;
     * calls with an Object and a String resolve to the latter, since the int version would need
     * unboxing.
     */
    public static Object field(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object field(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object field(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object getField(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object getField(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object getField(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object getService(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object getService(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object getService(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object getText(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object getText(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object getText(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    /**
     * The Cached variants keep no cache of their own; they run the switch anew on every call.
     */
    public static Object invokeCached(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object invokeCached(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object invokeCached(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object invokeWithReceiver(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object invokeWithReceiver(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object invokeWithReceiver(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object log(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object log(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object log(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object lookupCached(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object lookupCached(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object lookupCached(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object lookupOn(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object lookupOn(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object lookupOn(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object query(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object query(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object query(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    /**
     * read forwards unchanged like the other aliases.
     */
    public static Object read(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object read(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object read(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object readCached(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object readCached(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object readCached(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object resolve(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object resolve(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object resolve(int id, Object target, Object[] args) {
        return invoke(id, target, args);
    }

    public static Object resolveCached(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object resolveCached(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object resolveCached(int id, Object target, Object[] args) {
        // Last alias; all three arities behave exactly like invoke's.
        return invoke(id, target, args);
    }

    /** Methods called by name through an id, so that protected members answer too. */
    private static final Map<Integer, String> METHODS = new HashMap<>();
    /** Fields read by name through an id. */
    private static final Map<Integer, String> FIELDS = new HashMap<>();

    /** The channel-list popup's fields and methods by id. */
    static {
        // Each entry is an id and a name separated by one space; duplicate names under different
        // ids are intended and let several ids reach one member.
        String[] fields = {
            "2299 adapter", "3295 listView", "99891 channelList", "32346 lineList", "4470 adapter2",
            "11400 tickTask", "12788 groupLayout", "79000 headerLayout", "17774 contentView", "36784 anchorView",
            "41963 footerView", "58348 panelView", "39135 source", "47658 dismissTask", "49537 context",
            "57814 hintView", "61649 listAdapter", "63441 dayAdapter", "73795 handler", "73968 elapsed",
            "79244 popupWindow", "88415 channelItem", "96402 currentPage", "26162 resizeListener", "19564 keyLocked", "42259 target", "80999 target", "62179 owner",
            "73622 target", "59239 owner", "39194 core", "85571 core", "90314 listener", "1846 dataSource",
            "8977 context", "48760 background", "23903 dataSource", "95064 context", "66653 presenter",
            "10060 owner", "3131 position", "68973 controller", "88439 position", "84216 owner",
            "26039 position", "17056 index", "62979 title", "1603 titleText", "54317 subtitleText",
            "40991 durationText", "36003 animationView", "48683 badgeAnimation", "97047 iconView",
            "52896 container", "43330 thumbnail", "98424 a", "7323 itemView"};
        for (String entry : fields) {
            // split on a single space gives exactly two parts because no name contains a space;
            // Integer.valueOf of the first part boxes the key so HashMap lookups by int id match.
            String[] parts = entry.split(" ");
            FIELDS.put(Integer.valueOf(parts[0]), parts[1]);
        }
        // The same format for method names; the first static block runs before the second in
        // textual order.
        String[] methods = {
            "1209 schedulePolling", "93204 onTick", "73388 dismissPopup",
            "20209 setCurrentIndex", "25074 updateLayout", "85572 initAdapter", "72740 refresh", "21327 refreshItem", "95763 applyItemSetting", "85240 applyItemSetting",
            "5496 updateLayout", "16155 release", "19804 isShowing",
            "69118 onItemClicked", "56308 selectItem", "36476 onItemLongClick", "10665 onItemViewClick",
            "91471 onProgress"};
        for (String entry : methods) {
            String[] parts = entry.split(" ");
            // A later put for an id already present replaces its name, so the later static block
            // would win for any shared id.
            METHODS.put(Integer.valueOf(parts[0]), parts[1]);
        }
    }

    static {
        // Names for the plug-in and settings ids; they join the entries added by the first block
        // in the same two maps.
        METHODS.put(94991, "setActivityClass");
        METHODS.put(18697, "getActivity");
        METHODS.put(71178, "attachActivity");
        METHODS.put(9931, "prefKey");
        METHODS.put(2235, "prefixMethod");
        METHODS.put(61836, "isNotSpecial");
        METHODS.put(72264, "updateSetting");
        METHODS.put(29433, "updateSetting");
        METHODS.put(5120, "newSetting");
        METHODS.put(83354, "displaySetting");
        METHODS.put(47471, "onSettingClicked");
        METHODS.put(64228, "onCreated");
        METHODS.put(90316, "onCreated");
        METHODS.put(95905, "onResumed");
        METHODS.put(36748, "onStopped");
        METHODS.put(58947, "getItemView");
        METHODS.put(39652, "replay");
        // Field names for the settings and status ids routed through the FIELDS case near id
        // 46509.
        FIELDS.put(46509, "name");
        FIELDS.put(17070, "items");
        FIELDS.put(42341, "title");
        FIELDS.put(95413, "items");
        FIELDS.put(99326, "pointMap");
        FIELDS.put(69665, "handler");
        FIELDS.put(19283, "selectedIndex");
        FIELDS.put(47946, "position");
        FIELDS.put(68432, "names");
        FIELDS.put(66915, "lastBytes");
        FIELDS.put(33832, "speed");
        FIELDS.put(85368, "paused");
        FIELDS.put(43421, "options");
        FIELDS.put(34372, "selectedOption");
    }

    /** Calls the method of that name whose parameters take args, the most derived first. */
    static Object call(Object target, String name, Object[] args) {
        // Walks from the receiver's runtime class up to Object and stops at the first class
        // declaring a matching method, so a subclass overload wins even if a superclass has a
        // narrower one. Within one class the narrowest match is kept: with f(Object) and f(String)
        // and args {"x"}, f(String) replaces f(Object) whichever is seen first.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            Method found = null;
            for (Method method : c.getDeclaredMethods()) {
                // accepts requires equal arity and compatible runtime types; a null argument
                // matches every parameter type.
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)
                        && (found == null || narrower(method.getParameterTypes(), found.getParameterTypes()))) {
                    found = method;
                }
            }
            if (found != null) {
                try {
                    // setAccessible lets private and protected methods be invoked from here.
                    found.setAccessible(true);
                    return found.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // The target method's own exception is unwrapped from
                    // InvocationTargetException and rethrown as is, so callers see the original
                    // type.
                    throw AppInvoker.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no class in the chain declares a method of that name accepting the
        // arguments.
        throw new IllegalArgumentException("no method " + name + " on " + target.getClass());
    }

    /** Calls a static method of a class this package cannot name, private or not. */
    static Object callStatic(String className, String name, Object[] args) {
        // Takes the first match in getDeclaredMethods order, which Java leaves unspecified; with
        // several accepting overloads, the one invoked is not fixed by this code.
        for (Method method : type(className).getDeclaredMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    method.setAccessible(true);
                    // A null receiver is passed, so the method found must be static.
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw AppInvoker.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " on " + className);
    }

    private static Class<?> type(String className) {
        try {
            // Class.forName loads and initializes the class with the caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the field of that name. */
    static Object field(Object target, String name) {
        // Searches from the runtime class upward; a field declared in a subclass hides one of the
        // same name in a superclass, because the first found is read.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                // Primitive fields come back boxed, such as an int as Integer.
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Reached when no class up to Object declares the field.
        throw new IllegalArgumentException("no field " + name + " on " + target.getClass());
    }

    /** Reads a static field, private ones too. */
    static Object staticField(Class<?> owner, String name) {
        try {
            // Only the owner class itself is searched; fields of its superclasses are not found
            // here.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether each of the types fits the matching one of the others. */
    private static boolean narrower(Class<?>[] types, Class<?>[] others) {
        // Only compares methods that both passed accepts, so both arrays have the same length.
        // Example: for (String) against (Object), Object.isAssignableFrom(String) holds and the
        // first is narrower; the reverse check fails.
        for (int i = 0; i < types.length; i++) {
            if (!others[i].isAssignableFrom(types[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        // Arity must match exactly; variable-arity methods get no expansion of their trailing
        // array.
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Primitive parameters are compared against their box type, so an Integer argument
            // fits an int parameter: onResize(int, int) with {3, 4} passes because
            // Integer.isInstance(3) is true.
            Class<?> type = types[i].isPrimitive() ? BOXES.get(types[i]) : types[i];
            if (args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Filled by the static block below with five primitive types.
     */
    private static final Map<Class<?>, Class<?>> BOXES = new HashMap<>();

    static {
        BOXES.put(int.class, Integer.class);
        BOXES.put(long.class, Long.class);
        BOXES.put(boolean.class, Boolean.class);
        BOXES.put(float.class, Float.class);
        BOXES.put(double.class, Double.class);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the Throwable is thrown exactly as received,
        // checked or not, without wrapping; the declared RuntimeException return type is never
        // produced and only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
