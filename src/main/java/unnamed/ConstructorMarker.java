/*
 * The public constructor ignores its int and runs the private one.
 */
package unnamed;

public final class ConstructorMarker {
   public ConstructorMarker(int marker) {
      this();
   }

   private ConstructorMarker() {
   }
}
