/*
 * Reacts to an AdTrace attribution change by collecting the attribution fields, a fixed tracker
 * type and the app's AdTrace token into one JSON string. It posts that JSON as a debug
 * notification, saves it in TrackingSettings and then rebuilds the user agent through DeviceInfo2.
 * Nothing happens when the attribution has no adid.
 */
package unnamed;

import com.melvonex.android.analysis.models.TrackingSettings;
import com.melvonex.app.R$string;
import com.melvonex.app.app.App;
import com.melvonex.app.commons.DebugExtensionsKt;

import io.adtrace.sdk.AdTraceAttribution;
import io.adtrace.sdk.OnAttributionChangedListener;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.json.JSONObject;

/**
 * The AdTrace attribution listener (mode 24) that TrackingInitializerWithAdTracer registers. The
 * other modes of the merged class (library callbacks no code of the program builds) were left out.
 */
public final class AnalyticsCallbacks implements OnAttributionChangedListener {

    /**
     * Holds the value passed to the int constructor, or 24 from the owner constructor;
     * onAttributionChanged does not read it.
     */
    public final  int  mode  ;


    public  AnalyticsCallbacks(int  mode){
        this.mode = mode ;
    }
    /**
     * The owner argument is not stored; this constructor only fixes mode at 24.
     */
    public  AnalyticsCallbacks(AttributionState owner){
        this.mode = 24 ;
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public static void throwUnsupported(){
        throw new UnsupportedOperationException() ;
    }


    @Override
    public void onAttributionChanged(AdTraceAttribution attribution) {
        // A null or empty adid skips everything below, so nothing is saved and the user agent is
        // not rebuilt.
        if (attribution.adid != null && attribution.adid.length() > 0) {
            TrackingSettings settings = TrackingSettings.INSTANCE;
            App.companion.getClass();
            String appToken = App.Companion.getInstance().getString(R$string.adtraceToken);
            // getClass() throws NullPointerException if the resource lookup gave null, before the
            // map is built.
            appToken.getClass();
            // Each pair's first value becomes a JSON key; trackerType is always the literal
            // "ADTRACE", not a value from the attribution.
            Map<String, String> map = MapsKt.mapOf(
                    new Pair("campaign", attribution.campaign),
                    new Pair("adgroup", attribution.adgroup),
                    new Pair("creative", attribution.creative),
                    new Pair("clickLabel", attribution.clickLabel),
                    new Pair("adid", attribution.adid),
                    new Pair("network", attribution.network),
                    new Pair("trackerName", attribution.trackerName),
                    new Pair("trackerToken", attribution.trackerToken),
                    new Pair("trackerType", "ADTRACE"),
                    new Pair("appToken", appToken));

            String string = new JSONObject(map).toString();

            string.getClass();
            DebugExtensionsKt.posDebugNotification("Adtrace attribution changed", string.toString());

            settings.setAdtraceAttribution(string);
            // Runs only after the new attribution string has been saved to settings.
            DeviceInfo2
                    .getInstance()
                    .buildUserAgent();
        }
    }
}
