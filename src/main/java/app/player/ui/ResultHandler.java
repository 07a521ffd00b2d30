/*
 * Passes a clicked item's index on to the DialogHost given at construction. The constructor and
 * onItemViewClick each run a loop that hashes a state string with ReflectionHelper.hash, XORs the
 * hash with a fixed constant and switches on the result, and helper checks pick the next state.
 * The constructor stores owner in one case. onItemViewClick boxes the index and passes it through
 * ReflectionResolver.invokeCached to the DialogHost read back from this handler. The locals
 * channelId and result are filled and handed to a PrintStream call only within their own method.
 */
package app.player.ui;

import androidx.core.widget.CoreWidgetCheck;

import app.player.extra.flow.RangeChecker;
import app.strings.legacy.ObfuscatedTextDecoder;

import app.text.legacy.LegacyXorDecoder;
import b.e.OpaqueCheck;
import b.e.e.b.OpaqueGate;
import app.text.xor.ByteStringDecoder;
import app.text.decode2.StringDecoderOne;

import app.util.reflect.ReflectionHelper;
import app.decode.StringDecoder;
import app.codec.quaternary.LoopStringDecoder;

import com.drarilin.service.ServiceChecker;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.ProcessorCount;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.StringLookup;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.utils.UtilsStringDecoderA;

import app.strings.HexStringCodec;

import java.io.PrintStream;

import setting.SettingChecker;

/** 收到条目序号时把它转交给 {@link DialogHost}。 */
public final class ResultHandler implements ItemPresenter {

    /**
     * Assigned only in the constructor case matching 26157.
     */
    private DialogHost owner;

    public ResultHandler(DialogHost owner) throws Throwable {
        // 由状态字符串的哈希值驱动的流程
        String state = "\u06e8\u06e0\u06e4";
        // Null until the AppInvoker call in case 27396 fills it, and case 1733212 passes it on
        // whether or not that has happened.
        Integer channelId = null;
        while (true) {
            // Only the case matching 7299 returns. Case 26575 breaks, and so does case 28486 when
            // its count is positive; both go to the check after the switch.
            switch (ReflectionHelper.hash(state) ^ 0x1aaec1) {
                case 7299:
                    return;
                case 7304:
                    if (SettingChecker.status() >= 0) {
                        OpaqueCheck.check();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                case 26157:
                    // When StringDecoderOne.computeHash() is non-negative, the state is kept and
                    // this assignment runs again.
                    this.owner = owner;
                    if (StringDecoderOne.computeHash() >= 0) {
                        HexStringCodec.computeKey();
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e2";
                    continue;
                case 26575:
                    break;
                case 27396:
                    channelId = (Integer) AppInvoker.call(43220, null,
                            new Object[]{(String) StringLookup.call(97273, null,
                            new Object[]{(String) ReflectionResolver.lookupCached(98075)})});
                    if (CoreWidgetCheck.check() >= 0) {
                        continue;
                    }
                    state = "\u06e5\u06e2";
                    continue;
                case 28486:
                    if (((Integer) ReflectionResolver.invokeCached(69804, null, new Object[0])).intValue() <= 0) {
                        if (StringDecoder.getKey() < 0) {
                            state = "\u06e7\u06e5\u06e3";
                        }
                        continue;
                    }
                    break;
                case 1733212:
                    AppInvoker.call(46025, (PrintStream) AppInvoker.lookup(51442),
                            new Object[]{channelId});
                    state = "\u06e2\u06df\u06df";
                    continue;
                default:
                    continue;
            }
            // A non-negative OpaqueGate result keeps the state that broke out, so the same case
            // repeats. Otherwise control moves to a fixed state.
            if (OpaqueGate.check() >= 0) {
                HexStringCodec.computeKey();
                continue;
            }
            state = "\u06e2\u06df\u06df";
        }
    }

    @Override
    public final void onItemViewClick(int index) {
        try {
            String state = "\u06e7\u06e3\u06df";
            // Filled by the AppInvoker call in case 30823 and cast to Long, so a result of another
            // type throws ClassCastException, which the catch rethrows.
            Long result = null;
            while (true) {
                // The only normal exit is the case matching 1729202; every other case sets or
                // keeps state.
                switch (ReflectionHelper.hash(state) ^ 0x1abe45) {
                    case 896:
                        if (((Integer) AppInvoker.call(20799, null, new Object[0])).intValue() <= 0) {
                            if (ObfuscatedTextDecoder.check() <= 0) {
                                ServiceChecker.poll();
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e3";
                            continue;
                        }
                        break;
                    case 3449:
                        AppInvoker.call(46025, (PrintStream) AppInvoker.lookup(51442),
                                new Object[]{result});
                        if (UtilsStringDecoderA.check() <= 0) {
                            ByteStringDecoder.computeKey();
                            state = "\u06e1\u06e0\u06e0";
                            continue;
                        }
                        state = "\u06e8\u06df";
                        continue;
                    case 5254:
                        break;
                    case 30823:
                        result = (Long) AppInvoker.call(83573, null,
                                new Object[]{(String) ProcessorCount.call(91268, null,
                                new Object[]{(String) ReflectionResolver.lookupCached(82316)})});
                        if (RangeChecker.check() >= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e1";
                        continue;
                    case 31686:
                        // The int is boxed because invokeCached takes an Object array, and index
                        // is passed on unchanged.
                        ReflectionResolver.invokeCached(17009, (DialogHost) ReflectionResolver.readCached(62583, this),
                                new Object[]{Integer.valueOf(index)});
                        state = "\u06e5\u06e1\u06e1";
                        continue;
                    case 1729114:
                        if (LegacyXorDecoder.getKey() <= 0) {
                            WidgetCodec.check();
                            continue;
                        }
                        state = "\u06e7\u06e3\u06df";
                        continue;
                    case 1729202:
                        return;
                    default:
                        continue;
                }
                // Breaks from cases 896 and 5254 reach this point. When LoopStringDecoder.key() is
                // zero or below, the state is kept and the breaking case repeats.
                if (LoopStringDecoder.key() > 0) {
                    state = "\u06e8\u06df";
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked exceptions included, without wrapping, so the
            // ItemPresenter signature needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
