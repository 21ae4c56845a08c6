/*
 * Holds one shared Constants instance, created once when this class initializes.
 */
package unnamed;

public abstract class ConstantsHolder9 {
   public static final Constants INSTANCE = new Constants();
}
