/*
 * Sends a tracking event to the AdTrace SDK, but only when AdTrace tracking is enabled in the
 * shared TrackingSettings. The event type is looked up in a generated ordinal table, and the
 * result picks one of two paths: a plain event keyed by the info's key, or a revenue event. A
 * revenue event also needs a numeric fee and a currency. Any other type, or a revenue event
 * missing one of those, builds no event and sends nothing.
 */
package unnamed;

import com.melvonex.android.analysis.models.TrackingSettings;
import com.melvonex.app.commons.DebugExtensionsKt;
import com.melvonex.app.features.tracking.entities.TrackingInfo;

import io.adtrace.sdk.AdTrace;
import io.adtrace.sdk.AdTraceEvent;

import javax.inject.Inject;

public final class AdtraceTracker implements TrackingHandler {

    @Inject
    public AdtraceTracker() {
        super();
    }

    @Override
    public void sendTrackingEvent(TrackingInfo info) {
        // When tracking is disabled, the method returns before any event is built or any debug
        // notification is posted.
        boolean isEnabled = TrackingSettings.INSTANCE.isAdtraceEnabled();
        if (!isEnabled) {
            return;
        }

        AdTraceEvent event = null;
        TrackingInfo.Type type = info.getType();
        // A null type maps to -1, which matches neither case below, so nothing is sent. Otherwise
        // a table value of 1 takes the revenue path, 2 takes the plain keyed path, and any other
        // value falls through with no event.
        int i = type == null ? -1
                : TrackingSwitchMap.$SwitchMap$com$melvonex$app$features$tracking$entities$TrackingInfo$Type[type.ordinal()];
        if (i != 1) {
            if (i == 2) {
                DebugExtensionsKt.posDebugNotification("Adtrace event called", String.valueOf(info.getKey()));
                event = new AdTraceEvent(info.getKey());
            }
        } else {
            String fee = info.getFee();
            if (fee != null) {
                // Revenue events are only sent when the fee parses as a number.
                Double doubleValue;
                try {
                    // For example, a fee of "12.5" passes the check and parses to 12.5, while
                    // "abc" fails the check and gives null. The catch turns any parse failure the
                    // check lets through into null as well.
                    if (StringExtensionsKt.isValidDouble(fee)) {
                        doubleValue = Double.parseDouble(fee);
                    } else {
                        doubleValue = null;
                    }
                } catch (NumberFormatException e) {
                    doubleValue = null;
                }
                if (doubleValue != null) {
                    double revenue = doubleValue.doubleValue();
                    TrackingInfo.Currency currency = info.getCurrency();
                    if (currency != null) {
                        String name = currency.name();
                        DebugExtensionsKt.posDebugNotification("Adtrace event called", String.valueOf(info.getKey()));
                        event = new AdTraceEvent(info.getKey());
                        // The currency enum constant's name is passed as the currency string,
                        // together with the parsed amount.
                        event.setRevenue(revenue, name);
                    }
                }
            }
        }

        // event is still null on every path that lacked a matching type, a numeric fee or a
        // currency, so only fully built events reach AdTrace.trackEvent.
        if (event != null) {
            DebugExtensionsKt.posDebugNotification("Adtrace event called", String.valueOf(info.getKey()));
            AdTrace.trackEvent(event);
        }
    }
}
