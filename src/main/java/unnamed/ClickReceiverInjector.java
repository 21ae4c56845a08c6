package unnamed;

import com.melvonex.app.features.notification.fcm.GcmClickReceiver;

/**
 * Entry point of the application component that injects GcmClickReceiver's fields.
 */
public interface ClickReceiverInjector {
    void injectGcmClickReceiver(GcmClickReceiver receiver);
}
