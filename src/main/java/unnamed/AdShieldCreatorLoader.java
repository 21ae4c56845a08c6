/*
 * A single shared RemoteCreator bound to the AdShield creator implementation class name;
 * getRemoteCreator turns a binder it receives into a proxy for the creator interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class AdShieldCreatorLoader extends RemoteCreator {
    public static final AdShieldCreatorLoader INSTANCE = new AdShieldCreatorLoader();

    private AdShieldCreatorLoader() {
        super("com.google.android.gms.ads.adshield.AdShieldCreatorImpl");
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A same-process binder may hand back an existing proxy, which is reused; otherwise a new
        // proxy wraps the binder with the interface descriptor, and a null binder yields null.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.adshield.internal.IAdShieldCreator");
        return localInterface instanceof AdShieldCreatorProxy ? (AdShieldCreatorProxy) localInterface : new AdShieldCreatorProxy(iBinder, "com.google.android.gms.ads.adshield.internal.IAdShieldCreator");
    }
}
