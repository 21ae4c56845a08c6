/*
 * Builds an identifier record from the given WebViewInitData, or returns hkh.a when the idless
 * future yields true or manager.zzb() is true. The advertising ID comes from AdvertisingIdClient,
 * with a fallback to the secure settings keys advertising_id and limit_ad_tracking. The App Set ID
 * is awaited under a bounded timeout. An identity token is loaded only when manager.c agrees and a
 * positive timeout is set. Each lookup catches its own failures and leaves empty or default
 * values, so one failing source does not abort the result.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.google.ads.interactivemedia.v3.impl.data.IdentifierInfo;
import com.google.ads.interactivemedia.v3.impl.data.InstrumentationData;
import com.google.ads.interactivemedia.v3.impl.data.WebViewInitData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdIdentifierInfoFactory implements ikh {

  /**
   * Supplies the Context (a), the input for the GTV check (b), the error reporter (c) and the
   * identity token loader (g).
   */
  public final wdh adshieldSignalsProvider;
  /**
   * Its zzb() future yields the idless flag, which is read with a blocking get.
   */
  public final sdh appSetFuture;

  /**
   * zza() supplies the manager that can veto collection and gates token loading.
   */
  public final cz0 identifierProvider;

  public final String identityUrl;

  public AdIdentifierInfoFactory(
      wdh adshieldSignalsProvider,
      cz0 identifierProvider,
      sdh appSetFuture,
      String identityUrl) {
    this.adshieldSignalsProvider = adshieldSignalsProvider;
    this.identifierProvider = identifierProvider;
    this.appSetFuture = appSetFuture;
    this.identityUrl = identityUrl;
  }

  @Override
  public final Object apply(Object webViewInitData) {
    sdh appSetFuture = this.appSetFuture;
    WebViewInitData initData = (WebViewInitData) webViewInitData;

    AdshieldSignalsMap signalsMap = new AdshieldSignalsMap(initData);
    Context context = adshieldSignalsProvider.a;
    String str = "";
    vdh manager = identifierProvider.zza();
    // Starts true so that a cancelled, interrupted or failed wait ends in hkh.a instead of
    // collecting identifiers.
    Boolean isIdless = true;
    try {
      isIdless = (Boolean) appSetFuture.zzb().get();
    } catch (CancellationException | InterruptedException | ExecutionException e) {
      adshieldSignalsProvider.c.d(InstrumentationData.Component.IDENTIFIER_INFO_FACTORY,
              InstrumentationData.Method.SAFE_BLOCKING_GET_IDLESS, e);
    }

    if (!isIdless && !manager.zzb()) {
      boolean limitAdTrackingEnabled;
      String advertisingId;
      String identifierType;
      try {
        AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        advertisingId = advertisingIdInfo.getId();
        limitAdTrackingEnabled = advertisingIdInfo.isLimitAdTrackingEnabled();
        identifierType = "adid";
      } catch (NoClassDefFoundError | Exception e) {
        // Reset first so a failed fallback yields false, an empty ID and an empty type.
        limitAdTrackingEnabled = false;
        advertisingId = "";
        try {
          ContentResolver contentResolver = context.getContentResolver();
          String settingsId = Settings.Secure.getString(contentResolver, "advertising_id");
          limitAdTrackingEnabled =
              Settings.Secure.getInt(contentResolver, "limit_ad_tracking") == 1;
          // Assigned only after getInt succeeds, so if advertising_id exists but limit_ad_tracking
          // does not, getInt throws and the ID stays empty.
          advertisingId = settingsId;
          identifierType = "afai";
        } catch (Settings.SettingNotFoundException ignored) {
          npb.F("Failed to get advertising ID.");
          identifierType = "";
        }
      }
      String appSetId = "";
      int appSetIdScope = 0;
      kkh IdsApiEventPublisher = signalsMap.a;
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // When signalsMap.a is present and true, the App Set lookup is skipped, which leaves an
      // empty ID and scope 0.
      if (IdsApiEventPublisher.a() && ((Boolean) IdsApiEventPublisher.b()).booleanValue()) {
      } else {
        try {
          kkh timeoutMillis = signalsMap.b;
          // The wait defaults to 150 ms and is replaced only by a present positive value: 300
          // gives 300 ms, while 0 or -5 keeps 150.
          long timeoutMillis1 = 150;
          if (timeoutMillis.a()) {
            if (((Long) timeoutMillis.b()).longValue() > 0) {
              timeoutMillis1 = ((Long) timeoutMillis.b()).longValue();
            }
          }
          AppSetIdClient appSetIdClient = AppSet.getClient(context);
          Task<AppSetIdInfo> task = appSetIdClient.getAppSetIdInfo();
          AppSetIdInfo appSetIdInfo = Tasks.await(task, timeoutMillis1, unit);
          appSetId = appSetIdInfo.getId();
          appSetIdScope = appSetIdInfo.getScope();
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
          npb.F("Timeout getting AppSet ID.");
        } catch (NoClassDefFoundError | NoSuchMethodError ignored) {
          npb.F("Unable to contact the App Set SDK.");
        } catch (Exception e2) {
          npb.F("Unable to contact the App Set SDK.");
        }
      }

      // This one GTV check drives both the manager.c decision and the requester type header.
      boolean IsGtvSdkEnabled = idh.b(context, adshieldSignalsProvider.b);
      if (manager.c(signalsMap, context, limitAdTrackingEnabled, IsGtvSdkEnabled)){
        adshieldSignalsProvider.d.getClass();
        gdh identityTokenLoader = adshieldSignalsProvider.g;
        fah requesterType = IsGtvSdkEnabled ? fah.GTV : null;
        identityTokenLoader.getClass();
        kkh timeoutAdsIdentityTokenLoader = signalsMap.e;
        // The token is requested only for a present, positive timeout in milliseconds; otherwise
        // str stays empty in the result.
        if (!timeoutAdsIdentityTokenLoader.a() || ((Integer) timeoutAdsIdentityTokenLoader.b()).intValue() <= 0) {
        } else {
          long startTime = System.currentTimeMillis();
          try {
            Bundle bundle = new Bundle();
            if (requesterType != null) {
              Bundle requesterTypeInfo = new Bundle();
              requesterTypeInfo.putString("x-afma-token-requester-type", requesterType.toString());
              // The GTV requester type goes as a header inside the nested extra_headers bundle;
              // without GTV the bundle stays empty.
              bundle.putBundle("extra_headers", requesterTypeInfo);
            }
            Task<String> tokenTask = identityTokenLoader.a.a(bundle);
            str = Tasks.await(tokenTask, ((Integer) timeoutAdsIdentityTokenLoader.b()).intValue(), unit);
          } catch (InterruptedException | ExecutionException | TimeoutException e) {
            // On failure the error is reported, then an event for identityUrl is recorded with the
            // start and end times of the attempt, and str stays empty.
            zdh reporter = identityTokenLoader.b;
            reporter.d(
                    InstrumentationData.Component.ADS_IDENTITY_TOKEN_LOADER,
                    InstrumentationData.Method.GET_ADSIDENTITY_TOKEN,
                    e);
            s3h adsIdentityApiEvent = reporter.b(identityUrl);
            long start = startTime;
            long end = System.currentTimeMillis();
            r6h apiEvent = zdh.c(start, end);
            adsIdentityApiEvent.f();
            ((t6h) adsIdentityApiEvent.b).H(apiEvent);
          }
        }

      }
      return kkh.f(
          IdentifierInfo.create(
              advertisingId,
              identifierType,
              limitAdTrackingEnabled,
              appSetId,
              appSetIdScope,
              str));
    } else {
      return hkh.a;
    }
  }
}
