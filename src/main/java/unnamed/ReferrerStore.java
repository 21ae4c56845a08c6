package unnamed;

import android.content.Context;

/**
 * The install referrer the app was installed with, read from where the referrer service keeps it
 * (InstallReferrerInfo: "saba_pref" / "install_referrer").
 */
public final class ReferrerStore {
    public final Context context;

    public ReferrerStore(Context context) {
        this.context = context;
    }

    /** The saved referrer, or "" when none has been saved yet. */
    public final String getReferrer() {
        return InstallReferrerInfo.from(context).referrer;
    }
}
