/*
 * Maps each LayoutOrientation ordinal to a switch case number: Vertical to 1 and Horizontal to 2.
 * A constant missing at run time is caught, and its slot stays 0.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;

public abstract class DpaSwitchMap {
   public static final int[] $SwitchMap$unnamed$LayoutOrientation;

   static {
      int[] values = new int[LayoutOrientation.values().length];
      try {
         values[LayoutOrientation.Vertical.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[LayoutOrientation.Horizontal.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$LayoutOrientation = values;
   }
}
