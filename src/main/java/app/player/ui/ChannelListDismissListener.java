/*
 * Forwards a popup window's dismissal to the ChannelListFragment it was built with. The
 * constructor and onDismiss each run a loop that hashes a state string with ReflectionHelper.hash,
 * XORs the hash with a fixed constant and switches on the result. Each case does its work and then
 * either picks the next state string or returns. Calls go out by numeric id through the
 * AppConverter, AppInvoker, AppLogger and NumberConverter dispatchers, and the check helpers
 * choose between branches.
 */
package app.player.ui;

import android.support.v4.app.SupportAppCheck;
import android.widget.PopupWindow;

import app.crypto.ByteXorDecoder;
import app.player.extra.flow.RangeChecker;

import app.view.xor.XorCheck;
import b.e.f.OpaqueProbe;
import app.ui.player.XorHexDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.misc.MiscUtilCheck;
import app.codec.ByteDecoder;
import app.codec.primary.PrimaryStringDecoder;
import app.codec.tertiary.TertiaryCheck;

import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.NumberConverter;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringUtil;

/** 弹出窗口消失时把通知转交给 {@link ChannelListFragment}。 */
public final class ChannelListDismissListener implements PopupWindow.OnDismissListener {

    /**
     * Assigned only in the constructor case matching 32603, so it stays null until a pass reaches
     * that case.
     */
    private ChannelListFragment owner;

    public ChannelListDismissListener(ChannelListFragment owner) throws Throwable {
        // 由状态字符串的哈希值驱动的流程
        String state = "\u06e6\u06e3\u06e3";
        // Starts null and is filled only by the NumberConverter call in case 3133, so case 2075
        // passes on whatever it holds at that moment, null included.
        Double totalCount = null;
        while (true) {
            // The hash is XORed with 0x1abe9d on every pass, and only the case matching 1117
            // returns.
            switch (ReflectionHelper.hash(state) ^ 0x1abe9d) {
                case 1117:
                    return;
                case 2075:
                    AppInvoker.call(46025, (PrintStream) AppInvoker.lookup(51442), new Object[]{totalCount});
                    if (OpaqueProbe.check() > 0) {
                        state = "\u06e4\u06e7\u06e3";
                    }
                    continue;
                case 2439:
                    if (((Integer) AppConverter.call(67784, null, new Object[0])).intValue() >= 0) {
                        state = PlayerStringUtil.computeKey() >= 0 ? "\u06e1\u06e3\u06e3" : "\u06e2\u06e2\u06e0";
                        continue;
                    }
                    break;
                case 3133:
                    totalCount = (Double) NumberConverter.call(54729, null,
                            new Object[]{(String) AppLogger.call(83689, null,
                            new Object[]{(String) AppConverter.lookup(81733)})});
                    if (RangeChecker.check() >= 0) {
                        state = "\u06df\u06e3\u06df";
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e6";
                    continue;
                case 5592:
                    if (XorCheck.check() <= 0) {
                        ByteDecoder.getKey();
                        state = "\u06e6\u06e5\u06e8";
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e3";
                    continue;
                case 30672:
                    break;
                case 32603:
                    // If ByteXorDecoder.check() is zero or below, state is left unchanged, so this
                    // same case runs again and assigns owner once more.
                    this.owner = owner;
                    if (ByteXorDecoder.check() <= 0) {
                        SupportAppCheck.check();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
            // Both break paths land here: case 30672, and case 2439 when the AppConverter count is
            // negative.
            state = "\u06e4\u06e7\u06e3";
        }
    }

    @Override
    public final void onDismiss() {
        try {
            String state = "\u06e5\u06e4\u06e1";
            while (true) {
                switch (ReflectionHelper.hash(state) ^ 0x1ac202) {
                    case 26817:
                        return;
                    case 28892:
                        if (XorHexDecoder.computeKey() <= 0) {
                            TertiaryCheck.check();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e1";
                        continue;
                    case 31776:
                        // Reads a value from this listener through AppConverter.read, casts it to
                        // ChannelListFragment and passes it as the target of AppConverter.call
                        // with no arguments. A failed cast, or a throw from either call, leaves
                        // through the catch below.
                        AppConverter.call(16155, (ChannelListFragment) AppConverter.read(59239, this), new Object[0]);
                        if (PrimaryStringDecoder.key() >= 0) {
                            MiscUtilCheck.check();
                            state = "\u06e1\u06e0\u06df";
                            continue;
                        }
                        state = "\u06e0\u06df\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged, so onDismiss keeps the
            // interface's signature without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is what
        // propagates. The RuntimeException return type only lets callers put throw in front of the
        // call.
        throw (T) thrown;
    }
}
