/*
 * Holds one shared INSTANCE and a config ComposableLambda2, both created once when the class is
 * initialized.
 */
package unnamed;

public final class Defaults5 {

   public static final Defaults5 INSTANCE = new Defaults5();

   public static final ComposableLambda2 config;

   static {
      ComposableRenderer renderer = new ComposableRenderer(15);
      config = new ComposableLambda2(renderer, false, -936720766);
   }
}
