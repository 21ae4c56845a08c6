/*
 * Decides whether to show a missing-services prompt. It goes on only when o1.c() returns 1, the
 * com.google.android.gms package is installed with a label other than "Market", and i2.b is false
 * for the key GT_DO_NOT_SHOW_MISSING_GPS.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.onesignal.i2;
import com.onesignal.o1;
import com.onesignal.w1;

public class PlayServicesCheck {
  public static void checkPlayServices() {
    boolean hasPackage;
    ApplicationInfo ai;
    PackageManager packageManager;
    new o1();
    if (o1.c() != 1) return;
    // A NameNotFoundException means the package is absent, so the method returns before the
    // prompt.
    try {
      packageManager = w1.a.getPackageManager();
      ai =
          packageManager
              .getPackageInfo("com.google.android.gms", PackageManager.GET_META_DATA)
              .applicationInfo;
      hasPackage = !((String) ai.loadLabel(packageManager)).equals("Market");
    } catch (PackageManager.NameNotFoundException e) {
      hasPackage = false;
    }
    if (!hasPackage
        || i2.b(i2.a, "GT_DO_NOT_SHOW_MISSING_GPS", false)) return;
    o1.s(new MissingPlayServicesPrompt());
  }
}
