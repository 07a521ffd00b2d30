/*
 * Handles dismissal of a popup tied to a DialogHost, and offers static helpers that cast untyped
 * arguments to platform, player and settings types and pass them to numbered dispatch calls on
 * helper classes. Each multi-step method runs a loop that maps a string token through
 * ReflectionHelper.stateOf, XORs the result with a constant specific to that method, and switches
 * on it. Matching cases do one step and replace the token, while unmatched values go round again
 * with the same token. The constructor stores the host, and onDismiss later fetches a DialogHost
 * from the instance and invokes a call on it. Failures leave through rethrow, so checked
 * throwables also pass through methods that declare none.
 */
package app.player.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.ValueHelper;

import base.app.kit.AppKitState;
import base.app.nav.NavProbe;
import base.app.ops.OpsProbe;
import base.data.DataProbe;
import base.extra.SignHelper;
import base.extra.layout.zoom.ZoomProbe;
import base.extra.misc.MiscProbe;
import base.helper.adapter.AdapterProbe;
import base.lifecycle.core.LifecycleProbe;

import app.core.common.flow.ReflectionHelper;
import app.core.common.widget.kit.KitProbe;
import app.core.common.widget.WidgetProbe;
import app.media.player.engine.source.SourceProbe;
import app.media.player.engine.util.io.IoProbe;
import app.media.player.engine.util.runtime.RuntimeProbe;
import app.media.extra.ext.common.CommonProbe;
import app.net.api.loader.LoaderProbe;
import app.player.config.ConfigProbe;
import app.player.model.ChannelSource;
import app.player.model.ModelProbe;
import app.player.model.ModelState;
import app.support.common.StepHelper;

import com.drarilin.android.DrarilinProbe;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.NameLookup;
import com.elrevik.diypi.AppCounter;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.util.UtilProbe;
import com.player.diyp2020.impl.ImplProbe;
import com.player.views.media.MediaUtils;
import com.zalmemex.engine.EngineProbe;
import com.zalmemex.engine.EngineState;

import java.io.PrintStream;
import java.util.Map;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.PlayerProbe;

import unnamed.UnnamedProbe;

/**
 * Implements PopupWindow.OnDismissListener, so the popup this listener is registered on calls
 * onDismiss when it is dismissed.
 */
public final class DialogDismissListener implements PopupWindow.OnDismissListener {
    public static int state;
    /**
     * Assigned in the constructor from its argument. onDismiss gets its DialogHost through
     * AppConverter.read on this instance, not by naming the field.
     */
    private DialogHost owner;

    // Every method below is driven by a state string mapped through ReflectionHelper.stateOf.
    public DialogDismissListener(DialogHost playerDialog) throws Throwable {
        // Holds the float that case 1733510 produces. Case 27005 passes whatever value it holds at
        // that moment, which is 0.0F if case 1733510 has not run yet.
        float argument = 0.0F;
        String context = "\u06e8\u06df\u06e4";
        while (true) {
            // The case is the stateOf result XOR 0x1aaf79. For example, a result of 0x1ab286 gives
            // 0x1ab286 ^ 0x1aaf79 = 7679, which is the case that returns. Any other result that
            // matches no case falls to default and repeats with the same token.
            switch (ReflectionHelper.stateOf(context) ^ 0x1aaf79) {
                case 4798:
                    // A positive AppCounter result breaks out to the shared ZoomProbe check after
                    // the switch. Otherwise ConfigProbe decides whether the token changes or the
                    // loop retries with the same one.
                    if (((Integer) AppCounter.invoke(86521, null, new Object[0])).intValue() <= 0) {
                        if (ConfigProbe.readFlag() <= 0) {
                            IoProbe.resetState();
                            continue;
                        }
                        context = "\u06e8\u06e7";
                        continue;
                    }
                    break;
                case 7679:
                    return;
                case 26548:
                    // Stores the host before the token moves on, so the host is set before any
                    // state reached from here runs.
                    this.owner = playerDialog;
                    context = "\u06e5\u06e1\u06e3";
                    continue;
                case 27005:
                    {
                        // Passes the current float as a boxed Float to a dispatched call on the
                        // PrintStream that AppInvoker.lookup(51442) returns. If the lookup yields
                        // another type, the cast throws ClassCastException.
                        AppInvoker.invoke(73267, (PrintStream) AppInvoker.lookup(51442),
                                new Object[]{Float.valueOf(argument)});
                        if (StepHelper.advance() <= 0) {
                            WidgetProbe.flush();
                            continue;
                        }
                        context = "\u06e2\u06e1\u06e5";
                        continue;
                    }
                case 27965:
                    break;
                case 28025:
                    context = "\u06e8\u06df\u06e4";
                    continue;
                case 1733510:
                    // Derives the float from three nested calls: a looked-up String is turned into
                    // another String, and call 94039 then converts that String to a Float. A null
                    // Float would throw NullPointerException on unboxing.
                    argument = (Float) AppInvoker.invoke(94039, null,
                            new Object[]{(String) AppInvoker.invoke(89862, null,
                            new Object[]{(String) AppConverter.lookup(98637)})});
                    context = "\u06e7\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached by break from case 27965, or from case 4798 when its counter is positive. A
            // non-negative ZoomProbe result leaves the token unchanged, so that state runs again.
            if (ZoomProbe.ready() <= 0) {
                SourceProbe.checkState();
                continue;
            }
            context = "\u06e2\u06e1\u06e5";
        }
    }

    // XORs paramInt2 shorts of paramArray, starting at paramInt1, with paramInt3 into a string.
    public static String decodeChars(short[] paramArray, int paramInt1, int paramInt2, int paramInt3) {
        // The locals start empty. chars is only allocated in case 25337, so the write and return
        // cases depend on that case having run first.
        String s = "\u06e7\u06e7\u06df";
        short current = 0;
        int index = 0;
        char[] chars = null;
        int next = 0;
        while (true) {
            switch (ReflectionHelper.stateOf(s) ^ 0x1aa706) {
                case 67:
                case 2107:
                    if (SourceProbe.checkState() < 0) {
                        s = "\u06e7\u06e2\u06e0";
                    }
                    continue;
                case 101:
                    s = "\u06e7\u06e7\u06df";
                    continue;
                case 167:
                    s = "\u06e0\u06e3\u06e0";
                    continue;
                case 2471:
                    // 0 - (0 - index - 1) equals index + 1. For example, index 4 gives 0 - (-5) =
                    // 5, which case 1735620 later copies into index.
                    next = 0 - (0 - index - 1);
                    if (IoProbe.resetState() <= 0) {
                        WidgetProbe.flush();
                        continue;
                    }
                    s = "\u06e6\u06e8";
                    continue;
                case 3131:
                    if (ModelProbe.check() <= 0) {
                        StepHelper.advance();
                        s = "\u06e5\u06e7";
                        // Resets the loop counter to zero on both branches, so the output starts
                        // at the first character whichever probe path is taken.
                        index = 0;
                        continue;
                    }
                    s = "\u06e7\u06e2\u06e0";
                    index = 0;
                    continue;
                case 4518:
                    // index - (0 - paramInt1) is index + paramInt1. With paramInt1 10 and index 2,
                    // this reads paramArray[12]. The span from paramInt1 through paramInt1 +
                    // paramInt2 - 1 must lie inside the array, or ArrayIndexOutOfBoundsException
                    // escapes.
                    current = paramArray[index - (0 - paramInt1)];
                    if (CommonProbe.measure() > 0) {
                        s = "\u06e6\u06e6\u06e4";
                    }
                    continue;
                case 7618:
                    if (ImplProbe.available() <= 0) {
                        MediaUtils.ensureReady();
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e1";
                    continue;
                case 25187:
                    // Keeps producing characters while index is below paramInt2. Once index
                    // reaches paramInt2, the break hands control to the RuntimeProbe check after
                    // the switch.
                    if (index < paramInt2) {
                        s = "\u06e3\u06e4\u06e1";
                        continue;
                    }
                    break;
                case 25337:
                    // The output length equals paramInt2. Zero gives an empty array, and a
                    // negative count throws NegativeArraySizeException.
                    chars = new char[paramInt2];
                    if (DrarilinProbe.count() > 0) {
                        s = "\u06df\u06e4\u06e6";
                    }
                    continue;
                case 25856:
                    // Builds the result from chars. If this case came before the array was
                    // allocated, new String would receive null and throw NullPointerException.
                    return new String(chars);
                case 25890:
                    // (~a & k) | (~k & a) is a ^ k. With current 0x41 and paramInt3 0x20 the
                    // result is 0x61. The cast to char keeps the low 16 bits, so sign extension of
                    // a negative short does not change the stored character.
                    chars[index] = (char) (~current & paramInt3 | ~paramInt3 & current);
                    s = EngineState.compare() >= 0 ? "\u06e3\u06e4\u06e5" : "\u06e1\u06e0\u06e0";
                    continue;
                case 1735589:
                    break;
                case 1735620:
                    if (ValueHelper.valueState() <= 0) {
                        DataProbe.rewind();
                        s = "\u06e2\u06e0";
                        index = next;
                        continue;
                    }
                    s = "\u06e4\u06e7\u06e7";
                    index = next;
                    continue;
                default:
                    continue;
            }
            if (RuntimeProbe.sample() >= 0) {
                UtilProbe.touch();
                continue;
            }
            s = "\u06e6\u06e5\u06e5";
        }
    }

    public static long toLong(Object source) {
        try {
            // A non-String source throws ClassCastException inside the try, and rethrow passes it
            // on unchanged. A null Long result throws NullPointerException when it is unboxed to
            // long.
            return (Long) AppConverter.invoke(36548, null, new Object[]{(String) source});
        } catch (Throwable src) {
            throw rethrow(src);
        }
    }

    public static int count() {
        // Returns a fixed value and has no side effects.
        return 8650;
    }

    public static int getSettingInt(Object settings, int keyId) throws Throwable {
        while (true) {
            // The token is a literal and never changes, so the loop can only end when the XORed
            // stateOf value equals 222. Case 4578 and default both loop again.
            switch (ReflectionHelper.stateOf("\u06df\u06e4\u06e2") ^ 0x1aa743) {
                case 222:
                    // Casts settings to MySettings and boxes keyId as the single argument. The
                    // Integer result is unboxed, so null would throw NullPointerException.
                    return (Integer) AppBridge.invoke(79169, (MySettings) settings, new Object[]{Integer.valueOf(keyId)});
                case 4578:
                    if (MiscProbe.probe() <= 0) {
                        EngineProbe.touch();
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void setBackground(Object dialog, Object value) {
        try {
            String argument = "\u06e4\u06e1\u06e7";
            while (true) {
                switch (ReflectionHelper.stateOf(argument) ^ 0x1aa79c) {
                    case 7574:
                        {
                            // The dispatched call runs before the RuntimeProbe check. When that
                            // check is non-negative, the loop repeats with the same token and so
                            // repeats the call.
                            AppBridge.invoke(4502, (PopupWindow) dialog, new Object[]{(Drawable) value});
                            if (RuntimeProbe.sample() >= 0) {
                                ModelState.mark();
                                continue;
                            }
                            argument = "\u06e6\u06e6\u06e4";
                            continue;
                        }
                    case 7766:
                        argument = "\u06e4\u06e1\u06e7";
                        continue;
                    case 26040:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable src) {
            throw rethrow(src);
        }
    }

    public static void refresh(Object presenter) throws Throwable {
        String argument = "\u06e1\u06e1\u06e6";
        while (true) {
            switch (ReflectionHelper.stateOf(argument) ^ 0x1abe02) {
                case 1024:
                    return;
                case 4292:
                    {
                        // The presenter must be a ClickPresenter. Any other type throws
                        // ClassCastException before dispatch.
                        ReflectiveDispatcher.invokeMethod(21419, (ClickPresenter) presenter, new Object[0]);
                        // After the dispatch the token changes. Case 1024 is the only case that
                        // leaves the loop.
                        argument = "\u06e4\u06e1\u06df";
                        continue;
                    }
                case 30475:
                    argument = "\u06e1\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void startPlayer(Object player) {
        try {
            float currentPositionParam = 0.0F;
            String argument = "\u06e4\u06e0\u06e1";
            while (true) {
                switch (ReflectionHelper.stateOf(argument) ^ 0x1aba65) {
                    case 896:
                        {
                            // Invokes a call on the player cast to IMediaPlayer. A non-zero
                            // ModelState.mark() keeps the token, so this call can run again.
                            AppConverter.invoke(5271, (IMediaPlayer) player, new Object[0]);
                            if (ModelState.mark() != 0) {
                                WidgetProbe.flush();
                                continue;
                            }
                            argument = "\u06e8\u06e6\u06e1";
                            continue;
                        }
                    case 3079:
                        // A non-negative LoaderProbe result moves to a new token. Otherwise the
                        // starting token is restored.
                        argument = LoaderProbe.check() >= 0 ? "\u06e6\u06e1\u06e8" : "\u06e4\u06e0\u06e1";
                        continue;
                    case 3267:
                        // Builds a Float through nested dispatch calls, as the constructor does,
                        // but with AppReader as the middle step. The result is unboxed into the
                        // local float.
                        currentPositionParam = (Float) AppInvoker.invoke(94039, null,
                                new Object[]{(String) AppReader.invoke(67480, null,
                                new Object[]{(String) AppConverter.lookup(56215)})});
                        if (AdapterProbe.measure() > 0) {
                            argument = "\u06e1\u06e0\u06e1";
                        }
                        continue;
                    case 5319:
                        {
                            // Passes the float, boxed again, to the same PrintStream-targeted
                            // dispatch that the constructor uses.
                            AppInvoker.invoke(73267, (PrintStream) AppInvoker.lookup(51442),
                                    new Object[]{Float.valueOf(currentPositionParam)});
                            argument = NavProbe.rank() <= 0 ? "\u06e4\u06e8" : "\u06e7\u06e6\u06e3";
                            continue;
                        }
                    case 29638:
                        // A positive AppBridge result breaks to the shared assignment after the
                        // switch. A non-positive result sets a different token directly.
                        if (((Integer) AppBridge.invoke(43438, null, new Object[0])).intValue() <= 0) {
                            argument = "\u06e3\u06e4\u06e7";
                            continue;
                        }
                        break;
                    case 31808:
                        break;
                    case 32641:
                        return;
                    default:
                        continue;
                }
                // Both break paths, from case 29638 and case 31808, converge here on a single next
                // token.
                argument = "\u06e7\u06e6\u06e3";
            }
        } catch (Throwable src) {
            throw rethrow(src);
        }
    }

    public static CharSequence getText(Object textView) {
        try {
            // Casts to TextView before dispatch, so any other type fails with ClassCastException,
            // which is rethrown as is.
            return (CharSequence) AppConverter.invoke(30803, (TextView) textView, new Object[0]);
        } catch (Throwable src) {
            throw rethrow(src);
        }
    }

    public static void setMargins(Object params, int left, int top, int right, int bottom) throws Throwable {
        String argument = "\u06e0\u06e2\u06df";
        while (true) {
            switch (ReflectionHelper.stateOf(argument) ^ 0x1aab5b) {
                case 70:
                    {
                        // Boxes the four ints in the order left, top, right, bottom as arguments
                        // of a call on the FrameLayout.LayoutParams. A positive OpsProbe level
                        // changes the token, and otherwise the same state repeats.
                        AppConverter.invoke(61996, (FrameLayout.LayoutParams) params,
                                new Object[]{Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right),
                                Integer.valueOf(bottom)});
                        if (OpsProbe.level() > 0) {
                            argument = "\u06e2\u06e2\u06e8";
                        }
                        continue;
                    }
                case 6643:
                    return;
                case 25244:
                    if (UnnamedProbe.check() <= 0) {
                        WidgetProbe.flush();
                        continue;
                    }
                    argument = "\u06e0\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static boolean toBoolean(double value) throws Throwable {
        // Declares Throwable instead of wrapping, so failures from the dispatch propagate
        // directly. A null Boolean would throw NullPointerException on unboxing.
        return (Boolean) AppConverter.invoke(71547, null, new Object[]{Double.valueOf(value)});
    }

    public static Map getMap(Object channelSource, int channelId) {
        try {
            while (true) {
                // The token is constant, and 1734599 is the only case, so every other stateOf
                // result loops indefinitely.
                switch (ReflectionHelper.stateOf("\u06e0\u06e7\u06e2") ^ 0xdc7c) {
                    case 1734599:
                        // Returns a raw Map built from the ChannelSource and the boxed channelId,
                        // with no element typing checked here.
                        return (Map) AppConverter.invoke(60709, (ChannelSource) channelSource, new Object[]{Integer.valueOf(channelId)});
                    default:
                        continue;
                }
            }
        } catch (Throwable src) {
            throw rethrow(src);
        }
    }

    public static boolean isVisible(Object view) {
        try {
            // Casts to View and unboxes the Boolean result, so a null result throws
            // NullPointerException.
            return (Boolean) AppConverter.invoke(94327, (View) view, new Object[0]);
        } catch (Throwable src) {
            throw rethrow(src);
        }
    }

    public static boolean isEnabled(Object object) {
        try {
            // Follows the same cast, dispatch and unbox pattern as isVisible, but targets
            // MySettings through NameLookup.
            return (Boolean) NameLookup.invoke(17565, (MySettings) object, new Object[0]);
        } catch (Throwable src) {
            throw rethrow(src);
        }
    }

    @Override
    public final void onDismiss() {
        try {
            String argument = "\u06e2\u06e2\u06e2";
            Float senderParam = null;
            while (true) {
                switch (ReflectionHelper.stateOf(argument) ^ 0x1abe3f) {
                    case 158:
                        // Kept as a boxed Float and never unboxed, so a null result is passed on
                        // to case 32628 without failing here.
                        senderParam = (Float) AppLogger.invoke(27247, null,
                                new Object[]{(String) ReflectionResolver.invokeCached(26905, null,
                                new Object[]{(String) AppConverter.lookup(80257)})});
                        argument = "\u06e6\u06df\u06e4";
                        continue;
                    case 3229:
                        {
                            // Reads a DialogHost from this instance through AppConverter.read and
                            // invokes a call on it. A non-negative SourceProbe result repeats this
                            // state, so the call can run more than once.
                            AppConverter.invoke(53744, (DialogHost) AppConverter.read(17862, this), new Object[0]);
                            if (SourceProbe.checkState() >= 0) {
                                IoProbe.resetState();
                                continue;
                            }
                            argument = "\u06e1\u06e7\u06e5";
                            continue;
                        }
                    case 4416:
                        // A positive ProcessorCount result breaks to the PlayerProbe check after
                        // the switch. Otherwise KitProbe decides between retrying the same token
                        // and moving on.
                        if (((Integer) ProcessorCount.invoke(2277, null, new Object[0])).intValue() <= 0) {
                            if (KitProbe.level() >= 0) {
                                UiProbe.touch();
                                continue;
                            }
                            argument = "\u06e5\u06e8\u06e4";
                            continue;
                        }
                        break;
                    case 4511:
                        break;
                    case 30648:
                        return;
                    case 32628:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.lookup(51442),
                                    new Object[]{senderParam});
                            argument = LifecycleProbe.ready() <= 0 ? "\u06e4\u06e5\u06e3" : "\u06e8\u06e5\u06e4";
                            continue;
                        }
                    case 1729147:
                        argument = SignHelper.signum() >= 0 ? "\u06e1\u06e1\u06e8" : "\u06e2\u06e2\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Reached by break from case 4511, or from case 4416 when the count is positive. A
                // non-positive PlayerProbe result resets AppKitState before the token changes.
                if (PlayerProbe.state() <= 0) {
                    AppKitState.reset();
                    argument = "\u06e5\u06df\u06e7";
                    continue;
                }
                argument = "\u06e8\u06e5\u06e4";
            }
        } catch (Throwable src) {
            throw rethrow(src);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any throwable, checked ones included, leaves
     * without being wrapped. The RuntimeException return type lets callers write throw
     * rethrow(src), which tells the compiler the path ends. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
