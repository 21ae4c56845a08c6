/*
 * Runs one of three startup jobs, chosen by the int given to the constructor. Type 0, on API 33
 * and later, passes the stored locales to the system "locale" service at most once, using the
 * enabled state of the AppLocalesMetadataHolderService component as the marker, and then sets
 * v80.f. Type 1 only starts a one-thread executor that runs a type-2 task off the calling thread.
 * Any other type passes the context, a DirectExecutor and androidx.profileinstaller.c.a to
 * androidx.profileinstaller.c.b.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppLocalesInitTask implements Runnable {
    public final int type;
    public final Context context;

    public AppLocalesInitTask(Context context, int i) {
        type = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    w80 executor = v80.a_3;
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Value 1 is COMPONENT_ENABLED_STATE_ENABLED, so once the component has been
                    // enabled, later runs skip the whole hand-over.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        // Hand the stored locales to the platform once, then mark the component enabled.
                        if (v80.e().d()) {
                            String storedLocales = ud0.b(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                v80.b.b(systemService, v80.a.a(storedLocales));
                            }
                        }
                        // Enables the component with DONT_KILL_APP (the second 1), which is what
                        // stops the block above from running again.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Reached on every type-0 path: below API 33, when the component was already
                // enabled, and after a hand-over.
                v80.f = true;
                return;
            case 1:
                // No core threads and a zero keep-alive, so the single worker thread exits as soon
                // as the type-2 task finishes.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new AppLocalesInitTask(context, 2));
                return;
            default:
                androidx.profileinstaller.c.b(context, new DirectExecutor(1), androidx.profileinstaller.c.a, false);
        }
    }
}
