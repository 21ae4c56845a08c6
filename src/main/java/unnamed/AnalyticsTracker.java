/*
 * Turns screen views, free-form events, purchase outcomes and user properties into analytics
 * events sent through the injected AppEventBridge's analytics logger, and also reports user
 * properties to AppMetrica when a token is set. The map-based entry points copy entries with
 * non-null keys into a LinkedHashMap, read fixed keys, parse numbers with toIntOrNull and pass the
 * results to the typed methods trackPurchase, trackPurchaseCanceled and trackPurchaseError.
 * trackPaymentInfo sends trial payments as a "trial" event and all other payments through
 * trackPurchase. Every send reads the bridge through getAppEventCall, so injection must finish
 * before any tracking call.
 */
package unnamed;

import android.os.Bundle;

import com.melvonex.android.analysis.models.AnalysisInfo;
import com.melvonex.android.analysis.models.AnalyticsPaymentInfo;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.profile.Attribute;
import io.appmetrica.analytics.profile.UserProfile;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import timber.log.Timber;
import java.util.Map;

import javax.inject.Inject;

public class AnalyticsTracker implements ActivityAnalytics {

    @Inject
    public AppEventBridge appEventCall;

    @Inject
    public RemoteConfigSource analyticsHelper;

    @Inject
    public SessionStore serviceProvider;

    @Inject
    public AnalyticsRepository repository;

    @Inject
    public EventTracker notificationTracker;

    static {
        // Creates a Companion and discards it; Companion holds no state, so nothing else depends
        // on this instance.
        new Companion(0);
    }

    @Inject
    public AnalyticsTracker() {
    }

    /** The form the screens call: the same as trackScreenView$default. */
    public static void trackScreenView(AnalyticsTracker analyticsTracker, ScreenType screenType, String screenTitle, String screenClass, String pathId, String sourceId, String sourceType, int defaultsMask) {
        // Passes every argument through unchanged, so the defaultsMask bits described below apply
        // to this form as well.
        trackScreenView$default(analyticsTracker, screenType, screenTitle, screenClass, pathId, sourceId, sourceType, defaultsMask);
    }

    // Bits 8, 16 and 32 of defaultsMask reset pathId, sourceId and sourceType to null.
    public static void trackScreenView$default(AnalyticsTracker analyticsTracker, ScreenType screenType, String screenTitle, String screenClass, String pathId, String sourceId, String sourceType, int defaultsMask) {
        // Only bits 8, 16 and 32 are read. For example, a mask of 24 (8 | 16) clears pathId and
        // sourceId and keeps sourceType.
        if ((defaultsMask & 8) != 0) {
            pathId = null;
        }
        if ((defaultsMask & 16) != 0) {
            sourceId = null;
        }
        if ((defaultsMask & 32) != 0) {
            sourceType = null;
        }
        ScreenType webType = ScreenType.WEB;
        String screenName = "/webview";
        // WEB screens return early with a separate "web_screen_view" event that has a fixed
        // "/webview" name and carries sourceId and sourceType. Because of this return, the WEB
        // case in the switch below never runs.
        if (screenType == webType) {
            AppEventBridge appEventCall = analyticsTracker.getAppEventCall();
            Bundle bundle = KotlinUtils.bundleOf(new Pair2("screen_name", "/webview"), new Pair2("screen_class", screenClass),
                    new Pair2("screen_title", screenTitle), new Pair2("source_id", sourceId), new Pair2("source_type", sourceType));
            appEventCall.analytics.logEvent("web_screen_view", bundle);
            return;
        }
        AppEventBridge appEventCall = analyticsTracker.getAppEventCall();
        String prefix;
        // A null screenType fails the WEB comparison above and then throws a NullPointerException
        // here, because Java cannot switch on a null enum.
        switch (screenType) {
            case BOOKMARK:
                screenName = "/bookmark";
                break;
            case HISTORY:
                screenName = "/history";
                break;
            case CREW:
                prefix = "/crew/";
                // Screens that take a path append pathId to their prefix; for example, CREW with
                // pathId "42" gives "/crew/42".
                screenName = StringBuilders.concat(prefix, pathId);
                break;
            case TAG:
                prefix = "/tag/";
                screenName = StringBuilders.concat(prefix, pathId);
                break;
            case WATCH:
                prefix = "/w/";
                screenName = StringBuilders.concat(prefix, pathId);
                break;
            case MOVIE:
                prefix = "/m/";
                screenName = StringBuilders.concat(prefix, pathId);
                break;
            case MAIN:
                screenName = "/home";
                break;
            case PROFILE:
                screenName = "/profile";
                break;
            case DOWNLOAD:
                screenName = "/downloads";
                break;
            case CAT:
                prefix = "/cat/";
                screenName = StringBuilders.concat(prefix, pathId);
                break;
            case SHORTS:
                screenName = "/shorts";
                break;
            case SPLASH:
                screenName = "/splash";
                break;
            case WEB:
                break;
            case LOGIN:
                screenName = "/login";
                break;
            case GALLERY:
                screenName = "/gallery";
                break;
            case SEARCH:
                screenName = "/search";
                break;
            case CATEGORY:
                screenName = "/category";
                break;
            default:
                // Of the ScreenType constants, only OTHER reaches this case, so its screen_name is
                // the caller's screenClass.
                screenName = screenClass;
                break;
        }
        // Unlike the web event, this bundle leaves out source_id and source_type; pathId appears
        // only inside screen_name.
        Bundle bundle = KotlinUtils.bundleOf(new Pair2("screen_name", screenName), new Pair2("screen_class", screenClass),
                new Pair2("screen_title", screenTitle));
        appEventCall.analytics.logEvent("app_screen_view", bundle);
    }

    public final void trackEvent(String str, Map<String, String> map) {
        // A null event name or a null map drops the event without any error.
        if (str == null || map == null) {
            return;
        }
        // Entries with null keys are skipped and the original order is kept; null values are still
        // copied and stored in the bundle as null strings.
        LinkedHashMap<String, String> stringMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> mapEntry : map.entrySet()) {
            String positionKey = mapEntry.getKey();
            if (positionKey != null) {
                stringMap.put(positionKey, mapEntry.getValue());
            }
        }
        AppEventBridge appEventCall = getAppEventCall();
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
            if (entry.getKey() != null) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        appEventCall.analytics.logEvent(str, bundle);
    }

    /** The Firebase Analytics bridge under the name the screens call (same as getAppEventCall). */
    public final AppEventBridge firebaseLogger() {
        return getAppEventCall();
    }

    /**
     * Throws UninitializedPropertyAccessException naming "appEventCall" if the object is used
     * before injection sets the field.
     */
    public final AppEventBridge getAppEventCall() {
        AppEventBridge appEventBridge = this.appEventCall;
        if (appEventBridge == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appEventCall");
            // Never runs, because the line above always throws.
            throw null;
        }
        return appEventBridge;
    }

    public final void trackPaymentInfo(AnalyticsPaymentInfo paymentInfo, String sourceId, String sourceType) {
        // Only Boolean.TRUE counts as a trial; a null or FALSE trial flag takes the purchase path
        // below.
        if (Intrinsics.areEqual(paymentInfo.getTrial(), Boolean.TRUE)) {
            String currency = paymentInfo.getCurrency();
            AnalyticsPaymentInfo.AnalyticsPaymentItems items = paymentInfo.getItems();
            Integer itemId = items != null ? items.getItemId() : null;
            AnalyticsPaymentInfo.AnalyticsPaymentItems items2 = paymentInfo.getItems();
            String itemName = items2 != null ? items2.getItemName() : null;
            String transactionId = paymentInfo.getTransactionId();
            Integer value = paymentInfo.getValue();
            // String.valueOf turns a missing value, itemId or itemName into the text "null".
            // trackPurchase sends "" in those cases. This event also carries no coupon or tax.
            getAppEventCall().analytics.logEvent("trial", KotlinUtils.bundleOf(new Pair2("currency", currency), new Pair2("transaction_id", transactionId), new Pair2("value", String.valueOf(value)), new Pair2("item_id", String.valueOf(itemId)), new Pair2("item_name", String.valueOf(itemName)), new Pair2("source_id", sourceId), new Pair2("source_type", sourceType)));
            return;
        }
        String coupon = paymentInfo.getCoupon();
        String currency = paymentInfo.getCurrency();
        AnalyticsPaymentInfo.AnalyticsPaymentItems items = paymentInfo.getItems();
        Integer itemId = items != null ? items.getItemId() : null;
        AnalyticsPaymentInfo.AnalyticsPaymentItems items2 = paymentInfo.getItems();
        // Non-trial payments keep coupon and tax and leave the conversion of nulls to
        // trackPurchase.
        trackPurchase(coupon, currency, itemId, items2 != null ? items2.getItemName() : null, paymentInfo.getTransactionId(), paymentInfo.getTax(), paymentInfo.getValue(), sourceId, sourceType);
    }

    public final void trackPurchaseFromMap(Map<String, String> map, String sourceId, String sourceType) {
        if (map == null) {
            return;
        }
        LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> mapEntry : map.entrySet()) {
            String key = mapEntry.getKey();
            if (key != null) {
                hashMap.put(key, mapEntry.getValue());
            }
        }
        // Keys are matched exactly, including case. "Voucher" becomes coupon, "PackageID" becomes
        // item_id, "PackageType" becomes item_name and "TransactionID" becomes transaction_id.
        String voucher = hashMap.get("Voucher");
        String currency = hashMap.get("currency");
        String packageId = hashMap.get("PackageID");
        Integer itemId = packageId != null ? StringsKt.toIntOrNull(packageId) : null;
        String packageType = hashMap.get("PackageType");
        String transactionId = hashMap.get("TransactionID");
        String packageValue = hashMap.get("value");
        // toIntOrNull returns null for text that is not an integer; for example, "9.99" gives
        // null, which trackPurchase sends as "".
        Integer value = packageValue != null ? StringsKt.toIntOrNull(packageValue) : null;
        String taxValue = hashMap.get("tax");
        trackPurchase(voucher, currency, itemId, packageType, transactionId, taxValue != null ? StringsKt.toIntOrNull(taxValue) : null, value, sourceId, sourceType);
    }

    public final void trackPurchaseCanceled(String productId, String sourceId, String sourceType) {
        Timber.Forest logger = Timber.Forest;
        // The debug line is written only when at least one Timber tree is planted. The analytics
        // event below is sent either way.
        boolean enabled = Timber.treeCount() != 0;
        if (enabled) {
            // The tag applies to the next log call on the Forest, which is the d call just below.
            logger.tag("PurchaseAnalytics");
            logger.d("purchase_canceled productId=" + productId + " sourceId=" + sourceId + " sourceType=" + sourceType);
        }
        getAppEventCall().analytics.logEvent("purchase_canceled", KotlinUtils.bundleOf(new Pair2("item_id", productId), new Pair2("source_id", sourceId), new Pair2("source_type", sourceType)));
    }

    public final void trackPurchaseCanceledFromMap(Map<String, String> map, String sourceId, String sourceType) {
        if (map == null) {
            return;
        }
        LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> mapEntry : map.entrySet()) {
            String key = mapEntry.getKey();
            if (key != null) {
                hashMap.put(key, mapEntry.getValue());
            }
        }
        // Only "PackageID" is read from the map and it becomes item_id; every other key is
        // ignored.
        trackPurchaseCanceled(hashMap.get("PackageID"), sourceId, sourceType);
    }

    public final void trackPurchaseError(String productId, String errorCode, String errorMessage, String sourceId, String sourceType) {
        Timber.Forest logger = Timber.Forest;
        boolean enabled = Timber.treeCount() != 0;
        if (enabled) {
            logger.tag("PurchaseAnalytics");
            logger.d("purchase_error productId=" + productId + " errorCode=" + errorCode + " errorMessage=" + errorMessage + " sourceId=" + sourceId + " sourceType=" + sourceType);
        }
        getAppEventCall().analytics.logEvent("purchase_error", KotlinUtils.bundleOf(new Pair2("item_id", productId), new Pair2("error_code", errorCode), new Pair2("error_message", errorMessage), new Pair2("source_id", sourceId), new Pair2("source_type", sourceType)));
    }

    public final void trackPurchaseErrorFromMap(Map<String, String> map, String sourceId, String sourceType) {
        if (map == null) {
            return;
        }
        LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> mapEntry : map.entrySet()) {
            String key = mapEntry.getKey();
            if (key != null) {
                hashMap.put(key, mapEntry.getValue());
            }
        }
        String str = hashMap.get("PackageID");
        // The error code is taken from the "State" key.
        String state = hashMap.get("State");
        String errorMessage = hashMap.get("ErrorMessage");
        if (errorMessage == null) {
            // "Message" is used only when "ErrorMessage" is missing or maps to null.
            errorMessage = hashMap.get("Message");
        }
        trackPurchaseError(str, state, errorMessage, sourceId, sourceType);
    }

    public final void setUserProperty(String key, String value) {
        // The analytics property is set before the AppMetrica step, so it stays set even if that
        // step fails.
        getAppEventCall().analytics.setUserProperty(key, value);
        String yandixToken = AnalysisInfo.INSTANCE.getYandixToken();
        // AppMetrica is reported to only when the token is non-null and non-empty.
        if (yandixToken != null && yandixToken.length() != 0) {
            try {
                UserProfile profile = UserProfile.newBuilder()
                        .apply(Attribute.customString(key).withValue(value))
                        .build();
                AppMetrica.reportUserProfile(profile);
            } catch (Exception e) {
                Timber.Forest logger = Timber.Forest;
                if (Timber.treeCount() != 0) {
                    logger.e(e);
                }
            }
        }
    }

    /**
     * Every one of the nine keys is always present as a string. Nulls become "" and numbers are
     * written in decimal; for example, value 499 with a null tax gives "499" and "".
     */
    public final void trackPurchase(String coupon, String currency, Integer itemId, String itemName, String transactionId, Integer tax, Integer value, String sourceId, String sourceType) {
        AppEventBridge appEventCall = getAppEventCall();
        Pair2 couponPair = new Pair2("coupon", coupon == null ? "" : coupon);
        Pair2 transactionPair = new Pair2("transaction_id", transactionId == null ? "" : transactionId);
        Pair2 itemIdPair = new Pair2("item_id", itemId != null ? String.valueOf(itemId.intValue()) : "");
        Pair2 itemNamePair = new Pair2("item_name", itemName == null ? "" : itemName);
        Pair2 sourceIdPair = new Pair2("source_id", sourceId == null ? "" : sourceId);
        Pair2 sourceTypePair = new Pair2("source_type", sourceType == null ? "" : sourceType);
        Pair2 currencyPair = new Pair2("currency", currency == null ? "" : currency);
        Pair2 valuePair = new Pair2("value", value != null ? String.valueOf(value.intValue()) : "");
        Pair2 taxPair = new Pair2("tax", tax != null ? String.valueOf(tax.intValue()) : "");
        Bundle bundle = KotlinUtils.bundleOf(couponPair, transactionPair, itemIdPair, itemNamePair, sourceIdPair, sourceTypePair, currencyPair, valuePair, taxPair);
        appEventCall.analytics.logEvent("purchase", bundle);
    }

    /**
     * Has no fields or methods; the public constructor ignores its int argument and only calls the
     * private one.
     */
    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * trackScreenView maps each constant to a screen path. WEB uses its own event and OTHER uses
     * the screen class as its name.
     */
    public enum ScreenType {
        MAIN,
        SHORTS,
        SEARCH,
        PROFILE,
        CAT,
        MOVIE,
        WATCH,
        TAG,
        CREW,
        BOOKMARK,
        HISTORY,
        DOWNLOAD,
        SPLASH,
        WEB,
        CATEGORY,
        OTHER,
        GALLERY,
        LOGIN;

        /**
         * Built once, when the class loads, from values(), so the entries follow the declared
         * order.
         */
        private static final EnumEntries $ENTRIES = KotlinUtils.enumEntriesOf(values());

        @Exported
        public static EnumEntries<ScreenType> getEntries() {
            return $ENTRIES;
        }
    }
}
