/*
 * Shows a PopupWindow through a string-keyed state machine in showPopup. Each step stores the next
 * state key, and most framework calls go through the numbered AppReflector, AppLogger, AppInvoker
 * and AppCodec dispatchers. Along the way it may build a new PopupWindow from a content view, give
 * it a transparent background and boolean options, attach a DismissListener, show it at an anchor
 * view and update the shared static modeFlag. Local variables carry the chosen popup and anchor
 * from the states that pick them to the state that shows the popup, so those states must run
 * first. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.player.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation._u6dfu6dfu6e4u6e3u6e4;
import androidx.appcompat.app.u6e6u6e7u6e5u6e3;
import app.text.legacy.LegacyXorDecoder;

import app.util.reflect.ReflectionHelper;
import app.util.codec.StringDecoderFive;
import app.codec.secondary.SecondaryStringDecoder;
import app.codec.quaternary.LoopStringDecoder;
import app.player.util.XorStringCodec;
import app.text.HexStringDecoder;
import app.text.KeyedStringDecoder;
import app.strings.StringDecoder;
import app.clock.ClockHelper;
import com.drarilin.service.ServiceHelper;
import com.gsoft.mitv.MitvHelper;
import com.elrevik.diypi.AppCodec;
import com.elrevik.diypi.AppInvoker;
import com.elrevik.diypi.AppLogger;
import com.elrevik.diypi.AppReflector;
import com.player.diyp2020.impl.StringDecryptor;
import com.player.utils.UtilsStringDecoderA;

import app.strings2.StringCodec;

import java.io.PrintStream;

import setting.MySettings;

/**
 * Holds the popup, its adapter and views as public fields. showPopup reads most of its state
 * through numbered calls on this, but it writes popupWindow directly.
 */
public class ChannelListFragment {

  /**
   * Static, so one value is shared by every instance. It starts at 1, and showPopup sets it to 1
   * in one branch and to -1 in another.
   */
  public static int modeFlag = 1;
  public ChannelListAdapter3 adapter;
  public PopupWindow popupWindow;
  public TextView labelView;
  public View anchorView;

  public interface OnResizeListener {

    void onPositionChanged(int position, int total);
  }

  public interface Listener {}

  /**
   * Runs until a state reaches case 28987. On each pass the state key is hashed with
   * ReflectionHelper.hash and XORed with 0x1ab35d to pick a case. A value that matches no case
   * falls to default, which loops again with the same key.
   */
  public void showPopup() {
    try {
      PopupWindow popup = null;
      View rootView = null;
      PopupWindow newPopup = null;
      View anchor = null;
      PopupWindow popupToShow = null;
      PopupWindow reusedPopup = null;
      View parentView = null;
      // Stays 0 unless the branch in case 7674 assigns it; case 444 prints whatever value it holds
      // at that point.
      long parsedValue = 0L;
      // This is the starting key. Case 30421 can set the same key again, which restarts the
      // sequence from its first step.
      String state = "\u06e1\u06e5\u06e8";
      // Each step is selected by the hash of the current state key; case 28987 ends the loop.
      while (true) {
        switch (ReflectionHelper.hash(state) ^ 0x1ab35d) {
          case 61:
            {
              AppLogger.invoke(33400, (View) AppReflector.invoke(41963, this),
                  new Object[]{Integer.valueOf(8)});
              // In cases like this one the key changes only when the check passes. Otherwise the
              // next pass re-enters the same case with the same key.
              if (HexStringDecoder.check() < 0) {
                state = "\u06e6\u06e5\u06e1";
              }
              continue;
            }
          case 278:
            modeFlag = -1;
            state = HexStringDecoder.check() >= 0 ? "\u06e7\u06e3\u06e4" : "\u06e6\u06e7\u06e4";
            continue;
          case 387:
            rootView = (View) AppCodec.invoke(17774, this);
            state = "\u06e1\u06e0\u06e7";
            // popupToShow is copied from popup as read in case 7193, so that case must have run
            // for this to be non-null.
            popupToShow = popup;
            continue;
          case 419:
            if (app.ui.core.XorStringDecoder.check() > 0) {
              state = "\u06e8\u06e2";
            }
            continue;
          case 444:
            {
              AppLogger.invoke(8956, (PrintStream) AppInvoker.invoke(51442),
                  new Object[]{Long.valueOf(parsedValue)});
              state = "\u06e6\u06e8\u06e8";
              continue;
            }
          case 1151:
            if (StringDecoder.check() >= 0) {
              MitvHelper.tick();
              continue;
            }
            state = "\u06e6\u06e0";
            continue;
          case 1311:
            reusedPopup = (PopupWindow) AppReflector.invoke(79244, this);
            parentView = (View) AppReflector.invoke(36784, this);
            if (app.crypto2.XorStringDecoder.check() <= 0) {
              continue;
            }
            state = "\u06e4\u06e1\u06e8";
            continue;
          case 1443:
            break;
          case 2390:
            // anchor gets the parentView read in case 1311 on both branches; the check only
            // decides whether the key moves on.
            if (_u6dfu6dfu6e4u6e3u6e4._ۣۣۨ() >= 0) {
              LoopStringDecoder.tick();
              anchor = parentView;
              continue;
            }
            state = "\u06e7\u06e6\u06e1";
            anchor = parentView;
            continue;
          case 2525:
            state = "\u06e0\u06e4\u06e1";
            continue;
          case 29023:
            // When the result is false there is no continue, so execution falls into case 3349 and
            // takes its next key.
            if ((Boolean) AppReflector.invoke(19804, this)) {
              modeFlag = 1;
              state = "\u06e3\u06e8\u06e7";
              continue;
            }
          case 3349:
            state = "\u06e2\u06df\u06e8";
            continue;
          case 7674:
            // A positive result skips the assignment and falls through into case 3352.
            if (((Integer) AppReflector.invoke(60757, null, new Object[0])).intValue() <= 0) {
              parsedValue = (Long) AppLogger.invoke(53572, null,
                  new Object[]{(String) AppReflector.invoke(70739, null,
                  new Object[]{(String) AppReflector.invoke(90931)})});
              state = "\u06e2\u06e4\u06e3";
              continue;
            }
          case 3352:
            state = "\u06e6\u06e8\u06e8";
            continue;
          case 3363:
            {
              AppReflector.invoke(9294, (PopupWindow) AppReflector.invoke(79244, this), new Object[0]);
              // A new DismissListener bound to this is created and passed to the popup each time
              // this step runs.
              AppReflector.invoke(82318, (PopupWindow) AppReflector.invoke(79244, this),
                  new Object[]{new DismissListener(this)});
              if (ReflectionHelper.check() < 0) {
                state = "\u06e3\u06e1\u06e0";
              }
              continue;
            }
          case 5210:
            {
              AppReflector.invoke(42848, (PopupWindow) AppReflector.invoke(79244, this),
                  new Object[]{Boolean.valueOf(true)});
              AppReflector.invoke(49958, (PopupWindow) AppReflector.invoke(79244, this),
                  new Object[]{Boolean.valueOf(false)});
              if (ClockHelper.check() < 0) {
                state = "\u06e5\u06e7\u06e0";
              }
              continue;
            }
          case 6144:
          case 31480:
            state = "\u06e6\u06e7\u06e1";
            continue;
          case 6587:
          case 1732583:
            if (LegacyXorDecoder.check() > 0) {
              state = "\u06e6\u06e7\u06e4";
            }
            continue;
          case 6588:
            {
              AppLogger.invoke(33400, (View) AppReflector.invoke(41963, this),
                  new Object[]{Integer.valueOf(0)});
              if (app.codec2.XorStringDecoder.check() >= 0) {
                u6e6u6e7u6e5u6e3._ۡۨۦ۠();
                continue;
              }
              state = "\u06e2\u06e5\u06e1";
              continue;
            }
          case 7193:
            popup = (PopupWindow) AppReflector.invoke(79244, this);
            // A null popup breaks out of the switch instead, so the next key is then chosen by the
            // XorStringCodec check after it.
            if (popup != null) {
              state = "\u06e2\u06e4\u06e0";
              continue;
            }
            break;
          case 7228:
          case 1732519:
            state = "\u06e6\u06e5\u06e1";
            continue;
          case 7294:
            // -2 and -1 are the ViewGroup.LayoutParams values WRAP_CONTENT and MATCH_PARENT, so
            // the new popup wraps its width and fills the parent's height. The same object is
            // stored in popupWindow and kept in newPopup for case 31418.
            newPopup = new PopupWindow((View) AppCodec.invoke(17774, this), -2, -1);
            popupWindow = newPopup;
            if (app.ui.core.XorStringDecoder.check() <= 0) {
              continue;
            }
            state = "\u06e8\u06e8\u06e7";
            continue;
          case 7669:
            if (StringDecryptor.check() <= 0) {
              anchor = rootView;
              continue;
            }
            state = "\u06e4\u06e5\u06e1";
            anchor = rootView;
            continue;
          case 28957:
            {
              // Shows popupToShow against anchor with 8388611, which is Gravity.START, and x and y
              // offsets of 0. Both locals must already be set by earlier states, or null is
              // passed.
              AppReflector.invoke(1519, popupToShow,
                  new Object[]{anchor, Integer.valueOf(8388611), Integer.valueOf(0),
                  Integer.valueOf(0)});
              // If the settings call returns false, control falls into case 1732476.
              if ((Boolean) AppLogger.invoke(39162, (MySettings) AppLogger.invoke(53880, null, new Object[0]),
                  new Object[0])) {
                state = "\u06e0\u06e0\u06e1";
                continue;
              }
            }
          case 1732476:
            if (UtilsStringDecoderA.check() > 0) {
              state = "\u06e2\u06e8\u06e6";
            }
            continue;
          case 28958:
            {
              // Reads an Integer from AppLogger.invoke(52889), unboxes and reboxes it, and hands
              // it to the adapter object returned for this.
              AppLogger.invoke(90036, (ChannelListAdapter3) AppLogger.invoke(2299, this),
                  new Object[]{Integer.valueOf(((Integer) AppLogger.invoke(52889)).intValue())});
              AppInvoker.invoke(1209, this, new Object[0]);
              if (KeyedStringDecoder.check() < 0) {
                state = "\u06e1\u06e0\u06e6";
              }
              continue;
            }
          case 28987:
            return;
          case 30399:
            if (StringDecoderFive.check() >= 0) {
              SecondaryStringDecoder.tick();
              popupToShow = reusedPopup;
              continue;
            }
            state = "\u06e6\u06e7\u06e1";
            popupToShow = reusedPopup;
            continue;
          case 30421:
            if (ServiceHelper.check() > 0) {
              state = "\u06e1\u06e5\u06e8";
            }
            continue;
          case 31418:
            {
              // Color 0 makes the ColorDrawable fully transparent. It is applied to newPopup, so
              // case 7294 must run first or newPopup is still null.
              AppReflector.invoke(4502, newPopup, new Object[]{new ColorDrawable(0)});
              AppReflector.invoke(40893, (PopupWindow) AppReflector.invoke(79244, this),
                  new Object[]{Boolean.valueOf(true)});
              state = "\u06df\u06df\u06e7";
              continue;
            }
          default:
            continue;
        }
        // Reached only after a break from the switch, that is from case 1443 or from a null popup
        // in case 7193. It picks one of two keys depending on the XorStringCodec check.
        if (XorStringCodec.check() <= 0) {
          StringCodec.tick();
          state = "\u06e5\u06e5\u06e1";
          continue;
        }
        state = "\u06e1\u06e4\u06e6";
      }
    } catch (Throwable thrown) {
      // Catches every Throwable, checked exceptions included, and rethrows the same object.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Throws the given Throwable cast to the generic type T. Because generics are erased, the cast
   * is unchecked, so a checked exception escapes without a throws clause. The RuntimeException
   * return value is never produced; it only lets callers write throw so the compiler sees that the
   * path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
