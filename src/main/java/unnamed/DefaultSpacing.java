/*
 * Holds one spacing value, copied from SpacingValues.SPACING during class initialisation after
 * SpacingValues.INSTANCE is checked for null.
 */
package unnamed;

public final class DefaultSpacing {
   public static final DefaultSpacing INSTANCE = new DefaultSpacing();
   public static final float DEFAULT_SPACING;

   static {
      SpacingValues.INSTANCE.getClass();
      DEFAULT_SPACING = SpacingValues.SPACING;
   }

   private DefaultSpacing() {
   }
}
