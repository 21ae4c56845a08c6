/*
 * Reports whether at least one broadcast receiver matches an intent by querying the package
 * manager with no flags; a null or empty result gives false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public class IntentUtils {

    public static boolean hasBroadcastReceiver(final Context first, final Intent resolvedType) {
        List<ResolveInfo> intentFilters = first.getPackageManager().queryBroadcastReceivers(resolvedType, 0);
        return intentFilters != null && intentFilters.size() > 0;
    }
}
