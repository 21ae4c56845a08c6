/*
 * Shared constants: a Marker2 default built from 0, and ints 1 and 2.
 */
package unnamed;

public abstract class StateConstants {
   public static final Marker2 defaultValue = new Marker2(0);
   public static final int STATE_ONE;
   public static final int STATE_TWO;

   static {
      STATE_ONE = 1;
      STATE_TWO = 2;
   }
}
