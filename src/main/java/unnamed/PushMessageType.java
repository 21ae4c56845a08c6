/*
 * Enum whose getNumber returns the code stored for each constant, 0 to 3, not its ordinal.
 */
package unnamed;

public enum PushMessageType implements h3c {
   UNKNOWN(0),
   DATA_MESSAGE(1),
   TOPIC(2),
   DISPLAY_NOTIFICATION(3);

   private final int number;

   private PushMessageType(int value) {
      this.number = value;
   }

   @Override
   public int getNumber() {
      return this.number;
   }
}
