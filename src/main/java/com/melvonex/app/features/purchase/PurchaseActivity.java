/*
 * Runs the in-app purchase screen. onCreate checks login and starts billing setup. It then either
 * resends a pending purchase saved in AppPreferences or reads the launch URI to drive
 * PurchaseViewModel. Links whose second path segment is v3 carry URL-encoded JSON payment info,
 * other links with at least two segments supply a reference id, and shorter ones get an
 * invalid-package dialog. Lifecycle events and results are logged through dispatch. The progress
 * dialog and both view models are created lazily on first access, and the billing handler is
 * released in onDestroy.
 */
package com.melvonex.app.features.purchase;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.melvonex.app.R$string;
import com.melvonex.app.commons.PaymentInfo;
import com.melvonex.app.commons.ViewExtensionsKt;
import com.melvonex.app.features.auth.UserManager;

import dagger.Lazy;

import java.net.URLDecoder;
import java.util.List;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import timber.log.Timber;
import unnamed.AppPreferences;
import unnamed.PurchaseActivityBase;
import unnamed.BillingInitializer;
import unnamed.ClipboardController;
import unnamed.ColorResources;
import unnamed.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import unnamed.LegacyDialog;
import unnamed.Logger3;
import unnamed.PrefKeys;
import unnamed.PurchaseCallback;
import kotlin.jvm.internal.Reflection;
import unnamed.SuspendTask3;
import kotlinx.serialization.KSerializer;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ViewModelProducer;
import androidx.lifecycle.ViewModelKt;

public final class PurchaseActivity extends PurchaseActivityBase {

    /**
     * Resolved on the first getPurchaseViewModel() call. The ViewModelLazy arguments are the
     * class, then producers for the store (tag 1), the factory (tag 0) and the creation extras
     * (tag 2).
     */
    public final ViewModelLazy purchaseViewModelLazy;
    public final ViewModelLazy recoveryViewModelLazy;
    public final kotlin.Lazy progressDialogLazy;
    public boolean purchaseStarted;
    public boolean purchaseCompleted;
    public boolean purchaseCancelled;
    public static final int $stable = 0;
    /** Read by the decompiled callbacks before they act (a class-initialisation read). */
    public static final int mode = 0;
    public static final int UNSET = 0;
    /** Set once billing has initialised (DispatchingCallback); logged with the billing and purchase-flow events. */
    public boolean hasRecoveryFlag;
    /** Set when a purchase flow starts; a later successful billing init then re-requests the purchase. */
    public boolean isPurchaseRecovering;
    /** Set when a pending purchase is consumed through a non-Bazaar store: purchase/subscribe then wait for that consume. */
    public boolean recoveryRequested;
    @Inject
    public AnalyticsTracker analyticsTracker;
    /**
     * Filled by field injection; read it through getBillingHandler, which throws if it is still
     * null.
     */
    @Inject
    public ClipboardController billingHandler;
    @Inject
    public Lazy<DeviceInfo> deviceInfo;
    @Inject
    public Lazy<Logger3> logger;

    public PurchaseActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        this.purchaseViewModelLazy = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(PurchaseViewModel.class),
                new ViewModelProducer(this, 1),
                factoryProducer,
                new ViewModelProducer(this, 2));
        ViewModelProducer recoveryFactoryProducer = new ViewModelProducer(this, 3);
        // Built the same way for PurchaseIntentHandler: tag 4 for the store, 3 for the factory, 5
        // for the extras.
        this.recoveryViewModelLazy = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(PurchaseIntentHandler.class),
                new ViewModelProducer(this, 4),
                recoveryFactoryProducer,
                new ViewModelProducer(this, 5));
        PurchaseCallback progressDialogCallback = new PurchaseCallback(this, 0);
        // The dialog is not built until getProgressDialog() is first called, which onCreate does
        // right after logging the launch.
        this.progressDialogLazy = LazyKt.lazy(progressDialogCallback);
    }

    public final PurchaseViewModel getPurchaseViewModel() {
        return (PurchaseViewModel) this.purchaseViewModelLazy.getValue();
    }

    public final PurchaseIntentHandler getRecoveryViewModel() {
        return (PurchaseIntentHandler) this.recoveryViewModelLazy.getValue();
    }

    /**
     * Logs a view intent by launching a SuspendTask3 that carries this activity and the intent on
     * the activity's lifecycle scope. onCreate, onActivityResult and onDestroy each log through
     * here.
     */
    public final void dispatch(PurchaseViewIntent.Log intent2) {
        ColorResources.launch(ColorResources.getLifecycleScope(this), null, null, new SuspendTask3(this, intent2, null, 17), 3);
    }

    public final void showPurchaseDialog(String message) {
        // The failure message is logged before the dialog is shown.
        ColorResources.launch(ColorResources.getLifecycleScope(this), null, null, new SendPaymentResultFailedLogger(this, message, null), 3);
        String actionLabel;
        // A pending purchase changes the positive button from buy to payment recovery; with the
        // recovery flag set, the user sees the recovery label.
        if (hasPendingPurchase()) {
            actionLabel = getString(R$string.payment_recovery);
        } else {
            actionLabel = getString(R$string.buy);
        }
        // getClass() serves only as a null check: it throws NullPointerException if getString
        // returned null, and the same pattern recurs below.
        actionLabel.getClass();
        String exitLabel = getString(R$string.exit);
        exitLabel.getClass();
        ViewExtensionsKt.posDialog(this, actionLabel, message, exitLabel, new PurchaseCallback(this, 6));
    }

    /**
     * Reached from onCreate when the launch URI has fewer than two path segments or there is no
     * URI.
     */
    public final void showInvalidPackageDialog() {
        String buyLabel = getString(R$string.buy);
        buyLabel.getClass();
        String invalidPackageInfo = getString(R$string.invalid_package_info);
        invalidPackageInfo.getClass();
        String okLabel = getString(R$string.ok_informal);
        okLabel.getClass();
        ViewExtensionsKt.posDialog(this, buyLabel, invalidPackageInfo, okLabel, new PurchaseCallback(this, 8));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Called only for its check: it throws if billingHandler was never injected.
        getBillingHandler();
        // The result URI is logged as null when no intent came back. Logging happens before super
        // runs, and the activity always finishes afterwards.
        dispatch(new PurchaseViewIntent.Log.OnActivityResult(Boolean.FALSE, requestCode, resultCode, intent != null ? intent.getData() : null));
        super.onActivityResult(requestCode, resultCode, intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(new PurchaseViewIntent.Log.ActivityCreated(getIntent().getData()));
        // The progress dialog is shown before the login check, so it is already up if the login
        // dialog follows.
        getProgressDialog().show();
        UserManager userManager = UserManager.INSTANCE;
        String username = userManager.getUsername2();
        String token;
        // Logged in means a non-empty username and token, or else a non-empty JWT. For example, a
        // set username with an empty token falls back to the JWT, and only an empty JWT too shows
        // the login dialog and stops here.
        if (username == null || username.length() <= 0 || (token = userManager.getToken2()) == null || token.length() <= 0) {
            String jwtToken = userManager.getJwtToken2();
            if (jwtToken == null || jwtToken.length() <= 0) {
                String buyLabel = getString(R$string.buy);
                buyLabel.getClass();
                String pleaseLoginMessage = getString(R$string.please_login_to_purchase);
                pleaseLoginMessage.getClass();
                String okLabel = getString(R$string.ok_informal);
                okLabel.getClass();
                ViewExtensionsKt.posDialog(this, buyLabel, pleaseLoginMessage, okLabel, new PurchaseCallback(this, 4));
                return;
            }
        }
        // Colour 0 is fully transparent ARGB, so the activity's own background does not cover what
        // is behind it.
        getWindow().getDecorView().setBackgroundColor(0);
        // Billing setup starts on every path past the login check, before the pending-purchase and
        // URI branches.
        ColorResources.launch(ColorResources.getLifecycleScope(this), null, null, new BillingInitializer(this, null), 3);
        if (hasPendingPurchase()) {
            AppPreferences preferences = AppPreferences.INSTANCE;
            PrefKeys.INSTANCE.getClass();
            String orderIdKey = PrefKeys.orderId;
            preferences.getClass();
            // length() is later called on these values without a null check, so readString is
            // relied on to return non-null values.
            String orderId = AppPreferences.readString(orderIdKey);
            String purchaseToken = AppPreferences.readString(PrefKeys.purchaseToken);
            String productId = AppPreferences.readString(PrefKeys.productId);
            String payload = AppPreferences.readString(PrefKeys.payload);
            String sku = AppPreferences.readString(PrefKeys.sku);
            dispatch(new PurchaseViewIntent.Log.PurchaseRecoveryStarted(orderId, purchaseToken, productId));
            // A purchase is resent only when both order id and token are stored. For example, an
            // order id with an empty token clears the purchase flags and finishes instead.
            if (orderId.length() > 0 && purchaseToken.length() > 0) {
                getPurchaseViewModel().sendPaymentResult(orderId, purchaseToken, productId, payload, sku);
                return;
            }
            PurchaseViewModel.Companion.getClass();
            PurchaseViewModel.Companion.clearPurchaseFlags();
            finish();
            return;
        }
        if (getIntent() == null || getIntent().getData() == null) {
            finish();
        }
        Uri data = getIntent().getData();
        List<String> pathSegments;
        if (data != null) {
            pathSegments = data.getPathSegments();
        } else {
            pathSegments = null;
        }
        // Two or more segments are needed; a path /pay/abc gives segments pay and abc, so abc
        // becomes the reference id below.
        if (pathSegments != null && pathSegments.size() > 1) {
            PurchaseViewModel viewModel = getPurchaseViewModel();
            AppPreferences preferences = AppPreferences.INSTANCE;
            PrefKeys.INSTANCE.getClass();
            String trackingIdKey = PrefKeys.trackingId;
            preferences.getClass();
            // Tracking id and source are copied from preferences into the view model before the
            // version branch, so both payment flows below see them.
            viewModel.trackingId = AppPreferences.readString(trackingIdKey);
            viewModel.trackingSource = AppPreferences.readString(PrefKeys.trackingSource);
            String version = (String) CollectionsKt.getOrNull(pathSegments, 1);
            if (version == null) {
                ColorResources.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitPurchaseIdle(viewModel, null), 3);
                return;
            }
            // Segment 1 is compared exactly, so any other value, including V3 in another case,
            // takes the reference-id path.
            if (version.equals("v3")) {
                // v3 links carry the payment info as URL-encoded JSON in the third path segment
                String encodedPaymentInfo = (String) CollectionsKt.getOrNull(pathSegments, 2);
                if (encodedPaymentInfo == null) {
                    // With no third segment, EmitPurchaseDismissed is launched and nothing is
                    // parsed.
                    ColorResources.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitPurchaseDismissed(viewModel, null), 3);
                } else {
                    try {
                        Json json = viewModel.json;
                        // URLDecoder turns percent escapes into UTF-8 characters and plus signs
                        // into spaces before the JSON is parsed.
                        String decodedPaymentInfo = URLDecoder.decode(encodedPaymentInfo, "UTF-8");
                        decodedPaymentInfo.getClass();
                        json.getClass();
                        // Parsing uses the view model's Json instance, so its settings decide how
                        // unknown or missing fields are handled.
                        PaymentInfo info = (PaymentInfo) json.decodeFromString((KSerializer) PaymentInfo.Companion.serializer(), decodedPaymentInfo);
                        viewModel.paymentInfo = info;
                        String billingPackageName;
                        // Missing payment info or a null field falls back to a fixed default
                        // package name and bind action.
                        if (info == null || (billingPackageName = info.getBillingPackageName()) == null) {
                            billingPackageName = "com.farsitel.bazaar";
                        }
                        PaymentInfo paymentInfo = viewModel.paymentInfo;
                        String billingAction;
                        if (paymentInfo == null || (billingAction = paymentInfo.getBillingAction()) == null) {
                            billingAction = "ir.cafebazaar.pardakht.InAppBillingService.BIND";
                        }
                        billingPackageName.equals("com.farsitel.bazaar");
                        // The purchase request is launched before processPaymentInfo runs on the
                        // stored info.
                        ColorResources.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitPurchaseRequest(viewModel, billingPackageName, billingAction, null), 3);
                        viewModel.processPaymentInfo();
                    } catch (Exception e) {
                        Timber.Forest logger = Timber.Forest;
                        logger.getClass();
                        if (Timber.treeCount() != 0) {
                            logger.e(e, "Failed to parse payment info");
                        }
                    }
                }
                return;
            }
            String firstSegment = pathSegments.get(0);
            // Non-v3 links: segment 1 is stored as the reference id before loadPaymentInfo is
            // called.
            viewModel.referenceId = pathSegments.get(1);
            viewModel.loadPaymentInfo();
            return;
        }
        showInvalidPackageDialog();
    }

    @Override
    public final void onDestroy() {
        dispatch(PurchaseViewIntent.Log.ActivityDestroyed.INSTANCE);
        // Billing resources are released after the destroy event is logged and before the base
        // class tears down.
        getBillingHandler().release();
        super.onDestroy();
    }

    @Override
    public final void onStop() {
        // Dismiss only when showing; getProgressDialog() builds the dialog on first access, so the
        // field is read from a real instance.
        if (getProgressDialog().dialog.isShowing()) {
            getProgressDialog().dismiss();
        }
        super.onStop();
    }

    /** The recovery mode of the dialogs' titles: a pending purchase is being recovered. */
    public static boolean isRecoveryMode() {
        return hasPendingPurchase();
    }

    /**
     * Reads the boolean recovery flag from the preferences, defaulting to false when the key was
     * never written; a fresh install therefore takes the normal link flow.
     */
    public static boolean hasPendingPurchase() {
        AppPreferences preferences = AppPreferences.INSTANCE;
        PrefKeys.INSTANCE.getClass();
        String recoveryFlagKey = PrefKeys.recoveryFlag;
        preferences.getClass();
        recoveryFlagKey.getClass();
        return AppPreferences.getPreferences().getBoolean(recoveryFlagKey, false);
    }

    public final ClipboardController getBillingHandler() {
        ClipboardController billingHandler = this.billingHandler;
        if (billingHandler == null) {
            // throwUninitializedPropertyAccessException always throws, so the throw null that
            // follows is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("billingHandler");
            throw null;
        }
        return billingHandler;
    }

    public final LegacyDialog getProgressDialog() {
        // The first call builds the dialog through PurchaseCallback with tag 0; later calls return
        // that same instance.
        return (LegacyDialog) this.progressDialogLazy.getValue();
    }
}
