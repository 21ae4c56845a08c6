/*
 * Dialog click handler that passes the key GT_DO_NOT_SHOW_MISSING_GPS and true to i2.g, whichever
 * button was clicked.
 */
package unnamed;

import android.content.DialogInterface;

public final class DoNotShowMissingGpsListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        com.onesignal.i2.g(com.onesignal.i2.a, "GT_DO_NOT_SHOW_MISSING_GPS", true);
    }
}
