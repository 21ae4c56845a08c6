/*
 * Android Service that exposes a Lifecycle by passing each service callback to a
 * ServiceLifecycleDispatcher before the superclass handles it.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.Lifecycle;

public class LifecycleService extends Service implements LifecycleOwner {
    /**
     * Built with this service as its owner; getLifecycle reads from it.
     */
    public final androidx.lifecycle.ServiceLifecycleDispatcher mDispatcher = new androidx.lifecycle.ServiceLifecycleDispatcher(this);

    @Override
    public final Lifecycle getLifecycle() {
        return this.mDispatcher.getLifecycle();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        this.mDispatcher.onServicePreSuperOnBind();
        // Binding is not offered: after notifying the dispatcher, this always returns null, so
        // clients cannot bind.
        return null;
    }

    @Override
    public void onCreate() {
        this.mDispatcher.onServicePreSuperOnCreate();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        this.mDispatcher.onServicePreSuperOnDestroy();
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        // The dispatcher is told of the start before Service.onStart runs, matching the other
        // callbacks.
        this.mDispatcher.onServicePreSuperOnStart();
        super.onStart(intent, startId);
    }
}
