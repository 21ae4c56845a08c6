/*
 * Broadcast receiver base that runs Hilt field injection on the first onReceive. It uses
 * double-checked locking on a volatile flag, so later broadcasts skip the lock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melvonex.app.features.notification.fcm.GcmClickReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class InjectingClickReceiver extends BroadcastReceiver {
	/**
	 * The field is volatile, so a thread that reads true also sees the fields written during
	 * injection.
	 */
	public volatile boolean injected = false;
	public final Object lock = new Object();

	@Override
	public void onReceive(Context context, Intent intent) {
		// Injects the receiver's dependencies once, on the first broadcast
		if (!injected) {
			synchronized (lock) {
				// The cast inside requires this object to be a GcmClickReceiver; any other
				// subclass throws ClassCastException.
				if (!injected) {
					((ClickReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectGcmClickReceiver((GcmClickReceiver) this);
					injected = true;
				}
			}
		}
	}
}
