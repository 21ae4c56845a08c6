package unnamed;

import android.database.Cursor;
import android.util.Base64;

import com.melvonex.android.analysis.models.TrackingSettings;
import com.melvonex.app.R;
import com.melvonex.app.app.App;
import com.melvonex.app.commons.DebugExtensionsKt;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import io.adtrace.sdk.AdTraceAttribution;
import io.adtrace.sdk.OnAttributionChangedListener;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * One class serves many callback interfaces. Where a method has more than one behaviour, mode
 * chooses the branch.
 */
public final class AnalyticsCallbacks implements EmptyMarker12, SerializableMarker4, mtc.a, hff.f, OnAttributionChangedListener, tsb, zg7, nza, lza, dh7 {

    public final  int  mode  ;


    public  AnalyticsCallbacks(int  mode){
        this.mode = mode ;
    }
    /**
     * The owner argument is not kept. This constructor always yields mode 24.
     */
    public  AnalyticsCallbacks(AttributionState owner){
        this.mode = 24 ;
    }

    public static void throwUnsupported(){
        throw new UnsupportedOperationException() ;
    }


    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        switch(mode){
            case 2:{
                vl4 protobufEncoding = mtc.f;
                // Mode 2 answers only whether the cursor has any rows.
                if (cursor.getCount() <= 0) {
                    return false;
                }
                return true;
            }

            default: {
                vl4 protobufEncoding = mtc.f;
                // Each row reads columns 1, 2 and 3. An empty cursor gives an empty list.
                ArrayList arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    qq0 contextBuilder = pgf.a();
                    contextBuilder.b(cursor.getString(1));
                    contextBuilder.c = otb.b(cursor.getInt(2));
                    String string = cursor.getString(3);
                    // Column 3 holds Base64 text decoded with default flags. A null column stays
                    // null rather than becoming an empty array.
                    contextBuilder.b = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(contextBuilder.a());
                }
                return arrayList;
            }
        }

    }

    @Override
    public vf7 d(i3c serializedKey, x7d access) throws GeneralSecurityException {
        mza serializer = yf.a;
        // Only this exact type URL is parsed. Any other is reported and yields null.
        if (serializedKey.a.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
            try {
                ff cmacKey = ff.L(serializedKey.c, y25.a());
                // Keys with a version other than 0 are refused.
                if (cmacKey.J() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                pf aesCmacParameters = new pf(0);
                aesCmacParameters.b(cmacKey.H().size());
                int size = cmacKey.I().G();
                // Tag sizes outside 10 to 16 bytes inclusive are refused.
                if (size < 10 || 16 < size) {
                    throw new GeneralSecurityException(HashUtils.n(size, "Invalid tag size for AesCmacParameters: "));
                }
                aesCmacParameters.b = size;
                aesCmacParameters.c = yf.a(serializedKey.e);
                rf parameters = aesCmacParameters.a();
                ef aesCmacKeyBuilder = new ef(0);
                aesCmacKeyBuilder.a = parameters;
                byte[] keyBytes = cmacKey.H().q();
                x7d.a(access);
                aesCmacKeyBuilder.b = yp8.H(keyBytes,access);
                // The id requirement is copied unchanged from the serialized key.
                aesCmacKeyBuilder.c = serializedKey.f;
                return aesCmacKeyBuilder.a() ;
            } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                tc5.q("Parsing AesCmacKey failed");
                return null;
            }
        }
        yq.k("Wrong type URL in call to AesCmacParameters.parseParameters");
        return null;
    }


    @Override
    public  Object b(vf7 key){
        Object fipsCompatibility = ww1.a_3;
        gf cmacKey = (gf) key;
        ww1 mac = new ww1();
        // A mac is returned only when ww1.a_3 reports compatibility. Otherwise the mode is
        // reported and null is returned.
        if (ww1.a_3.isCompatible()) {
            return mac;
        }
        tc5.q("Can not use AES-CMAC in FIPS-mode.");
        return null;
    }

    @Override
    public  void a(hff.e listener,hff transition,boolean isStart){
         switch(mode){
             case  4:
                 listener.c(transition);
                 break;
             case  5:
                 listener.l(transition);
                 break;
             case  6:
                 listener.f(transition);
                 break;
             case  7:
                 listener.a();
                 break;
             default:
                 listener.e();
                 break;

         }

    }


    @Override
    public void onAttributionChanged(AdTraceAttribution attribution) {
        // Nothing is recorded unless the attribution has a non-empty adid.
        if (attribution.adid != null && attribution.adid.length() > 0) {
            TrackingSettings settings = TrackingSettings.INSTANCE;
            App.companion.getClass();
            String appToken = App.Companion.getInstance().getString(R.string.adtraceToken);
            appToken.getClass();
            // Besides the eight attribution fields, trackerType is always ADTRACE and appToken
            // comes from a string resource.
            Map<String, String> map = hm8.c(
                    new tya("campaign", attribution.campaign),
                    new tya("adgroup", attribution.adgroup),
                    new tya("creative", attribution.creative),
                    new tya("clickLabel", attribution.clickLabel),
                    new tya("adid", attribution.adid),
                    new tya("network", attribution.network),
                    new tya("trackerName", attribution.trackerName),
                    new tya("trackerToken", attribution.trackerToken),
                    new tya("trackerType", "ADTRACE"),
                    new tya("appToken", appToken));

            String string = new JSONObject(map).toString();

            string.getClass();
            DebugExtensionsKt.posDebugNotification("Adtrace attribution changed", string.toString());

            settings.setAdtraceAttribution(string);
            DeviceInfo2
                    .getInstance()
                    .b();
        }
    }
}
