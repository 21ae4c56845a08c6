/*
 * Holds a core and a settings provider and, when run, passes both to one of two static
 * CrashlyticsCore calls.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class SettingsRunnable implements Runnable {
   public final int mode;
   public final CrashlyticsCore core;
   public final SettingsProvider settingsProvider;

   public SettingsRunnable(CrashlyticsCore core, SettingsProvider settingsProvider, int mode) {
      this.mode = mode;
      this.core = core;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final void run() {
      // Mode 0 calls j; every other mode calls f.
      switch (this.mode) {
         case 0 -> CrashlyticsCore.j(this.core, this.settingsProvider);
         default -> CrashlyticsCore.f(this.core, this.settingsProvider);
      }
   }
}
