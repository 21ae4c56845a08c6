/*
 * Declares two queries: a tracking-limit flag, and a skip decision for one package that takes its
 * details, a context and two boolean switches.
 */
package unnamed;

import android.content.Context;

public interface AdPolicy {
        boolean isLimitedTracking();

        boolean shouldSkipForPackage(
            PackageDetails packageDetails,
            Context context,
            boolean checkInstalled,
            boolean checkEnabled
        );

}
