package unnamed;

/**
 * Has no members. The private constructor prevents instantiation.
 */
public final class Utils4 {

   private Utils4() {
   }
}
