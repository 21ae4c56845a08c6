// Stand-in for the app store's in-app update service (the store the app is published in; no
// registry serves its client): only what the home screen's update check (AppUpdateTask) calls. It
// knows no version newer than the one installed on the device, so every check answers "no update".
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

public final class AppStoreUpdateService {
    private final Context context;

    public AppStoreUpdateService(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The newest version code the store offers for the package: the installed one (0 when absent). */
    public long latestVersionCode(String packageName) {
        try {
            return PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
