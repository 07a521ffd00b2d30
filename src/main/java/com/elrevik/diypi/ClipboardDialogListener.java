/*
 * A dialog click listener that holds an owner and a label. Both the constructor and onClick run a
 * loop in which a state string, hashed and XORed with a constant, picks the next step. Each step
 * calls AppInvoker, AppResolver, AppDispatcher or AppBridge with a numeric id. In onClick the
 * steps obtain a ClipboardManager through ProcessorCount.getService and hand it, with a value
 * resolved from this listener, to AppResolver. Any Throwable from onClick is rethrown unchanged
 * through rethrow.
 */
package com.elrevik.diypi;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import app.text.xor.ByteStringDecoder;
import app.player.util.XorStringUnpacker;

import app.util.common.reflect.ReflectionHelper;
import app.common.media.core.timing.Ticker;
import app.common.stats.event.counter.CounterSource;

import com.player.activity.PlayerLauncher;
import com.player.utils.UtilsStringDecoderB;

import app.util.BufferDecoder;
import app.text.legacy.LegacyStringDecoder;

import java.io.PrintStream;

final class ClipboardDialogListener implements DialogInterface.OnClickListener {
   private static final short[] CHAR_DATA = {2679, 2680, 2685, 2660, 2678, 2683, 2677, 2662, 2672};

   final DialogOwner owner;
   final String label;


   ClipboardDialogListener(DialogOwner owner, String label) throws Throwable {
      this.owner = owner;
      this.label = label;
      String state = "\u06e2\u06e5\u06df";
      Integer count = null;
      // the next step is chosen by hashing the state string
      while(true) {
         // Each pass hashes state and XORs it with 0x1abdcb to pick a case. A result matching no
         // case loops again with state unchanged. The loop ends only through case 6792 or an
         // exception.
         switch(ReflectionHelper.stringHash(state) ^ 0x1abdcb) {
         case 2900:
            // count is set here and later passed to the call in case 1728820; if that case runs
            // before this one, it receives null.
            count = (Integer) AppInvoker.invoke(62901, null,
               new Object[]{(String) AppResolver.resolve(27063, null,
                  new Object[]{(String) AppResolver.resolve(50809)})});
            state = "\u06e8\u06e7";
            continue;
         case 3895:
            if(((Integer) AppDispatcher.dispatch(17128, null, new Object[0])).intValue() <= 0) {
               if(CounterSource.count() <= 0) {
                  PlayerLauncher.launch();
                  state = "\u06e1\u06e2\u06e1";
                  continue;
               }
               state = "\u06e3\u06e4\u06e0";
               continue;
            }
            // break leaves the switch, not the loop, so this path and case 30880 both reach the
            // state assignment after the switch.
            break;
         case 6792:
            return;
         case 29836:
            if(XorStringUnpacker.size() <= 0) {
               Ticker.tick();
               state = "\u06df\u06e8\u06e4";
               continue;
            }
            state = "\u06e2\u06e5\u06df";
            continue;
         case 30880:
            break;
         case 1728820:
            AppInvoker.invoke(46025, (PrintStream) AppInvoker.invoke(51442),
               new Object[]{ count
            } );
            if(LegacyStringDecoder.available() <= 0) {
               ByteStringDecoder.decode();
               // continue keeps state as it was, so this same case runs again on the next pass.
               continue;
            }
            state = "\u06df\u06e1\u06e5";
            continue;
         default:
            continue;
         }
         state = "\u06df\u06e1\u06e5";
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      try {
         String state = "\u06e4\u06e5\u06e5";
         while(true) {
            // Uses the same scheme as the constructor with a different XOR constant; case 27173 is
            // the one exit that does not throw.
            switch(ReflectionHelper.stringHash(state) ^ 0x1aaba2) {
            case 131:
               state = "\u06e4\u06e5\u06e5";
               continue;
            case 4390:
               // The ClipboardManager comes from ProcessorCount.getService, given an Activity from
               // AppResolver and a String from AppBridge.call. That manager and a String resolved
               // from this listener are the arguments to AppResolver.resolve(75982, ...).
               AppResolver.resolve(75982,
                  (ClipboardManager) ProcessorCount.getService(12886,
                     (Activity) AppResolver.resolve(2072, null, new Object[0]),
                     new Object[]{(String) AppBridge.call(65401, null,
                        new Object[]{(short[]) AppResolver.resolve(34846), Integer.valueOf(0),
                           Integer.valueOf(9), Integer.valueOf(2580)})}),
                  new Object[]{(String) AppResolver.resolve(51658, this)});
               // While flush returns zero or more, state stays the same and this case repeats;
               // only a negative result moves on.
               if(BufferDecoder.flush() >= 0) {
                  UtilsStringDecoderB.apply();
                  continue;
               }
               state = "\u06e6\u06e1\u06e2";
               continue;
            case 27173:
               return;
            default:
               continue;
            }
         }
      } catch(Throwable thrown) {
         // onClick cannot declare checked exceptions, so any Throwable, checked or not, leaves
         // through rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never throws ClassCastException. Callers
      // infer T as RuntimeException, and the RuntimeException return type lets them write throw
      // rethrow(...) so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
