package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.Lifecycle;

public class LifecycleService extends Service implements LifecycleOwner {
    public final androidx.lifecycle.n0 mDispatcher = new androidx.lifecycle.n0(this);

    @Override
    public final Lifecycle getLifecycle() {
        return this.mDispatcher.a;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding dispatches ON_START, so bound-only use still moves observers past created.
        this.mDispatcher.a(Lifecycle.Event.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        // Observers see ON_CREATE before the platform's onCreate runs.
        this.mDispatcher.a(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // ON_STOP is sent before ON_DESTROY, so observers always see the stop step, even after
        // bind-only use.
        this.mDispatcher.a(Lifecycle.Event.ON_STOP);
        this.mDispatcher.a(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        this.mDispatcher.a(Lifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }
}
