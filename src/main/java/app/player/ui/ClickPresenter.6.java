package app.player.ui;

import android.os.Handler;
import android.support.v4.app._u6dfu6e1u6e4u6e1u6e8;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.annotation._u6e4u6e1u6e5u6df;
import androidx.core.widget.u6e6u6dfu6e6u6e7;
import androidx.savedstate._u6dfu6e4u6e1u6e6u6e1;
import androidx.versionedparcelable._u6dfu6dfu6e6u6e0u6e5;

import lib.state.StateCheck;
import lib.range.RangeCheck;
import lib.range.flags.FlagHelper;
import app.text.decode2.StringDecoderTwo;

import app.base.core.reflect.ReflectionHelper;
import app.hexdecode.HexDecoder;
import app.util.CharDecoder;
import app.util.BufferDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import app.player.util.XorStringReader;
import app.text.HexStringDecoder;
import app.text.KeyedStringDecoder;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.player.common.flags.check.FlagChecker;
import app.listeners.value.ValueListener;

import com.drarilin.android._u6e1u6e1u6dfu6e3;
import com.drarilin.service._u6dfu6e3u6e3u6e2u6e1;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderB;
import com.player.utils.UtilsStringDecoderC;
import com.player.utils.UtilsStringDecoderD;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.warkiz.widget._u6dfu6e6u6e6u6e2u6e3;

import java.io.PrintStream;
import java.text.SimpleDateFormat;

import unnamed.UnnamedStringCodec;

/**
 * Holds the popup, handler, runnable and player views used to refresh the playback progress UI.
 * All fields are public and may be null until they are assigned elsewhere.
 */
public class ClickPresenter {
    public PopupWindow popupWindow;
    public Runnable hideRunnable;
    public Handler handler;
    public ImageView coverImage;
    public IjkVideoView videoView;
    public IndicatorStayLayout indicatorLayout;
    public LinearLayout controlsLayout;

    public final void refreshProgress() {
        try {
            // These locals live outside the loop, so values assigned in one state are still
            // visible in later states. text, labelView, timeView and timeSeconds are carried
            // across iterations this way.
            String text = null;
            TextView labelView = null;
            TextView timeView = null;
            long timeSeconds = 0L;
            // Flattened control flow: each state string selects the next branch through its hash.
            String state = "\u06e8\u06df\u06df";
            Runnable runnable = null;
            while (true) {
                // Each iteration hashes the current state string and dispatches on the result. A
                // state that is left unchanged is evaluated again on the next iteration.
                switch (ReflectionHelper.hashOf(state) ^ 0xdc64) {
                    case 26:
                        state = _u6e1u6e1u6dfu6e3._۟۠ۥ۠ۨ() <= 0 ? "\u06e0\u06e0\u06e1" : "\u06df\u06e2\u06e4";
                        continue;
                    case 1933:
                        {
                            ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(55709,
                                    (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue()
                                    / 1000L)});
                            if (_u6dfu6e4u6e1u6e6u6e1._۟ۦۣۢۡ() < 0) {
                                state = "\u06e4\u06e4\u06e4";
                            }
                            continue;
                        }
                    case 1709228:
                        if ((Boolean) AppReader.read(77952)) {
                            labelView = (TextView) AppBridge.getField(10585, this);
                            if (ObfuscatedTextDecoder.checkText() <= 0) {
                                continue;
                            }
                            state = "\u06e5\u06e3\u06e3";
                            continue;
                        }
                        // Each break leaves the switch and reaches the FlagChecker test below,
                        // which may redirect state before the loop repeats.
                        break;
                    case 1709472:
                        // This return is the only normal exit from refreshProgress. Every other
                        // path either loops again or ends in an exception.
                        return;
                    case 1710339:
                    case 1711715:
                        state = "\u06e3\u06df\u06e2";
                        continue;
                    case 1710383:
                        {
                            // Both time and label views are set to the same value, so neither
                            // keeps text from an earlier refresh.
                            AppLogger.call(10459, (TextView) AppBridge.getField(87759, this),
                                    new Object[]{(String) AppCodec.get(55473)});
                            AppLogger.call(10459, (TextView) AppBridge.getField(10585, this),
                                    new Object[]{(String) AppCodec.get(55473)});
                            if (HexDecoder.checkHex() >= 0) {
                                UtilsStringDecoderD.poll();
                                continue;
                            }
                            state = "\u06e3\u06e3\u06e3";
                            continue;
                        }
                    case 1733339:
                        // text holds whatever was read and shown in the labelView state. It is
                        // null if that state has not run yet.
                        if (!(Boolean) ReflectiveDispatcher.invokeMethod(4170, null, new Object[]{text})) {
                            ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.resolveType(90577)).longValue())});
                            if (UtilsStringDecoderC.probe() <= 0) {
                                u6e6u6dfu6e6u6e7._۟ۡۨۥۦ();
                                state = "\u06df\u06e7\u06e4";
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e5";
                            continue;
                        }
                    case 1710662:
                        if (StateCheck.checkState() <= 0) {
                            BufferDecoder.flush();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06e7";
                        continue;
                    case 1711488:
                        state = "\u06e8\u06df\u06df";
                        continue;
                    case 1711622:
                    case 1729051:
                    case 1733747:
                        state = ObfuscatedTextDecoder.checkText() <= 0 ? "\u06df\u06e0" : "\u06e0\u06df\u06df";
                        continue;
                    case 1711674:
                        {
                            AppLogger.call(10459, timeView,
                                    new Object[]{(String) AppBridge.invoke(11918,
                                    new SimpleDateFormat((String) AppBridge.invoke(70491, null,
                                    new Object[]{(short[]) AppBridge.get(90160), Integer.valueOf(259),
                                    Integer.valueOf(14), Integer.valueOf(1891)})),
                                    new Object[]{(Long) AppBridge.invoke(84476, null,
                                    new Object[]{Long.valueOf(1000L * timeSeconds)})})});
                            state = _u6dfu6e1u6e4u6e1u6e8._۟ۤۤ۠۟() >= 0 ? "\u06df\u06e0\u06e2" : "\u06e4\u06e0\u06e4";
                            continue;
                        }
                    case 1729026:
                        {
                            ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) AppBridge.get(61484)).longValue() + 11L
                                    - 86400L - 11L)});
                            if (CharDecoder.checkChar() < 0) {
                                state = "\u06e3\u06df\u06e2";
                            }
                            continue;
                        }
                    case 1729121:
                        {
                            // The same text is shown on labelView and later passed to the check in
                            // the state that tests it.
                            text = (String) AppReader.read(40128);
                            AppLogger.call(10459, labelView, new Object[]{text});
                            state = "\u06e1\u06e1\u06df";
                            continue;
                        }
                    case 1729217:
                        {
                            ((Boolean) AppLogger.call(50467, (Handler) AppBridge.getField(80695, this),
                                    new Object[]{(Runnable) ReflectiveDispatcher.getField(98518, this)})).booleanValue();
                            state = "\u06e8\u06e7\u06e3";
                            continue;
                        }
                    case 1729932:
                        state = "\u06e6\u06e8\u06e4";
                        continue;
                    case 1730048:
                        {
                            ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(73803,
                                    (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue()
                                    / 1000L),
                                    Long.valueOf(((Long) ReflectiveDispatcher.invokeMethod(57242,
                                    (GVideoPlayer) ReflectiveDispatcher.getField(23483, this), new Object[0])).longValue())});
                            state = _u6dfu6dfu6e6u6e0u6e5._۟ۦ۟ۥ۟() <= 0 ? "\u06e1\u06e3\u06e1" : "\u06e0\u06df\u06df";
                            continue;
                        }
                    case 1730124:
                        // timeView and timeSeconds are assigned together so the formatting state
                        // always sees a matching pair.
                        timeView = (TextView) AppBridge.getField(87759, this);
                        timeSeconds = (Long) ReflectiveDispatcher.resolveType(61141);
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    case 1731170:
                        {
                            ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) AppBridge.get(61484)).longValue())});
                            ReflectiveDispatcher.invokeMethod(57314, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.resolveType(61141)).longValue())});
                            state = "\u06e4\u06e2\u06e6";
                            continue;
                        }
                    case 1733315:
                        // When runnable is already non-null, there is no break here, so execution
                        // falls through into the next case and runs its check.
                        if (runnable == null) {
                            // The task is stored on this.hideRunnable, but the local runnable
                            // stays null until the listener state reads the field back.
                            this.hideRunnable = new UpdateTask(this);
                            state = "\u06e4\u06e2";
                            continue;
                        }
                    case 1731200:
                        if (_u6dfu6e3u6e3u6e2u6e1.ۦۣۢ() > 0) {
                            state = "\u06e2\u06df\u06e5";
                        }
                        continue;
                    case 1731303:
                        {
                            // Position 0 is written before the video view is queried, so the bar
                            // starts from zero when the query returns false.
                            ReflectiveDispatcher.invokeMethod(30019, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(0L)});
                            if ((Boolean) ReflectiveDispatcher.invokeMethod(82512,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])) {
                                if (QuinaryStringDecoder.checkQuinary() <= 0) {
                                    LoopStringDecoder.checkLoop();
                                    state = "\u06df\u06e7\u06e6";
                                    continue;
                                }
                                state = "\u06e0\u06e8\u06e2";
                                continue;
                            }
                        }
                    case 1732289:
                        if (_u6dfu6e6u6e6u6e2u6e3._ۢۡ۠ۡ() < 0) {
                            state = "\u06df\u06e8";
                        }
                        continue;
                    case 1732140:
                        {
                            AppCodec.decode(13740, (Handler) AppBridge.getField(80695, this),
                                    new Object[]{runnable});
                            if (UnnamedStringCodec.checkCodec() > 0) {
                                state = "\u06e5\u06e8\u06e8";
                            }
                            continue;
                        }
                    case 1733403:
                        if (_u6e4u6e1u6e5u6df._۟ۡۥ۠ۢ() > 0) {
                            state = "\u06e7\u06e2\u06e2";
                        }
                        continue;
                    case 1734308:
                        {
                            ReflectiveDispatcher.invokeMethod(62110, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{new ValueListener() {
                                public final ClickPresenter presenter;

                                {
                                    presenter = ClickPresenter.this;
                                    String innerState = "\u06e0\u06e4\u06e1";
                                    Long value = null;
                                    // The labeled loop lets the break below leave the initializer
                                    // entirely. A plain break only exits the switch.
                                    loop: while (true) {
                                        switch (ReflectionHelper.hashOf(innerState) ^ 0x1ab343) {
                                            case 1353:
                                                value = (Long) AppInvoker.invoke(51396, null,
                                                        new Object[]{(String) AppInvoker.invoke(6621, null,
                                                        new Object[]{(String) AppBridge.get(14277)})});
                                                if (StringDecoderTwo.checkPositive() <= 0) {
                                                    continue;
                                                }
                                                innerState = "\u06e2\u06e8";
                                                continue;
                                            case 3335:
                                                if (RangeCheck.rangeCheck() < 0) {
                                                    innerState = "\u06e0\u06e4\u06e1";
                                                }
                                                continue;
                                            case 6174:
                                                if (((Integer) AppBridge.invoke(8706, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    if (PluginStringDecoder.checkPlugin() < 0) {
                                                        innerState = "\u06e3\u06df\u06e6";
                                                    }
                                                    continue;
                                                }
                                                break;
                                            case 6205:
                                                break;
                                            case 31624:
                                                // This state is the only exit from the initializer's
                                                // loop.
                                                break loop;
                                            case 1732357:
                                                {
                                                    // value is printed even if it is still null, because
                                                    // the conversion state may not have run first.
                                                    AppInvoker.invoke(46025,
                                                            (PrintStream) AppInvoker.lookup(51442),
                                                            new Object[]{value});
                                                    if (HexStringDecoder.compareHex() >= 0) {
                                                        UtilsStringDecoderB.verify();
                                                        innerState = "\u06df\u06df\u06df";
                                                        continue;
                                                    }
                                                    innerState = "\u06e8\u06df\u06e2";
                                                    continue;
                                                }
                                            // Unrecognised inner states leave innerState unchanged
                                            // and loop again.
                                            default:
                                                continue;
                                        }
                                        // Reached only through a plain break in the inner switch,
                                        // which sets the next inner state before looping again.
                                        innerState = "\u06e8\u06df\u06e2";
                                    }
                                }
                            }});
                            // runnable is read from the field after the listener is installed. The
                            // handler state later posts whatever this value is, which may be null.
                            runnable = (Runnable) ReflectiveDispatcher.getField(98518, this);
                            state = "\u06e1\u06e0\u06e6";
                            continue;
                        }
                    case 1734405:
                        if (KeyedStringDecoder.checkKey() < 0) {
                            state = "\u06df\u06e8\u06e0";
                        }
                        continue;
                    case 1734501:
                    case 1735429:
                        if (XorStringReader.checkXor() <= 0) {
                            FlagHelper.checkFlags();
                            state = "\u06e6\u06df\u06e8";
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e8";
                        continue;
                    case 1734590:
                        {
                            ReflectiveDispatcher.invokeMethod(27464, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(14676,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue()
                                    / 1000)});
                            ReflectiveDispatcher.invokeMethod(45570, (IndicatorSeekBar) ReflectiveDispatcher.getField(14237, this),
                                    new Object[]{Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(60400,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue()
                                    / 1000),
                                    Long.valueOf(((Integer) ReflectiveDispatcher.invokeMethod(83323,
                                    (IjkVideoView) ReflectiveDispatcher.getField(23055, this), new Object[0])).intValue())});
                            state = "\u06e0\u06e4\u06e5";
                            continue;
                        }
                    case 1734630:
                        break;
                    default:
                        continue;
                }
                // Only a negative result changes state here. Otherwise the state that caused the
                // break is evaluated again.
                if (FlagChecker.checkFlag() < 0) {
                    state = "\u06e7\u06e1\u06e5";
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave unchanged through the generic rethrow below instead of
            // being wrapped, so callers see the original throwable type. The "throw" keyword only
            // satisfies the compiler, because the call never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so nothing is converted or wrapped.
        // The throwable propagates as-is even though the method declares no checked exception.
        throw (T) thrown;
    }

    /**
     * A single-method callback, so it can be implemented with a lambda.
     */
    public interface Callback {
        void onAction();
    }
}
