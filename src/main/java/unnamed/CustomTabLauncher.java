/*
 * Once a custom tabs service connects, this prepares it, opens a session and prefetches the stored
 * url. When openInBrowser is set, it also launches that url in a custom tab. Remote failures
 * during prepare or prefetch are ignored, and if no session opens, nothing is prefetched or
 * launched.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class CustomTabLauncher extends TabsServiceConnection
{
    /**
     * Both fields are read only inside the connection callback, so they must be set before the
     * service connects.
     */
    public boolean openInBrowser;
    public String url;
    
    @Override
    public final void onCustomTabsServiceConnected(final TabsClient client) {
        final TabsService service = client.service;
        try {
            service.prepare();
        }
        catch (final RemoteException ex) {
        }
        final SessionCallback callback = new SessionCallback();
        new Handler(Looper.getMainLooper());
        ProgressProviderHandler progressProviderHandler = null;
        Label_0133: {
            try {
                // A false result or a RemoteException leaves the session handle null, which skips
                // all of the work below.
                if (!service.openSession(callback)) {
                    break Label_0133;
                }
            }
            catch (final RemoteException ex2) {
                break Label_0133;
            }
            progressProviderHandler = new ProgressProviderHandler(service, callback, client.componentName, 15);
        }
        if (progressProviderHandler != null) {
            final Uri parse = Uri.parse(this.url);
            final Bundle bundle = new Bundle();
            try {
                ((TabsService)progressProviderHandler.service).prefetchUrl((SessionCallback)progressProviderHandler.callback, parse, bundle);
            }
            catch (final RemoteException ex3) {
            }
            if (this.openInBrowser) {
                final TabIntent tabIntent = new TabIntentBuilder(progressProviderHandler).build();
                final Intent intent = (Intent)tabIntent.intent;
                intent.setData(parse);
                intent.addFlags(268435456);
                com.onesignal.w1.a.startActivity(intent, (Bundle)tabIntent.startOptions);
            }
        }
    }
    
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
    }
}
