/*
 * Chooses the client that the inherited client field exposes. When the config is enabled and
 * Google Play services is available, it asks a dynamically loaded creator for a client over
 * Binder. The context and executor are wrapped with ObjectWrapper, and the config is sent as
 * bytes. Any failure on that path, or a disabled config, leaves a local AdClickSignalsBridge built
 * from the same three inputs.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;

import java.util.concurrent.Executor;

public final class AdShieldClientProvider extends AdShieldClientBase {

    public AdShieldClientProvider(
            Context context, Executor executor, AdShieldConfig adShieldConfig) {
        AdShieldCreatorLoader.INSTANCE.getClass();
        AdShieldClient clientImpl = null;
        // isGooglePlayServicesAvailable returns 0 (ConnectionResult.SUCCESS) only when the
        // installed Play services meets the minimum version passed here; any other result skips
        // the remote attempt.
        if (adShieldConfig.isEnabled() && GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, 12800000) == 0) {
            RemoteCreator creator = AdShieldCreatorLoader.INSTANCE;
            creator.getClass();
            IObjectWrapper contextWrapper = ObjectWrapper.wrap(context);
            IObjectWrapper executorWrapper = ObjectWrapper.wrap(executor);
            byte[] configBytes = adShieldConfig.toByteArray();
            try {
                IBinder binder = ((AdShieldCreator) creator.getRemoteCreatorInstance(context)).createClient(contextWrapper, executorWrapper, configBytes);
                if (binder != null) {
                    // queryLocalInterface gives the implementation itself when the binder lives in
                    // this process; for a remote binder it gives null, which fails the instanceof
                    // test and leads to the proxy.
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.adshield.internal.IAdShieldClient");
                    clientImpl = iface instanceof AdShieldClient
                            ? (AdShieldClient) iface
                            : new AdShieldClientProxy(binder, "com.google.android.gms.ads.adshield.internal.IAdShieldClient");
                }
            } catch (IllegalArgumentException | RemoteException | RemoteCreator.RemoteCreatorException | LinkageError e) {
                // falls back to the local client below
            }
        }
        // A null binder, a caught exception or a disabled config all leave clientImpl null at this
        // point.
        this.client = clientImpl == null ? new AdClickSignalsBridge(context, executor, adShieldConfig) : clientImpl;
    }
}
