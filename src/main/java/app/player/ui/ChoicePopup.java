/*
 * Builds a popup's views in the constructor and handles two button clicks. Each method is a loop
 * driven by a state string: ReflectionHelper.stateHash hashes the string, the hash is XORed with a
 * per-method constant, and the result picks a switch case. That case does one step and then
 * assigns the next state string or returns. Work goes through numbered calls on AppCodec, Invoker,
 * Reflector, ProcessorCount and AppLogger instead of direct method calls. The constructor fills
 * the public fields and gives the buttons strings, pixel sizes, shared layout params and click
 * listeners; onConfirmClick calls the listener it reads when it is non-null, and onCancelClick
 * makes calls on a PopupWindow and a DialogHost.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatCheck;

import lib.view.ViewHelper;
import app.text.legacy.LegacyXorDecoder;
import app.codec.hex.ShortXorDecoder;
import lib.extra.timer.helper.TimerHelper;
import lib.extra.counter.Counter;
import app.ui.player.XorHexDecoder;
import app.text.xor.ByteStringDecoder;
import app.text.legacy.LegacyStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.common.lib.work.kit.FlowGuard;
import app.util.CharDecoder;
import app.codec.quinary.QuinaryStringDecoder;
import app.player.util.XorStringCodec;
import app.text.HexStringDecoder;
import app.data.core.text.StringDecoder;
import app.strings.legacy.ObfuscatedTextDecoder;
import app.crypto.ByteXorDecoder;
import app.crypto.XorStringDecoder;
import app.player.media.util.helper.base.core.Sequencer;
import app.player.media.util.ChoiceUtil;
import player.util.LoopHelper;

import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.Invoker;
import com.elrevik.diypi.Reflector;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.activity.PlayerLauncher;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.UtilsStringDecoderB;
import com.player.utils.UtilsStringDecoderC;
import com.zalmemex.engine.EngineStringDecoderA;
import com.wmdz.net.tv.R;

import java.io.File;
import java.io.PrintStream;

import setting.MySettings;
import setting.SettingChecker;

import tv.danmaku.ijk.media.player.PlayerStringCodec;
import tv.danmaku.ijk.media.player.PlayerStringUtil;

import unnamed.UnnamedStringCodec;

/**
 * 自定义弹窗布局类：
 * 1.加载自定义布局
 * 2.保留确认和取消按钮的点击事件加载
 */
public class ChoicePopup
{
    private static final short[] encodedChars = {903, 973, 976, 961, 988, 902, 984, 966, 975, -29003, 31333, -27207, 21571};
    //一、成员变量
    public android.widget.PopupWindow popupWindow; //弹窗对象
    public android.view.View contentView; //弹窗加载的ui布局文件

    /**
     * Assigned only in case 1731973 and null until that case has run.
     */
    public Button primaryButton;
    /**
     * Assigned only in case 1731969 and null until that case has run.
     */
    public Button secondaryButton;
    /**
     * Comes from case 3267, which passes the inflater and layout001d to the same call 27514 that
     * produces contentView.
     */
    public android.view.View footerView;
    /**
     * Found inside the view inflated from layout0023, in case 6460.
     */
    public android.widget.ImageView thumbnail;
    /**
     * Assigned in case 32707 from the constructor argument.
     */
    public android.content.Context context;
    //二、接口
    //接口1：ActionListener,定义啥是监听，咋操作监听
    public interface ActionListener
    {
        //确认的动作
        void onAction();
    }
    //监听对象
    public ActionListener listener;


    //三、构造函数
    public ChoicePopup(Context context)
    {
        // Any Throwable from the numbered calls, checked ones included, leaves the constructor
        // through rethrow unchanged instead of being wrapped.
        try
        {
            // These locals are declared before the loop because each case runs in its own pass. A
            // value made in one case must survive until a later case reads it. The zero and null
            // starting values are what a case sees if it runs before the case that fills them.
            View view = null;
            LayoutInflater inflater = null;
            int thumbnailKey = 0;
            int thumbnailSeed = 0;
            int primarySeed = 0;
            View primaryParent = null;
            int secondarySeed = 0;
            View secondaryParent = null;
            StringBuilder sb = null; //用于中间拼接的
            int secondaryKey = 0;
            ViewGroup.LayoutParams params = null;
            Drawable animatedDrawable = null;
            // Starting state. The loop hashes it on every pass, so changing this string changes
            // which case runs first.
            String stateStr = "\u06e8\u06e6\u06e0";
            int printedValue = 0;

            while(true)
            {
                // The constant 0x1ab661 and the case labels belong together. Changing one without
                // the other means no case matches, and default only loops again.
                switch(ReflectionHelper.stateHash(stateStr) ^ 0x1ab661)
                {
                    case 1278:
                    {
                        int mask = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) Invoker.invoke(86512)});
                        // The expression (~seed & mask) | (~mask & seed) is a bitwise XOR. For
                        // seed 0b1100 and mask 0b1010 it gives 0b0110. Here it combines
                        // secondarySeed, set in case 1731256, with the mask from call 37887.
                        secondaryKey = ~secondarySeed & mask | ~mask & secondarySeed;
                        // A non-positive flag leaves stateStr unchanged, so the next pass
                        // re-enters this same case and recomputes the key.
                        if (WidgetCodec.getFlag() <= 0)
                        {
                            XorStringCodec.getStatus();
                            continue;
                        }
                        stateStr = "\u06df\u06df";
                        continue;
                    }

                    case 1344:
                        // A negative count takes the break, which leaves the switch; the FlowGuard
                        // check after the switch then decides the next state.
                        if (((Integer) ProcessorCount.invoke(76897, null, new Object[0])).intValue() >= 0)
                        {
                            printedValue = (Integer) ProcessorCount.invoke(36415, null,
                                    new Object[]{(String) Invoker.invoke(10219, null,
                                    new Object[]{(String) Invoker.invoke(50032)})});
                            if (ChoiceUtil.isBusy() >= 0)
                            {
                                UnnamedStringCodec.doStep();
                                continue;
                            }
                            stateStr = "\u06e2\u06df";
                            continue;
                        }
                        break;

                    case 2118:
                        // The result is kept both in the local view, which case 6460 searches, and
                        // in contentView. This case relies on case 3267 having set inflater first.
                        view = (View) AppCodec.invoke(27514, inflater,
                                new Object[]{Integer.valueOf(R.layout.layout0023), null});
                        contentView = view;
                        if (AppCompatCheck.check() >= 0)
                        {
                            SettingChecker.checkLiveFlag();
                            stateStr = "\u06e5\u06e3\u06e6";
                            continue;
                        }
                        stateStr = "\u06e0\u06e2\u06e7";
                        continue;

                    case 2147:
                    {
                        Invoker.invoke(48597, null, new Object[0]);
                        // Passes the short array from call 36447 with the integers 9, 2 and 1291.
                        // Cases 2150 and 30661 use the same array with the triples (0, 9, 936) and
                        // (11, 2, 1465).
                        Invoker.invoke(1087, (Button) Invoker.invoke(60696, this),
                                new Object[]{(String) Invoker.invoke(39293, null,
                                new Object[]{(short[]) Invoker.invoke(36447), Integer.valueOf(9),
                                Integer.valueOf(2), Integer.valueOf(1291)})});
                        stateStr = CharDecoder.getVisibility() >= 0 ? "\u06e6\u06e2\u06e2" : "\u06e6\u06e2\u06e0";
                        continue;
                    }

                    case 2150:
                    {
                        // sb is the StringBuilder created in case 1731262. A File obtained from
                        // the constructor's context is passed together with it, and case 30470
                        // later reads a string back out of sb.
                        Invoker.invoke(30880, sb,
                                new Object[]{(File) Invoker.invoke(3195, context, new Object[0])});
                        AppLogger.invoke(66859, sb,
                                new Object[]{(String) Invoker.invoke(12407, null,
                                new Object[]{(short[]) Invoker.invoke(36447), Integer.valueOf(0),
                                Integer.valueOf(9), Integer.valueOf(936)})});
                        stateStr = "\u06e6\u06e0\u06e1";
                        continue;
                    }

                    case 2951:
                        // Only a negative mask sends the loop back to the starting state; any
                        // other value repeats this case.
                        if (EngineStringDecoderA.getMask() < 0)
                        {
                            stateStr = "\u06e8\u06e6\u06e0";
                        }
                        continue;

                    case 3079:
                    {
                        // animatedDrawable is whatever case 30470 produced. That case tests it for
                        // null before choosing its next state.
                        Invoker.invoke(64281, (ImageView) Invoker.invoke(82833, this),
                                new Object[]{animatedDrawable});
                        if (QuinaryStringDecoder.getIndex() <= 0)
                        {
                            UtilsStringDecoderC.advance();
                            continue;
                        }
                        stateStr = "\u06e5\u06e3\u06e0";
                        continue;
                    }

                    case 3176:
                        stateStr = "\u06e5\u06e3\u06e0";
                        continue;

                    case 3201:
                        // secondaryParent is obtained later with the same call 96479. Both
                        // branches set primarySeed to the same constant and differ only in the
                        // extra tick and the next state.
                        primaryParent = (View) Invoker.invoke(96479, this);
                        if (ByteXorDecoder.getOffset() <= 0)
                        {
                            TimerHelper.tick();
                            primarySeed = 2131933745;
                            stateStr = "\u06df\u06e0\u06df";
                            continue;
                        }
                        primarySeed = 2131933745;
                        stateStr = "\u06df\u06e3";
                        continue;

                    case 3267:
                        inflater = (LayoutInflater) AppInvoker.invoke(6115, null, new Object[]{context});
                        footerView = (View) AppCodec.invoke(27514, inflater,
                                new Object[]{Integer.valueOf(R.layout.layout001d), null});
                        // A non-positive count keeps the state, so inflater and footerView are
                        // fetched again on the next pass.
                        if (Counter.getCount() <= 0)
                        {
                            continue;
                        }
                        stateStr = "\u06e5\u06e4\u06e6";
                        continue;

                    case 3973:
                    {
                        // The integer from call 19486 is multiplied by 12/10 in int arithmetic
                        // before it is boxed as a Float, so the fraction is lost. 25 gives 300/10
                        // = 30, and 27 gives 324/10 = 32 rather than 32.4. COMPLEX_UNIT_PX makes
                        // the value a pixel size.
                        Invoker.invoke(73570, (Button) Invoker.invoke(60696, this),
                                new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                Float.valueOf(((Integer) AppCodec.invoke(19486)).intValue() * 12 / 10)});
                        // params stays null until this case runs. Case 4513 writes its fields
                        // directly, so reaching that case first would throw NullPointerException,
                        // which rethrow then passes out of the constructor.
                        params = (ViewGroup.LayoutParams) Invoker.invoke(32311,
                                (Button) Invoker.invoke(16001, this), new Object[0]);
                        stateStr = "\u06df\u06e5\u06e6";
                        continue;
                    }

                    case 3974:
                        return;

                    case 4513:
                        //控制宽高度
                        params.height = (Integer) Reflector.invoke(91950);
                        params.width = ((Integer) Invoker.invoke(76720, (Point) Invoker.invoke(6310)))
                                .intValue() / 5;
                        // When the key is not positive the state stays the same, so this case runs
                        // again and writes the same values a second time.
                        if (PlayerStringCodec.computeKey() > 0)
                        {
                            stateStr = "\u06e0\u06e4\u06e1";
                        }
                        continue;

                    case 6460:
                    {
                        int mask = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) Invoker.invoke(57955)});
                        // The id searched for in view is thumbnailKey XORed with the mask from
                        // call 57955. thumbnailKey is itself thumbnailSeed XOR another mask, so
                        // the id is seed ^ m1 ^ m2. For example, 0b1100 ^ 0b1010 ^ 0b0011 =
                        // 0b0101.
                        thumbnail = (ImageView) AppCodec.invoke(64644, view,
                                new Object[]{Integer.valueOf(~mask & thumbnailKey | ~thumbnailKey & mask)});
                        if (ShortXorDecoder.isOpen() <= 0)
                        {
                            UtilsStringDecoderB.clearBuffer();
                            stateStr = "\u06e6\u06e6\u06e3";
                            continue;
                        }
                        stateStr = "\u06e4\u06e8\u06e4";
                        continue;
                    }

                    case 7484:
                    {
                        // Both buttons are handed the very same params object, so they receive
                        // equal height and width.
                        Invoker.invoke(29620, (Button) Invoker.invoke(60696, this), new Object[]{params});
                        Invoker.invoke(29620, (Button) Invoker.invoke(16001, this), new Object[]{params});
                        stateStr = "\u06e8\u06e3\u06e3";
                        continue;
                    }

                    case 7492:
                        stateStr = "\u06e8\u06e0\u06e2";
                        // This seed only becomes useful after case 32395 folds it into
                        // thumbnailKey.
                        thumbnailSeed = 2131256028;
                        continue;

                    case 30470:
                        // The string passed to call 37940 is the one read back out of sb. A null
                        // result and a non-null result lead to different next states.
                        animatedDrawable = (Drawable) ProcessorCount.invoke(37940, null,
                                new Object[]{(String) AppLogger.invoke(13144, sb, new Object[0])});
                        if (animatedDrawable != null)
                        {
                            stateStr = "\u06e4\u06e4\u06e6";
                            continue;
                        }
                        stateStr = "\u06e5\u06e3\u06e0";
                        continue;

                    case 30661:
                    {
                        Invoker.invoke(1087, (Button) Invoker.invoke(16001, this),
                                new Object[]{(String) Invoker.invoke(64147, null,
                                new Object[]{(short[]) Invoker.invoke(36447), Integer.valueOf(11),
                                Integer.valueOf(2), Integer.valueOf(1465)})});
                        Invoker.invoke(73570, (Button) Invoker.invoke(16001, this),
                                new Object[]{Integer.valueOf(TypedValue.COMPLEX_UNIT_PX),
                                Float.valueOf(((Integer) AppCodec.invoke(19486)).intValue() * 12 / 10)});
                        // A non-positive result runs flush and repeats this case, which sets the
                        // string and the pixel size on the button again.
                        if (LegacyXorDecoder.canProceed() <= 0)
                        {
                            ByteStringDecoder.flush();
                            continue;
                        }
                        stateStr = "\u06e4\u06e0\u06e0";
                        continue;
                    }

                    case 32395:
                    {
                        int mask = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) Invoker.invoke(18150)});
                        // This is the first of the two XOR steps that produce the thumbnail id.
                        // The second step happens in case 6460.
                        thumbnailKey = ~thumbnailSeed & mask | ~mask & thumbnailSeed;
                        if (LegacyXorDecoder.canProceed() <= 0)
                        {
                            continue;
                        }
                        stateStr = "\u06e1\u06e6\u06e2";
                        continue;
                    }

                    case 32553:
                    {
                        //设置按钮的点击监听
                        Invoker.invoke(9376, (Button) Invoker.invoke(16001, this),
                                new Object[]{new SecondaryClickListener(this)});
                        Invoker.invoke(9376, (Button) Invoker.invoke(60696, this),
                                new Object[]{new PrimaryClickListener(this)});
                        // A non-negative index repeats this case, so new listener objects are
                        // attached again on the next pass.
                        if (LoopHelper.nextIndex() >= 0)
                        {
                            XorHexDecoder.reset();
                            continue;
                        }
                        stateStr = "\u06e2\u06e6\u06e5";
                        continue;
                    }

                    case 32707:
                        new Handler();
                        // Cases 3267 and 2150 use the constructor parameter context directly, so
                        // they do not depend on this field being assigned first.
                        this.context = context;
                        stateStr = StringDecoder.ready() >= 0 ? "\u06e8\u06e1\u06e1" : "\u06e4\u06e6\u06e4";
                        continue;

                    case 1731164:
                    {
                        // printedValue comes from case 1344 and is still 0 if this case runs
                        // before that one.
                        ProcessorCount.invoke(21001, (PrintStream) AppInvoker.invoke(51442),
                                new Object[]{Integer.valueOf(printedValue)});
                        if (PlayerLauncher.hasMore() >= 0)
                        {
                            LegacyStringDecoder.resetAll();
                            continue;
                        }
                        stateStr = "\u06e4\u06e0\u06e3";
                        continue;
                    }

                    case 1731256:
                        secondaryParent = (View) Invoker.invoke(96479, this);
                        secondarySeed = 2131893839;
                        if (ObfuscatedTextDecoder.getMode() <= 0)
                        {
                            PlayerStringUtil.computeKey();
                            continue;
                        }
                        stateStr = "\u06e2\u06e2\u06df";
                        continue;

                    case 1731262:
                        // The string read from the MySettings object of call 53880 is tested
                        // through call 10648. Only a false result creates sb. A true result jumps
                        // to the same state that cases 3079 and 3176, and the null branch of
                        // 30470, also go to.
                        if (!(Boolean) Reflector.invoke(10648,
                                (String) Invoker.invoke(85567,
                                (MySettings) AppLogger.invoke(53880, null, new Object[0]), new Object[0]), new Object[0]))
                        {
                            sb = new StringBuilder();
                            if (ChoiceUtil.isBusy() >= 0)
                            {
                                StringDecoder.ready();
                                continue;
                            }
                            stateStr = "\u06e5\u06e3\u06e5";
                            continue;
                        }
                        stateStr = "\u06e5\u06e3\u06e0";
                        continue;

                    case 1731968:
                        // Leaves the switch, so the FlowGuard check below chooses what happens
                        // next.
                        break;

                    case 1731969:
                    {
                        int mask = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) Invoker.invoke(1739)});
                        // The id is secondaryKey XORed with the mask from call 1739. Because
                        // secondaryKey already holds secondarySeed XOR an earlier mask, the result
                        // is the seed combined with two masks.
                        secondaryButton = (Button) AppCodec.invoke(64644, secondaryParent,
                                new Object[]{Integer.valueOf(~mask & secondaryKey | ~secondaryKey & mask)});
                        // Only a negative index changes the state; otherwise this lookup runs
                        // again.
                        if (LoopHelper.nextIndex() < 0)
                        {
                            stateStr = "\u06e7\u06e6";
                        }
                        continue;
                    }

                    case 1731973:
                    {
                        int mask = (Integer) AppCodec.invoke(37887, null,
                                new Object[]{(String) Invoker.invoke(52338)});
                        // Unlike the other two lookups, this id is primarySeed combined with a
                        // single mask.
                        primaryButton = (Button) AppCodec.invoke(64644, primaryParent,
                                new Object[]{Integer.valueOf(~mask & primarySeed | ~primarySeed & mask)});
                        stateStr = Sequencer.getLevel() <= 0 ? "\u06e5\u06e6" : "\u06e7\u06e0";
                        continue;
                    }

                    default:
                        continue;
                }
                // This code runs only after a break. A non-negative check calls ViewHelper.update
                // and loops with the state unchanged. A negative check sets the same state that
                // case 1731164 uses.
                if (FlowGuard.check() >= 0)
                {
                    ViewHelper.update();
                    continue;
                }
                stateStr = "\u06e4\u06e0\u06e3";
            }
        }
        catch (Throwable thrown)
        {
            // rethrow never returns. The throw keyword only lets the compiler accept that the
            // constructor ends here.
            throw rethrow(thrown);
        }
    }


    //四、各种方法
    public void onConfirmClick(android.view.View view) throws Throwable
    {
        // Starting state for this handler. Its hash is XORed with 0x1ac9a8, a different constant
        // from the constructor's, so the case labels differ too.
        String stateStr = "\u06e7\u06e2\u06df";
        int printedValue = 0;
        ActionListener currentListener = null;
        while(true)
        {
            switch(ReflectionHelper.stateHash(stateStr) ^ 0x1ac9a8)
            {
                case 227:
                {
                    ProcessorCount.invoke(21001, (PrintStream) AppInvoker.invoke(51442),
                            new Object[]{Integer.valueOf(printedValue)});
                    stateStr = UtilsStringDecoderB.clearBuffer() <= 0 ? "\u06e5\u06e6\u06e3" : "\u06df\u06df\u06e3";
                    continue;
                }
                case 3276:
                    // Case 31497 tests the value read here through call 4338 for null before it is
                    // used.
                    currentListener = (ActionListener) Invoker.invoke(4338, this);
                    if (XorStringCodec.getStatus() <= 0)
                    {
                        stateStr = "\u06e5\u06e7\u06e8";
                        continue;
                    }
                    stateStr = "\u06e2\u06e2\u06e1";
                    continue;
                case 25011:
                    break;
                case 26262:
                    stateStr = "\u06e7\u06e2\u06df";
                    continue;
                case 28331:
                    return;
                case 30607:
                    // When the integer is above zero the if body is skipped. With no break,
                    // control falls through into case 29545, which picks the next state.
                    if (((Integer) Invoker.invoke(86521, null, new Object[0])).intValue() <= 0)
                    {
                        if (StringDecoder.ready() >= 0)
                        {
                            UtilsStringDecoderC.advance();
                            continue;
                        }
                        stateStr = "\u06e2\u06e4\u06df";
                        continue;
                    }
                case 29545:
                    stateStr = XorHexDecoder.reset() <= 0 ? "\u06e7\u06e8\u06e0" : "\u06df\u06df\u06e3";
                    continue;
                case 31497:
                    //监听-无则空指向
                    if (currentListener != null)
                    {
                        stateStr = "\u06e2\u06e3\u06df";
                        continue;
                    }
                    // A null listener leaves the switch. The statement after the switch then sets
                    // the state that case 31510 also sets after the call.
                    break;
                case 31510:
                {
                    //触发监听对象定义的方法
                    Invoker.invoke(43061, currentListener, new Object[0]);
                    stateStr = "\u06e5\u06e4\u06e6";
                    continue;
                }
                case 31605:
                    // Case 227 passes this value together with the PrintStream from call 51442. It
                    // stays 0 if that case runs first.
                    printedValue = (Integer) ProcessorCount.invoke(36415, null,
                            new Object[]{(String) Invoker.invoke(44682, null,
                            new Object[]{(String) Invoker.invoke(47523)})});
                    if (PluginStringDecoder.isActive() >= 0)
                    {
                        XorStringDecoder.pollNext();
                        continue;
                    }
                    stateStr = "\u06e8\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, so the null-listener path and case 25011 both continue
            // from this state.
            stateStr = "\u06e5\u06e4\u06e6";
        }
    }

    public void onCancelClick(android.view.View view) throws Throwable
    {
        // Starting state for this handler. Its hash is XORed with 0x1abe27.
        String stateStr = "\u06e1\u06e8\u06e1";
        while(true)
        {
            switch(ReflectionHelper.stateHash(stateStr) ^ 0x1abe27)
            {
                case 972:
                    // A positive clearBuffer result restores the starting state, so the loop
                    // begins again from its first case.
                    stateStr = UtilsStringDecoderB.clearBuffer() <= 0 ? "\u06e3\u06e0\u06e1" : "\u06e1\u06e8\u06e1";
                    continue;
                case 4540:
                    return;
                case 4541:
                {
                    // Call 40074 acts on the PopupWindow read from this through call 6188. A
                    // non-negative state also runs computeKey before the next state is chosen.
                    Reflector.invoke(40074, (PopupWindow) Invoker.invoke(6188, this), new Object[0]);
                    if (HexStringDecoder.getState() >= 0)
                    {
                        PlayerStringUtil.computeKey();
                        stateStr = "\u06e7\u06e0\u06e3";
                        continue;
                    }
                    stateStr = "\u06e8\u06e2\u06e6";
                    continue;
                }
                case 30475:
                {
                    // Call 23006 is made on the DialogHost returned by call 76761, with no
                    // arguments. A non-positive reset result repeats this case.
                    Invoker.invoke(23006, (DialogHost) Invoker.invoke(76761), new Object[0]);
                    if (XorHexDecoder.reset() <= 0)
                    {
                        EngineStringDecoderA.getMask();
                        continue;
                    }
                    stateStr = "\u06e1\u06e8\u06e2";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    //绕过受检异常声明，原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
