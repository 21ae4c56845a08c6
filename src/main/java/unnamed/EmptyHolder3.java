/*
 * Stateless singleton: the private constructor makes INSTANCE the only object that can exist.
 */
package unnamed;

public final class EmptyHolder3 {
   public static final EmptyHolder3 INSTANCE = new EmptyHolder3();

   private EmptyHolder3() {
   }
}
