package unnamed;

import com.melvonex.app.features.tracking.entities.TrackingInfo;

/**
 * Sends a tracking event that the server attached to a result (the payment result's adtraceKey).
 * AdtraceTracker is the implementation.
 */
public interface TrackingHandler {
    void sendTrackingEvent(TrackingInfo info);
}
