package com.elrevik.diypi.ui;

import android.os.Bundle;
import android.support.v4.os.SupportOsCheck;

import app.codec.hex.ShortXorDecoder;
import core.internal.app.api.LegacyStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.codec.ByteDecoder;
import app.util.BufferDecoder;
import app.codec.quinary.QuaternaryStringDecoder;
import app.player.util.XorStringUnpacker;
import app.strings.legacy.ConfigTextDecoder;
import app.crypto.ByteXorDecoder;
import player.util.LoopHelper;

import com.gsoft.mitv.MiTvHelper;
import com.elrevik.diypi.AppBridge;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppConverter;
import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppResolver;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.widget.WidgetCodec;
import com.player.activity.PlayerLauncher;
import com.zalmemex.engine.EngineStringDecoderA;
import com.zalmemex.engine.EngineStringDecoderB;

import app.strings.StringCodec;
import app.strings.HexStringCodec;

import java.io.PrintStream;

import setting.SettingChecker;

import unnamed.UnnamedStringUtil;

public class PlayerActivity extends com.player.activity.PlayerActivity {


private static final short[] ENCODED_DATA = new short[] { 2427, 2407, 2407, 2403, 2400, 2345, 2364,
        2364, 2400, 2427, 2418, 2401, 2422, 2416, 2427, 2418, 2426, 2429,
        2365, 2402, 2402, 2365, 2416, 2428, 2430, 2364, 2346, 2346, 2341,
        2336, 2417, 2347, 2418, 2422, 2337, 2336, 2421, 2346, 2336, 2343,
        2342, 2422, 2340, 2417, 2417, 2342, 2417, 2423, 2341, 2336, 2423,
        2417, 2340, 2422, 2336, 2417, 2336, 2338 };

    public PlayerActivity() throws Throwable {
        // Each step is selected by a state token mapped through ReflectionHelper.stateCode.
        String state = "\u06e3\u06df\u06e1";
        Double value = null;
        while (true) {
            // Each pass maps the current state token through stateCode and this XOR mask to pick a
            // case. Tokens missing from the switch hit the default and loop again with the same
            // state.
            switch (ReflectionHelper.stateCode(state) ^ 0x1abac3) {
                case 3270:
                    // A non-positive result from invocation 8706 selects the next token. A
                    // positive result falls through to the shared transition after the switch.
                    if (((Integer) AppBridge.invoke(8706, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e8\u06e1\u06e5";
                        continue;
                    }
                    break;
                case 7522:
                    break;
                case 29512:
                    return;
                // The parsed value is kept in a local declared before the loop so that case 32587
                // can print it on a later pass.
                case 29647:
                    value = (Double) AppInvoker.invoke(48358, null,
                            new Object[]{(String) AppConverter.invoke(98882, null,
                            new Object[]{(String) AppResolver.invoke(63958)})});
                    // When the lookup succeeds, the state is left unchanged and this case runs
                    // again on the next pass.
                    if (QuaternaryStringDecoder.lookup() >= 0) {
                        HexStringCodec.run();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e4";
                    continue;
                case 31939:
                    if (ByteXorDecoder.process() <= 0) {
                        LoopHelper.runLoop();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e1";
                    continue;
                case 32587:
                    // Prints the value parsed in case 29647. If this case runs first, value is
                    // still null.
                    AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{value});
                    if (SupportOsCheck.check() >= 0) {
                        LegacyStringDecoder.flush();
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
            // Shared transition for every case that breaks out of the switch instead of
            // continuing.
            state = PlayerLauncher.checkState() >= 0 ? "\u06e2\u06e3\u06e7" : "\u06e8\u06e5\u06e8";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the state machine is rethrown unchanged, because onCreate cannot
        // declare checked exceptions.
        try {
            long parsedValue = 0L;
            String state = "\u06e2\u06e5\u06e5";
            while (true) {
                // Same dispatch scheme as the constructor, with a different XOR mask. The mask and
                // the case constants must be changed together.
                switch (ReflectionHelper.stateCode(state) ^ 0xdcf8) {
                    case 1818:
                        // The short array from invocation 90602 is decoded over 58 elements
                        // starting at 0, with key 2323. The count must not exceed the array
                        // length.
                        AppResolver.invoke(40651, null,
                                new Object[]{this,
                                (String) AppCodec.invoke(51422, null,
                                new Object[]{(short[]) AppResolver.invoke(90602), Integer.valueOf(0),
                                Integer.valueOf(58), Integer.valueOf(2323)})});
                        state = "\u06e5\u06e4\u06e5";
                        continue;
                    case 1710463:
                        AppLogger.invoke(8956, (PrintStream) AppInvoker.invoke(51442),
                                new Object[]{Long.valueOf(parsedValue)});
                        state = EngineStringDecoderB.checkLevel() >= 0 ? "\u06e2\u06df\u06e1" : "\u06e5\u06e4\u06e1";
                        continue;
                    case 1729242:
                        return;
                    case 1729246:
                        if (((Integer) AppResolver.invoke(36078, null, new Object[0])).intValue() >= 0) {
                            if (XorStringUnpacker.status() <= 0) {
                                EngineStringDecoderA.reset();
                                state = "\u06e8\u06e0\u06e6";
                                continue;
                            }
                            state = "\u06e2\u06e1\u06e5";
                            continue;
                        }
                        break;
                    case 1729853:
                        break;
                    case 1732222:
                        // The result is stored in parsedValue so the logging case can print it on
                        // a later pass. Until then it stays 0.
                        parsedValue = (Long) AppLogger.invoke(53572, null,
                                new Object[]{(String) AppReader.invoke(67480, null,
                                new Object[]{(String) AppResolver.invoke(71927)})});
                        state = "\u06e7\u06e3\u06e3";
                        continue;
                    // The superclass onCreate must run through this case before the method
                    // returns.
                    case 1732602:
                        super.onCreate(savedInstanceState);
                        state = "\u06df\u06e1";
                        continue;
                    case 1735547:
                        if (SettingChecker.matches() >= 0) {
                            StringCodec.encode();
                            state = "\u06e6\u06e5\u06e2";
                            continue;
                        }
                        state = "\u06e2\u06e5\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Shared transition for cases 1729246 (when its check fails) and 1729853.
                if (ShortXorDecoder.inspect() <= 0) {
                    UnnamedStringUtil.init();
                    state = "\u06e8\u06e0\u06e5";
                    continue;
                }
                state = "\u06e5\u06e4\u06e1";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void replay() throws Throwable{
        String state = "\u06e1\u06e8\u06e1";
        Double value = null;
        while (true) {
            // Dispatch for replay uses its own XOR mask. Each case either sets a new token or
            // repeats itself.
            switch (ReflectionHelper.stateCode(state) ^ 0x1aaf82) {
                case 24:
                    AppResolver.invoke(22939, this, new Object[0]);
                    if (PlayerLauncher.checkState() >= 0) {
                        common.encoding.extra.flow.ChannelStateHelper.advance();
                        state = "\u06e8\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e4";
                    continue;
                case 1155:
                    // Prints the value set in case 7521, or null if that case has not run yet.
                    AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442), new Object[]{value});
                    if (core.misc.LegacyStringDecoder.limit() <= 0) {
                        MiTvHelper.update();
                        continue;
                    }
                    state = "\u06e8\u06e4";
                    continue;
                case 2242:
                    // When the buffer check is non-negative, the state is unchanged and this case
                    // repeats.
                    if (BufferDecoder.remaining() < 0) {
                        state = "\u06e1\u06e8\u06e1";
                    }
                    continue;
                case 7521:
                    value = (Double) AppInvoker.invoke(48358, null,
                            new Object[]{(String) AppConverter.invoke(61312, null,
                            new Object[]{(String) AppResolver.invoke(36762)})});
                    if (ByteDecoder.size() <= 0) {
                        ByteXorDecoder.process();
                        state = "\u06e7\u06e4\u06e7";
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e2";
                    continue;
                case 26315:
                    if (((Integer) AppLogger.invoke(3855, null, new Object[0])).intValue() >= 0) {
                        state = ConfigTextDecoder.level() <= 0 ? "\u06e7\u06e4\u06e8" : "\u06e2\u06e4\u06e5";
                        continue;
                    }
                    break;
                case 26337:
                    break;
                case 1733502:
                    return;
                default:
                    continue;
            }
            state = WidgetCodec.index() <= 0 ? "\u06e0\u06e4\u06e8" : "\u06e8\u06e4";
        }

    }

    // Throws any throwable without declaring it, for methods that cannot add a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
