/*
 * Turns a bound service's IBinder into a dk6 and passes it, with the component name, to subclasses
 * as a t83 through onCustomTabsServiceConnected. applicationContext must be set before the
 * connection arrives. If it is still null, only an error is logged and subclasses get no callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class TabsServiceConnection implements ServiceConnection {
    public Context applicationContext;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (this.applicationContext == null) {
            Logger.error("Custom Tabs Service connected before an applicationcontext has been provided.");
        } else {
            int stubValue = dk6.a.a_3;
            dk6 tabsService;
            // A null binder still reaches the subclass, wrapped in a t83 with a null service.
            if (service == null) {
                tabsService = null;
            } else {
                // Use the local implementation when in-process, otherwise wrap the binder in a proxy.
                IInterface local = service.queryLocalInterface(dk6.e);
                if (local != null && local instanceof dk6) {
                    tabsService = (dk6) local;
                } else {
                    // ck6 keeps the raw binder in its a field.
                    ck6 proxy = new ck6();
                    proxy.a = service;
                    tabsService = proxy;
                }
            }
            onCustomTabsServiceConnected(new t83(tabsService, name));
        }
    }

    public abstract void onCustomTabsServiceConnected(t83 client);
}
