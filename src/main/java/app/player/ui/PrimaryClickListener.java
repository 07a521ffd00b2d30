/*
 * Forwards each view click to a ChoicePopup and bundles static helpers that each hand one call to
 * an indexed dispatcher (ProcessorCount, AppLogger, AppInvoker or AppReflector), passing a numeric
 * id, a target cast to the type the call expects, and the arguments in an Object array. Most
 * method bodies run a loop over a state string. ReflectionHelper.stateKey turns the string into an
 * int, XOR with a per-method constant picks a switch case, and each case does one step, sets the
 * next state, or returns. Throwables raised inside the methods without a throws clause leave
 * through rethrow unchanged. decode is the one method whose arithmetic is written out: it XORs
 * shorts into chars.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.os.SupportOsCheck;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatCheck;
import androidx.core.widget.CoreWidgetCheck;
import androidx.core.widget.CoreWidgetGate;

import lib.activity.host.ActivityHost;
import app.ui.player.XorHexDecoder;
import lib.app.ActivityHelper;
import app.ui.core.XorStringDecoder;
import app.codec.hex.ShortXorDecoder;
import app.text.legacy.LegacyXorDecoder;
import lib.compat.widget.HexXorDecoder;
import lib.core.content.res.ValueHelper;
import lib.core.view.access.StringDecoder;
import lib.core.widget.HexTextDecoder;
import app.text.xor.TextDecoder;
import lib.fragment.app.CallbackRegistry;
import app.text.decode2.StringDecoderThree;
import app.text.decode2.StringDecoderTwo;
import lib.lifecycle.LegacyTextDecoder;
import lib.loader.app.content.LegacyStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.misc.StringDecoderFour;
import app.util.codec.StringDecoderFive;
import app.core.base.widget.kit.WidgetStringDecoder;
import player.util.LoopHelper;
import app.player.util.XorStringUnpacker;
import app.codec.primary.PrimaryStringDecoder;
import app.util.BufferDecoder;
import app.util.CharDecoder;
import app.codec.tertiary.TertiaryStringDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.strings.legacy.ConfigTextDecoder;
import app.crypto.ByteXorDecoder;
import app.player.data.HexByteDecoder;
import app.player.extra.feature.helper.FlowHelper;

import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppReflector;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.ui.PlaybackHelper;
import com.player.activity.PlayerLauncher;
import com.player.views.media.IjkVideoView;
import com.player.views.media.MediaHelper;
import com.zalmemex.engine.EngineStringDecoderB;

import app.strings.XorStringCodec;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.PlayerStringUtil;

import unnamed.UnnamedStringCodec;

public final class PrimaryClickListener implements View.OnClickListener {
    public static int sequence;
    /**
     * The popup this listener reports clicks to, assigned in the constructor's state sequence.
     */
    private ChoicePopup host;

    /**
     * Stores the given popup in host during one state. Other states parse an int from a chain of
     * dispatcher calls and print it to the PrintStream read from AppInvoker.staticField(51442).
     * The loop ends only when a returning case is reached or a call throws.
     */
    public PrimaryClickListener(ChoicePopup host) {
        try {
            // Starting state. Every later case either replaces it or keeps it and loops again.
            String state = "\u06e4\u06e3\u06e5";
            int value = 0;
            while (true) {
                // Keys with no matching case fall to default, which loops again without changing
                // the state.
                switch (ReflectionHelper.stateKey(state) ^ 0x1ac1a5) {
                    case 1978:
                        return;
                    case 1979:
                        break;
                    case 2222:
                        // The next state depends on the Integer from dispatcher id 76897 and on
                        // CharDecoder.guard(). Unboxing a null result here would throw
                        // NullPointerException, which the catch passes on through rethrow.
                        if (((Integer) ProcessorCount.invoke(76897, null, new Object[0])).intValue() >= 0) {
                            if (CharDecoder.guard() >= 0) {
                                FlowHelper.guard();
                                continue;
                            }
                            state = "\u06e1\u06df\u06e6";
                            continue;
                        }
                        break;
                    case 28461:
                        // The inner call reads a static String, the middle call maps it to another
                        // String, and the outer call turns that into the Integer kept in value for
                        // the print step.
                        value = (Integer) ProcessorCount.invoke(36415, null,
                                new Object[]{(String) ProcessorCount.invoke(32248, null,
                                new Object[]{(String) ProcessorCount.staticField(25527)})});
                        if (StringDecoderTwo.guard() <= 0) {
                            FlowHelper.guard();
                            continue;
                        }
                        state = "\u06e3\u06e3";
                        continue;
                    case 31488:
                        state = "\u06e4\u06e3\u06e5";
                        continue;
                    case 31715:
                        // The assignment that links this listener to its popup. A listener whose
                        // loop never reaches this case keeps host as null.
                        this.host = host;
                        if (LegacyStringDecoder.guard() >= 0) {
                            TextDecoder.guard();
                            continue;
                        }
                        state = "\u06e8\u06e1\u06e4";
                        continue;
                    case 1711557:
                        {
                            // Prints the int produced by the parse step, boxed as Integer, then
                            // chooses the next state from PrimaryStringDecoder.guard().
                            ProcessorCount.invoke(21001, (PrintStream) AppInvoker.staticField(51442),
                                    new Object[]{Integer.valueOf(value)});
                            if (PrimaryStringDecoder.guard() >= 0) {
                                XorStringUnpacker.guard();
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e0";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only when a case uses break. MediaHelper.guard() decides which state the
                // loop takes next.
                if (MediaHelper.guard() >= 0) {
                    ConfigTextDecoder.guard();
                    state = "\u06e5\u06e6\u06e5";
                    continue;
                }
                state = "\u06e7\u06e8\u06e0";
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unwrapped, so a checked exception from the dispatcher
            // reaches the caller with its original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Casts settings to MySettings and returns the Integer from dispatcher id 66292 with no
     * arguments. Passing any other type throws ClassCastException before the call.
     */
    public static int settingsInt(Object settings) {
        try {
            return (Integer) ProcessorCount.invoke(66292, (MySettings) settings, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up a Drawable by passing name, cast to String, as the single argument to dispatcher id
     * 37940 with a null target.
     */
    public static Drawable drawableFor(Object name) {
        try {
            return (Drawable) ProcessorCount.invoke(37940, null, new Object[]{(String) name});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares throws Throwable, so it needs no catch. Failures from the dispatcher reach the
     * caller directly.
     */
    public static boolean invokeOnList(Object list, Object element) throws Throwable {
        String state = "\u06e2\u06e4\u06e8";
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0x1abe04) {
                case 3298:
                    // Passes element to dispatcher id 36821 with the list cast to ArrayList as
                    // target, and returns the Boolean result unboxed.
                    return (Boolean) AppLogger.invoke(36821, (ArrayList) list, new Object[]{element});
                case 31502:
                    if (EngineStringDecoderB.guard() >= 0) {
                        ShortXorDecoder.guard();
                        state = "\u06e6\u06e7\u06df";
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the request through the ActivityHost, with requestCode boxed as Integer and intent
     * cast to Intent. Other states parse a double from a static string and print it.
     */
    public static void startForResult(Object activityHost, Object intent, int requestCode) throws Throwable {
        double number = 0.0;
        String state = "\u06e3\u06e3\u06df";
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0x1aaae6) {
                case 507:
                    return;
                case 1028:
                    {
                        // Prints the parsed double. The pair of guard results picks the next
                        // state.
                        AppLogger.invoke(42686, (PrintStream) AppInvoker.staticField(51442),
                                new Object[]{Double.valueOf(number)});
                        if (LegacyTextDecoder.guard() <= 0) {
                            AppCompatCheck.check();
                            state = "\u06e4\u06e4\u06e5";
                            continue;
                        }
                        state = "\u06e0\u06e2\u06df";
                        continue;
                    }
                case 6200:
                    state = "\u06e3\u06e3\u06df";
                    continue;
                case 6287:
                    break;
                case 7321:
                    {
                        // The call this method exists for. Right after it, the state moves on
                        // instead of repeating the call.
                        ProcessorCount.invoke(11643, (ActivityHost) activityHost, new Object[]{(Intent) intent, Integer.valueOf(requestCode)});
                        state = "\u06e6\u06e2";
                        continue;
                    }
                case 1734234:
                    if (((Integer) ProcessorCount.invoke(39189, null, new Object[0])).intValue() <= 0) {
                        if (StringDecoderFive.guard() >= 0) {
                            ReflectionHelper.guard();
                            continue;
                        }
                        state = "\u06e0\u06e7";
                        continue;
                    }
                    break;
                case 1734369:
                    // The value comes from three nested calls: a static field read, a String
                    // transform, then a parse to Double by AppLogger.
                    number = (Double) AppLogger.invoke(28190, null,
                            new Object[]{(String) ProcessorCount.invoke(2351, null,
                            new Object[]{(String) ProcessorCount.staticField(1474)})});
                    // ByteXorDecoder.guard() picks between two follow-up states.
                    state = ByteXorDecoder.guard() <= 0 ? "\u06e0\u06e0\u06e6" : "\u06e1\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }
            state = "\u06e0\u06e2\u06df";
        }
    }

    public static File activityFile(Object activity) {
        try {
            return (File) ProcessorCount.invoke(88275, (Activity) activity, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands text, cast to String, to the IjkVideoView through dispatcher id 18457. Other states
     * parse a Double from a static string and print it.
     */
    public static void passToVideoView(Object videoView, Object text) throws Throwable {
        String state = "\u06e2\u06e3\u06e0";
        Double number = null;
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0x1ab2c0) {
                case 127:
                    {
                        // After this call the method moves to a new state and does not repeat it.
                        ProcessorCount.invoke(18457, (IjkVideoView) videoView, new Object[]{(String) text});
                        state = "\u06e3\u06e0\u06e1";
                        continue;
                    }
                case 510:
                    if (PlayerStringUtil.computeKey() >= 0) {
                        XorHexDecoder.guard();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e0";
                    continue;
                case 1252:
                    // A nonzero Integer from id 45007 sends the flow into the MiTvHelper check.
                    // Zero falls through to the shared post-switch step.
                    if (((Integer) AppReflector.invoke(45007, null, new Object[0])).intValue() != 0) {
                        if (MiTvHelper.guard() <= 0) {
                            ActivityHelper.guard();
                            continue;
                        }
                        state = "\u06e7\u06e6\u06e5";
                        continue;
                    }
                    break;
                case 1501:
                    {
                        // number is still null if this state runs before the parse step. In that
                        // case the print call receives a null element in its argument array.
                        AppInvoker.invoke(46025, (PrintStream) AppInvoker.staticField(51442), new Object[]{number});
                        if (SupportOsCheck.check() < 0) {
                            state = "\u06e5\u06e7\u06e4";
                        }
                        continue;
                    }
                case 3138:
                    return;
                case 6523:
                    break;
                case 30502:
                    // Parsed through AppReflector in the same nested read, transform and parse
                    // order used by the other print-and-parse helpers.
                    number = (Double) AppReflector.invoke(54729, null,
                            new Object[]{(String) AppReflector.invoke(49379, null,
                            new Object[]{(String) AppReflector.staticField(21687)})});
                    if (UnnamedStringCodec.guard() <= 0) {
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            // Shared step after any break: XorStringDecoder.guard() decides the next state.
            if (XorStringDecoder.guard() <= 0) {
                BufferDecoder.guard();
                continue;
            }
            state = "\u06e5\u06e7\u06e4";
        }
    }

    /**
     * The state string is a literal, so every pass computes the same key. The only exit is the
     * case that returns the Integer from id 4280, with text as target and other as argument, both
     * cast to String.
     */
    public static int stringInt(Object text, Object other) throws Throwable {
        while (true) {
            switch (ReflectionHelper.stateKey("\u06e1\u06e2\u06e5") ^ 0x1aab1d) {
                case 1529:
                    return (Integer) AppReflector.invoke(4280, (String) text, new Object[]{(String) other});
                default:
                    continue;
            }
        }
    }

    /**
     * Registers callback, cast to CallbackRegistry.Callback, on the given registry through id
     * 53484, then loops until a returning state.
     */
    public static void registerCallback(Object registry, Object callback) throws Throwable {
        String state = "\u06e3\u06e8\u06e8";
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0x1ac600) {
                case 4067:
                    return;
                case 28894:
                    if (HexXorDecoder.guard() <= 0) {
                        ShortXorDecoder.guard();
                        state = "\u06e4\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e8";
                    continue;
                case 28963:
                    {
                        AppReflector.invoke(53484, (CallbackRegistry) registry, new Object[]{(CallbackRegistry.Callback) callback});
                        if (LoopHelper.guard() >= 0) {
                            ConfigTextDecoder.guard();
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e3";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Integer from id 39743 with parent as ViewGroup target and child as View
     * argument. Like stringInt, the key is fixed, so the same case is evaluated on every pass.
     */
    public static int childIndex(Object parent, Object child) {
        try {
            while (true) {
                switch (ReflectionHelper.stateKey("\u06e8\u06e0\u06e7") ^ 0x1ac1e7) {
                    case 2312:
                        return (Integer) AppReflector.invoke(39743, (ViewGroup) parent, new Object[]{(View) child});
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Installs an IMediaPlayer.OnErrorListener on an IjkVideoView through id 61241. Other states
     * parse a Long from a static string and print it.
     */
    public static void setErrorListener(Object videoView, Object listener) {
        try {
            String state = "\u06e8\u06e0\u06e1";
            Long number = null;
            while (true) {
                switch (ReflectionHelper.stateKey(state) ^ 0x1ac1e9) {
                    case 2304:
                        {
                            AppReflector.invoke(61241, (IjkVideoView) videoView,
                                    new Object[]{(IMediaPlayer.OnErrorListener) listener});
                            state = "\u06e3\u06e4\u06e8";
                            continue;
                        }
                    case 26230:
                        state = "\u06e8\u06e0\u06e1";
                        continue;
                    case 29386:
                        return;
                    case 29614:
                        // Same nested read, transform and parse pattern, producing a Long held in
                        // number for the print step.
                        number = (Long) AppInvoker.invoke(83573, null,
                                new Object[]{(String) AppReflector.invoke(33349, null,
                                new Object[]{(String) AppReflector.staticField(24976)})});
                        state = "\u06e3\u06e4\u06e1";
                        continue;
                    case 30537:
                        {
                            // If the print state runs before the parse state, number is still
                            // null.
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.staticField(51442),
                                    new Object[]{number});
                            if (HexByteDecoder.guard() != 0) {
                                PlaybackHelper.guard();
                                continue;
                            }
                            state = "\u06e2\u06e6\u06e7";
                            continue;
                        }
                    case 30542:
                        // A non-negative Integer from id 2942 leads to the CoreWidgetCheck branch.
                        // A negative one breaks to the shared state assignment below.
                        if (((Integer) AppReflector.invoke(2942, null, new Object[0])).intValue() >= 0) {
                            if (CoreWidgetCheck.check() >= 0) {
                                HexTextDecoder.guard();
                                continue;
                            }
                            state = "\u06e2\u06df\u06e4";
                            continue;
                        }
                        break;
                    case 31562:
                        break;
                    default:
                        continue;
                }
                state = "\u06e2\u06e6\u06e7";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int fixedValue() {
        return -9028;
    }

    /**
     * Sends position, boxed as Long, to the IMediaPlayer through id 83596. Other states parse and
     * print an int, as the constructor does.
     */
    public static void invokeOnPlayer(Object player, long position) throws Throwable {
        String state = "\u06e4\u06e2\u06e4";
        int value = 0;
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0xdc45) {
                case 1710688:
                    if (((Integer) AppReflector.invoke(13901, null, new Object[0])).intValue() <= 0) {
                        state = PlaybackHelper.guard() >= 0 ? "\u06e5\u06e4\u06df" : "\u06e0\u06e4\u06e6";
                        continue;
                    }
                    break;
                case 1729932:
                    if (ValueHelper.guard() >= 0) {
                        CoreWidgetGate.check();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e4";
                    continue;
                case 1730147:
                    {
                        // StringDecoderFour.guard() moves the state on only when it is positive.
                        // Otherwise the loop stays on this state.
                        AppReflector.invoke(83596, (IMediaPlayer) player, new Object[]{Long.valueOf(position)});
                        if (StringDecoderFour.guard() > 0) {
                            state = "\u06e7\u06e8\u06e6";
                        }
                        continue;
                    }
                case 1733347:
                    {
                        ProcessorCount.invoke(21001, (PrintStream) AppInvoker.staticField(51442),
                                new Object[]{Integer.valueOf(value)});
                        if (FlowHelper.guard() >= 0) {
                            ValueHelper.guard();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e7";
                        continue;
                    }
                case 1733415:
                    break;
                case 1734439:
                    // A parse step in the constructor's form, except that the inner string calls
                    // go through AppReflector.
                    value = (Integer) ProcessorCount.invoke(36415, null,
                            new Object[]{(String) AppReflector.invoke(2984, null,
                            new Object[]{(String) AppReflector.staticField(56882)})});
                    if (StringDecoderThree.guard() < 0) {
                        state = "\u06e1\u06e0\u06e5";
                    }
                    continue;
                case 1734467:
                    return;
                default:
                    continue;
            }
            // Shared step after any break. BufferDecoder.guard() chooses whether to loop in place
            // or move to the next state.
            if (BufferDecoder.guard() >= 0) {
                LegacyTextDecoder.guard();
                continue;
            }
            state = "\u06e0\u06e1\u06e7";
        }
    }

    // Builds a string of length chars from data starting at offset, each value XOR-ed with key.
    public static String decode(short[] data, int offset, int length, int key) {
        // Loop variables: current holds the short being converted, index the output position, next
        // the index for the following pass, and chars the output buffer.
        String state = "\u06e7\u06e0\u06e7";
        short current = 0;
        int index = 0;
        char[] chars = null;
        int next = 0;
        while (true) {
            switch (ReflectionHelper.stateKey(state) ^ 0x1ab6e2) {
                case 193:
                    // The increment is split across two states: this one computes index + 1, and
                    // the case that assigns index = next commits it.
                    next = index + 1;
                    state = "\u06e4\u06e4\u06e1";
                    continue;
                case 1052:
                    if (LegacyXorDecoder.guard() <= 0) {
                        XorStringCodec.guard();
                        // Both branches reset index to 0, so conversion starts at the first output
                        // slot whichever state follows.
                        index = 0;
                        continue;
                    }
                    state = "\u06df\u06df\u06e7";
                    index = 0;
                    continue;
                case 1411:
                    // (~current & key | ~key & current) is current XOR key. The short sign-extends
                    // to int before the XOR and the cast keeps only the low 16 bits. Example:
                    // current 0x0041 and key 0x0003 give 0x0042. Current (short)0x8000 becomes
                    // 0xFFFF8000, and XOR with key 0x0001 then a cast to char gives 0x8001.
                    chars[index] = (char) (~current & key | ~key & current);
                    if (ActivityHelper.guard() > 0) {
                        state = "\u06e3\u06e0\u06e0";
                    }
                    continue;
                case 1471:
                    if (TertiaryStringDecoder.guard() <= 0) {
                        WidgetStringDecoder.guard();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e1";
                    continue;
                case 1473:
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 3173:
                case 7552:
                    state = "\u06df\u06df\u06e7";
                    continue;
                case 3203:
                    state = "\u06e6\u06e4\u06e3";
                    index = next;
                    continue;
                case 4511:
                    // new String(chars) builds the result from the filled buffer. With length 0
                    // the buffer is empty, and the index < length test sends control here without
                    // reading data.
                    return new String(chars);
                case 4581:
                    // Stops conversion once index reaches length. A false test breaks out of the
                    // switch to the shared state assignment at the bottom of the loop.
                    if (index < length) {
                        if (LoopStringDecoder.guard() <= 0) {
                            PlayerLauncher.guard();
                            state = "\u06e5\u06e8";
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e7";
                        continue;
                    }
                    break;
                case 6210:
                    break;
                case 29483:
                    // offset + 25 + index - 25 equals offset + index, even when offset + 25
                    // overflows, because int arithmetic wraps. Example: offset 10, index 2 reads
                    // data[12]. An offset + length beyond data.length throws
                    // ArrayIndexOutOfBoundsException.
                    current = data[offset + 25 + index - 25];
                    if (HexXorDecoder.guard() > 0) {
                        state = "\u06e2\u06e8\u06e7";
                    }
                    continue;
                case 29644:
                    // The buffer holds exactly length chars. A negative length throws
                    // NegativeArraySizeException here.
                    chars = new char[length];
                    state = "\u06e2\u06e8\u06e3";
                    continue;
                case 30471:
                    state = "\u06e0\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            state = "\u06df\u06e3\u06e1";
        }
    }

    /**
     * Reads a ChoicePopup from this listener through AppReflector.field(25655, this) and passes
     * the clicked view to it through id 44185. Throwables from either call leave through rethrow.
     */
    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e3\u06df\u06e5";
            while (true) {
                switch (ReflectionHelper.stateKey(state) ^ 0x1abde3) {
                    case 111:
                        state = XorHexDecoder.guard() <= 0 ? "\u06df\u06e8\u06df" : "\u06e3\u06df\u06e5";
                        continue;
                    case 3050:
                        {
                            // StringDecoder.guard() must be positive to leave this state.
                            // Otherwise the forwarding call runs again on the next pass.
                            AppReflector.invoke(44185, (ChoicePopup) AppReflector.field(25655, this), new Object[]{view});
                            if (StringDecoder.guard() > 0) {
                                state = "\u06e8\u06e2\u06e5";
                            }
                            continue;
                        }
                    case 29896:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as is,
     * without wrapping. Callers infer T as RuntimeException, which needs no throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...), so the compiler treats
     * that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
