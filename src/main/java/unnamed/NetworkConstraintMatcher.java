/*
 * Checks one work constraint, picked by kind, against tracked state and against a work item's
 * constraints. matches tells whether the work item needs the constraint for this kind: 0 charging,
 * 1 battery not low, 2 connected network, 3 unmetered network, any other value storage not low.
 * accepts reads the tracked state for the same kind and returns true when that state does not
 * satisfy it.
 */
package unnamed;

import android.os.Build;

public final class NetworkConstraintMatcher extends SubscriptionBase {
   // Selects which constraint this controller checks.
   public final int kind;

   public NetworkConstraintMatcher(StateTracker tracker, int kind) {
      super(tracker);
      this.kind = kind;
   }

   @Override
   public final boolean accepts(Object state) {
      boolean result = false;
      boolean value;
      NetworkInfo network;
      switch(this.kind) {
      case 0:
         value = (Boolean)state;
         break;
      case 1:
         value = (Boolean)state;
         break;
      case 2:
         network = (NetworkInfo)state;
         // From API 26 a connection must also be validated, so a connected but unvalidated network
         // yields true.
         if (Build.VERSION.SDK_INT >= 26) {
            if (!network.connected || !network.validated) {
               result = true;
            }

            return result;
         }

         return network.connected ^ true;
      case 3:
         network = (NetworkInfo)state;
         // A disconnected or metered network yields true.
         if (!network.connected || network.metered) {
            result = true;
         }

         return result;
      default:
         value = (Boolean)state;
      }

      // Boolean kinds return the negation of the tracked flag.
      return value ^ true;
   }

   @Override
   public final boolean matches(WorkState work) {
      boolean unmeteredResult = false;
      boolean defaultResult = false;
      boolean result = true;
      int kind = this.kind;
      switch(kind) {
      case 0:
         result = work.constraints.requiresCharging;
         break;
      case 1:
         result = work.constraints.requiresBatteryNotLow;
         break;
      case 2:
         if (work.constraints.networkType != NetworkType.CONNECTED) {
            result = false;
         }

         return result;
      case 3:
         result = unmeteredResult;
         if (work.constraints.networkType == NetworkType.UNMETERED) {
            result = true;
         } else {
            result = unmeteredResult;
            // From API 30 a temporarily unmetered requirement also counts for this kind.
            if (Build.VERSION.SDK_INT >= 30) {
               result = unmeteredResult;
               if (work.constraints.networkType == NetworkType.TEMPORARILY_UNMETERED) {
                  result = true;
               }
            }
         }

         return result;
      default:
         result = defaultResult;
         if (work.constraints.requiresStorageNotLow) {
            result = true;
         }
         break;
      }

      return result;
   }
}
