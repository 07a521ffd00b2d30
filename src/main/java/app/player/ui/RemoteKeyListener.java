/*
 * Keeps a ClickPresenter handed to the constructor and answers key events by passing the view, key
 * code and event to a call on it, returning that call's Boolean. The constructor stores the
 * presenter while walking a state loop that also makes side calls. onKey reads the field back
 * through AppReader.access before making the call. Checked exceptions from either path leave
 * unchanged through rethrow.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.versionedparcelable.ParcelableCheck;

import app.text.legacy.LegacyXorDecoder;
import bravo.bravo.oscar.OffsetXorDecoder;
import bravo.echo.foxtrot.FoxtrotCheck;
import app.legacy.codec.LegacyStringDecoder;

import app.util.reflect.ReflectionHelper;
import app.player.util.XorStringUnpacker;
import charlie.echo.echo.foxtrot.hotel.bravo.charlie.KeyHelper;

import com.elrevik.diypi.AppReader;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppAccess;

import delta.ValueCodec;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.PlayerStringUtil;

/**
 * Stores one ClickPresenter object and forwards each key event to it.
 */
public final class RemoteKeyListener implements View.OnKeyListener {
    /**
     * Assigned only in the constructor and read only through an accessor in onKey.
     */
    private ClickPresenter controls;

    public RemoteKeyListener(ClickPresenter playerControls) {
        try {
            // Flattened control flow: each state string hashes to one of the case labels.
            String s = "\u06e6\u06e2";
            // Boxed so it can start as null; the print case passes it as it is, so a null reaches
            // that call if the assigning case has not run.
            Float f = null;
            while (true) {
                // The hash of s XOR 0xdc3e picks the case; the loop is left only at the return
                // case or by an exception.
                switch (ReflectionHelper.sequenceKey(s) ^ 0xdc3e) {
                    case 130:
                        this.controls = playerControls;
                        s = "\u06e7\u06e6\u06e0";
                        continue;
                    case 2006:
                        break;
                    case 1710419:
                        if (OffsetXorDecoder.check() <= 0) {
                            LegacyXorDecoder.run();
                            continue;
                        }
                        s = "\u06e6\u06e2";
                        continue;
                    case 1710559:
                        if (((Integer) AppReader.invoke(14451, null, new Object[0])).intValue() >= 0) {
                            if (ValueCodec.check() >= 0) {
                                ParcelableCheck.check();
                                continue;
                            }
                            s = "\u06e2\u06e8\u06e8";
                            continue;
                        }
                        break;
                    case 1729089:
                        return;
                    case 1732444:
                        // A result of another type fails the Float cast with ClassCastException,
                        // which the catch passes on through rethrow.
                        f = (Float) AppAccess.invoke(9624, null,
                                new Object[]{(String) AppInvoker.invoke(96364, null,
                                new Object[]{(String) AppReader.fetch(23127)})});
                        if (KeyHelper.check() <= 0) {
                            FoxtrotCheck.check();
                            continue;
                        }
                        s = "\u06df\u06e2\u06e6";
                        continue;
                    case 1735517:
                        {
                            AppInvoker.invoke(46025, (PrintStream) AppInvoker.fetch(51442),
                                    new Object[]{f});
                            if (XorStringUnpacker.checkZeroFloat() <= 0) {
                                PlayerStringUtil.computeKey();
                                continue;
                            }
                            s = "\u06e5\u06e7\u06e1";
                            continue;
                        }
                    default:
                        continue;
                }
                // Cases that break land here, which forces the next state instead of leaving the
                // loop.
                s = "\u06e5\u06e7\u06e1";
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent event) {
        try {
            String s = "\u06e7\u06e1\u06e1";
            while (true) {
                switch (ReflectionHelper.sequenceKey(s) ^ 0x1aba0b) {
                    case 29679:
                        // Picks between moving on and retrying the same state from a side check;
                        // with the retry choice the loop runs this case again.
                        s = LegacyStringDecoder.checkNonNegative() >= 0 ? "\u06e6\u06e7\u06e3" : "\u06e7\u06e1\u06e1";
                        continue;
                    // The Boolean result is unboxed on return, so a null result throws; Android
                    // treats true as the event being consumed and false as letting it pass on.
                    case 32588:
                        // Delegates the key event to the player controls.
                        return (Boolean) AppReader.invoke(32474, (ClickPresenter) AppReader.access(40202, this),
                                new Object[]{view, Integer.valueOf(i), event});
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the caught throwable leaves onKey or the
        // constructor with its original type.
        throw (T) thrown;
    }
}
