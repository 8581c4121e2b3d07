/*
 * Registers a broadcast receiver across Android versions. It returns what Context.registerReceiver
 * returns, which is a matching sticky intent or null. It also returns null when the context is
 * null or registration throws.
 */
package ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {

   public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
      if (context == null) {
         traceFailure();
         return null;
      } else {
         try {
            // From API 33 the exported flag is passed, so whether other apps can reach the
            // receiver is stated explicitly. Older versions take only the receiver and filter and
            // ignore the flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               traceFailure();
               int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
               return context.registerReceiver(receiver, filter, flag);
            } else {
               return context.registerReceiver(receiver, filter);
            }
         } catch (Exception e) {
            traceFailure();
            return null;
         }
      }
   }

   public static long traceFailure() {
      return 4698942488313310600L;
   }
}
