/*
 * Three bridge modes; toString prints each one's lowercase label, so NATIVE prints native.
 */
package unnamed;

public enum BridgeMode {
   NATIVE("native"),
   JAVASCRIPT("javascript"),
   NONE("none");

   private final String label;

   private BridgeMode(String label) {
      this.label = label;
   }

   @Override
   public String toString() {
      return this.label;
   }
}
