/*
 * Stateless singleton; INSTANCE is the only instance, since the constructor is private.
 */
package unnamed;

public final class EmptySingleton {
   public static final EmptySingleton INSTANCE = new EmptySingleton();

   private EmptySingleton() {
   }
}
