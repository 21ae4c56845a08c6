/*
 * Coroutine body that looks up the device advertising id for the stored context and, when that is
 * allowed, stores it in TrackingSettings. invoke builds a fresh instance for each call through
 * create and runs it at once.
 */
package unnamed;

import android.content.Context;

import com.melvonex.android.analysis.models.TrackingSettings;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class FetchAdvertisingIdLambda extends loe implements tt5 {
    public final Context context;

    public FetchAdvertisingIdLambda(Context context, Continuation2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        // Each run gets its own instance bound to the new completion. The context is carried over
        // and the first argument is ignored.
        return new FetchAdvertisingIdLambda(context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to c13 and Continuation2, then runs the body directly with erf.a as
        // input.
        return ((FetchAdvertisingIdLambda) create((c13) obj, (Continuation2) obj2)).invokeSuspend(erf.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e13 coroutineSingletons = e13.COROUTINE_SUSPENDED;
        r1c.o(obj);
        // The lookup blocks and can throw. Every Exception is swallowed, so a failure leaves the
        // stored id unchanged and still returns erf.a.
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            advertisingIdInfo.getClass();
            String id = advertisingIdInfo.getId();
            // Skip the id when tracking is limited or the id is all zeros
            if (!advertisingIdInfo.isLimitAdTrackingEnabled() && !j47.b(id, "00000000-0000-0000-0000-000000000000")) {
                TrackingSettings.INSTANCE.setGoogleAdId(id);
            }
        } catch (Exception unused) {
        }
        return erf.a;
    }
}
