/*
 * Dagger module that supplies the qualified Enabled flag, always as true.
 */
package unnamed;

import dagger.Provides;

public final class FlagsModule {
   private FlagsModule() {
   }

   @Provides
   @ModuleQualifier
   @ModuleScope
   @FlagKeys.Enabled
   public static boolean provideEnabled() {
      return true;
   }
}
