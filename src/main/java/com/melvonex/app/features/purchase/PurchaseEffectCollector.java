/*
 * Receives each purchase effect emitted by a flow and turns it into work on the activity:
 * finishing it, starting the billing service, starting purchase or subscription flows, driving the
 * shared progress dialog and showing result or error dialogs. emit is one if-chain on the effect's
 * runtime type. Many branches also pass a logger coroutine to ColorResources.launch with
 * ColorResources.lifecycleScope(activity), and those loggers report the event to the recovery view
 * model. The activity fields isPurchaseRecovering and recoveryRequested are set here and persist
 * across emissions, and the one dialog from getProgressDialog is updated if it is showing and
 * shown otherwise.
 */
package com.melvonex.app.features.purchase;

import com.melvonex.app.R$string;
import com.melvonex.app.commons.ViewExtensionsKt;

import unnamed.ClipboardController;
import unnamed.ColorResources;
import kotlin.coroutines.Continuation;
import unnamed.DialogBuilder;
import unnamed.DownloadDialogListener;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.LegacyDialog;
import unnamed.PurchaseCallback;
import unnamed.Exceptions;
import unnamed.TypefaceProvider;
import unnamed.StringResource;
import kotlin.Unit;

/**
 * Holds only the activity; every state change it makes lands on the activity, its dialogs or its
 * billing handler.
 */
public final class PurchaseEffectCollector implements FlowCollector {

    public final PurchaseActivity activity;

    public PurchaseEffectCollector(PurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation2) {
        // The cast assumes the flow emits only PurchaseContract.PurchaseEffect values; anything
        // else throws ClassCastException here.
        PurchaseContract.PurchaseEffect purchaseEffect = (PurchaseContract.PurchaseEffect) value;
        boolean isFinish = purchaseEffect instanceof PurchaseViewModel.PurchaseEffect.FinishActivity;
        PurchaseActivity activity = this.activity;
        if (isFinish) {
            activity.finish();
        } else if (purchaseEffect instanceof InitiateBilling) {
            InitiateBilling initiateBilling = (InitiateBilling) purchaseEffect;
            String billingPackageName = initiateBilling.billingPackageName;
            String billingAction = initiateBilling.billingAction;
            int unset = PurchaseActivity.UNSET;
            ClipboardController billingHandler = activity.getBillingHandler();
            // When the service is missing, billing is not initialised. The event is dispatched,
            // tracked as billing_service_not_installed with the package name, and an error dialog
            // is shown.
            boolean billingAvailable = billingHandler.isBillingServiceAvailable();
            if (!billingAvailable) {
                activity.dispatch(PurchaseViewIntent.Log.BillingServiceNotAvailable.INSTANCE);
                activity.getPurchaseViewModel().trackPurchaseEvent("billing_service_not_installed", billingPackageName);
                // Picks one of two store-name resources by comparing the package name with the
                // hard-coded package string, then puts that name into the install message.
                String storeName = billingPackageName.equals("com.farsitel.bazaar") ? activity.getString(R$string.cafe_bazaar) : activity.getString(R$string.myket);
                storeName.getClass();
                String title = activity.getString(R$string.error);
                title.getClass();
                String message = activity.getString(R$string.iab_install_bazaar, storeName);
                message.getClass();
                String positiveButtonText = activity.getString(R$string.ok_informal);
                positiveButtonText.getClass();
                ViewExtensionsKt.posDialog(activity, title, message, positiveButtonText, new PurchaseCallback(activity, 3));
            } else {
                if (billingPackageName.equals("com.farsitel.bazaar")) {
                    // BillingServiceCreated is dispatched only after initBillingService returns,
                    // with the package name and action passed unchanged.
                    activity.getBillingHandler().initBillingService(billingPackageName, billingAction);
                } else {
                    activity.getBillingHandler().initBillingService(billingPackageName, billingAction);
                }
                activity.dispatch(new PurchaseViewIntent.Log.BillingServiceCreated(""));
            }
        } else if (purchaseEffect instanceof StartPurchaseFlow) {
            StartPurchaseFlow startPurchaseFlow = (StartPurchaseFlow) purchaseEffect;
            String productId2 = startPurchaseFlow.productId;
            boolean isSub = startPurchaseFlow.isSub;
            boolean hasPendingConsume = startPurchaseFlow.hasPendingConsume;
            String pendingSku = startPurchaseFlow.pendingSku;
            String billingPackageName2 = startPurchaseFlow.billingPackageName;
            int unset = PurchaseActivity.UNSET;
            // The start is logged first, with productId, isSub, hasPendingConsume and pendingSku,
            // and isPurchaseRecovering is set. If hasRecoveryFlag is false, nothing more happens
            // for this effect.
            ColorResources.launch(ColorResources.lifecycleScope(activity), null, null, new PurchaseFlowStartedLogger(activity, productId2, isSub, hasPendingConsume, pendingSku, null), 3);
            activity.isPurchaseRecovering = true;
            if (activity.hasRecoveryFlag) {
                LegacyDialog progressDialog = activity.getProgressDialog();
                int messageRes = R$string.sending_info_to_bazaar;
                // The store name for the sending message is chosen by the same package comparison
                // used for the install prompt.
                String storeName = billingPackageName2.equals("com.farsitel.bazaar") ? activity.getString(R$string.cafe_bazaar) : activity.getString(R$string.myket);
                storeName.getClass();
                String message2 = activity.getString(messageRes, storeName);
                message2.getClass();
                if (progressDialog.isShowing()) {
                    progressDialog.update(null, message2);
                } else {
                    progressDialog.show(null, message2);
                }
                // A pending consume runs first only if no recovery was requested yet and
                // pendingSku is non-empty. With the hard-coded package, consume runs without
                // setting recoveryRequested, so the flow goes on to purchase or subscribe. With
                // any other package, recoveryRequested becomes true and emit returns right after
                // consume, so no purchase starts in this emission.
                if (!activity.recoveryRequested && hasPendingConsume && pendingSku != null && pendingSku.length() != 0) {
                    if (billingPackageName2.equals("com.farsitel.bazaar")) {
                        activity.getBillingHandler().consume(pendingSku);
                    } else {
                        activity.recoveryRequested = true;
                        activity.getBillingHandler().consume(pendingSku);
                    }
                    if (activity.recoveryRequested) {
                        return Unit.INSTANCE;
                    }
                }
                // isSub selects subscribe; otherwise purchase is called with the same productId.
                if (isSub) {
                    if (billingPackageName2.equals("com.farsitel.bazaar")) {
                        activity.getBillingHandler().subscribe(productId2);
                    } else {
                        activity.getBillingHandler().subscribe(productId2);
                    }
                } else if (billingPackageName2.equals("com.farsitel.bazaar")) {
                    activity.getBillingHandler().purchase(productId2);
                } else {
                    activity.getBillingHandler().purchase(productId2);
                }
            }
        } else if (purchaseEffect instanceof PurchaseViewModel.PurchaseEffect.PaymentInfoLoadStarted) {
            int unset = PurchaseActivity.UNSET;
            // Shows or updates the shared progress dialog with the getting_payment_info message; a
            // later PaymentInfoLoadFinished effect dismisses it.
            LegacyDialog progressDialog2 = activity.getProgressDialog();
            String progressMessage = activity.getString(R$string.getting_payment_info);
            progressMessage.getClass();
            if (progressDialog2.isShowing()) {
                progressDialog2.update(null, progressMessage);
            } else {
                progressDialog2.show(null, progressMessage);
            }
        } else if (purchaseEffect instanceof PurchaseViewModel.PurchaseEffect.PaymentInfoLoadFinished) {
            int unset = PurchaseActivity.UNSET;
            activity.getProgressDialog().dismiss();
        } else if (purchaseEffect instanceof PaymentRequest) {
            // The PaymentRequest's sku is logged and also shown as the dialog's message under the
            // buy title.
            String message3 = ((PaymentRequest) purchaseEffect).sku;
            int unset = PurchaseActivity.UNSET;
            ColorResources.launch(ColorResources.lifecycleScope(activity), null, null, new PaymentInfoLoadedFailedLogger(activity, message3, null), 3);
            String title2 = activity.getString(R$string.buy);
            title2.getClass();
            message3.getClass();
            String positiveButtonText2 = activity.getString(R$string.ok_informal);
            positiveButtonText2.getClass();
            ViewExtensionsKt.posDialog(activity, title2, message3, positiveButtonText2, new PurchaseCallback(activity, 5));
        } else if (purchaseEffect instanceof PurchaseViewModel.PurchaseEffect.PaymentInfoLoadFailedInvalidResponse) {
            int unset = PurchaseActivity.UNSET;
            // Dispatches the log intent first, then shows the activity's invalid-package dialog.
            activity.dispatch(PurchaseViewIntent.Log.PaymentInfoLoadFailedInvalidResponse.INSTANCE);
            activity.showInvalidPackageDialog();
        } else if (purchaseEffect instanceof PaymentInfoLoadFailedThrowable) {
            Throwable throwable = ((PaymentInfoLoadFailedThrowable) purchaseEffect).throwable;
            int unset = PurchaseActivity.UNSET;
            ColorResources.launch(ColorResources.lifecycleScope(activity), null, null, new PaymentInfoLoadedThrowableLogger(activity, throwable, null), 3);
            String title4 = activity.getString(R$string.buy);
            title4.getClass();
            // The dialog text is Throwable.toString(), the class name followed by the message when
            // there is one, and the button reads try_again.
            String message5 = throwable.toString();
            String positiveButtonText4 = activity.getString(R$string.try_again);
            positiveButtonText4.getClass();
            ViewExtensionsKt.posDialog(activity, title4, message5, positiveButtonText4, new PurchaseCallback(activity, 2));
        } else if (purchaseEffect instanceof PurchaseViewModel.PurchaseEffect.SendPaymentResultStarted) {
            int unset = PurchaseActivity.UNSET;
            LegacyDialog progressDialog3 = activity.getProgressDialog();
            // The title is payment_recovery when PurchaseActivity.hasPendingPurchase() is true and
            // buy otherwise. The message is passed as a resource id, where the other branches pass
            // strings.
            String title = PurchaseActivity.hasPendingPurchase() ? activity.getString(R$string.payment_recovery) : activity.getString(R$string.buy);
            title.getClass();
            progressDialog3.getClass();
            progressDialog3.setTitle(title);
            LegacyDialog progressDialog4 = activity.getProgressDialog();
            int messageRes = R$string.sending_pay_result;
            if (progressDialog4.isShowing()) {
                progressDialog4.update(messageRes, null);
            } else {
                progressDialog4.show(messageRes, null);
            }
        } else if (purchaseEffect instanceof PurchaseViewModel.PurchaseEffect.SendPaymentResultFinished) {
            // No action is taken; the branch only keeps this effect from reaching the
            // unmatched-type path.
            int unset = PurchaseActivity.UNSET;
        } else if (purchaseEffect instanceof SendPaymentResultFailed) {
            String message6 = ((SendPaymentResultFailed) purchaseEffect).msg;
            int unset = PurchaseActivity.UNSET;
            // The effect's own message goes straight to showPurchaseDialog; the default variant
            // below uses server_error_retry instead.
            activity.showPurchaseDialog(message6);
        } else if (purchaseEffect instanceof PurchaseViewModel.PurchaseEffect.SendPaymentResultFailedDefault) {
            int unset = PurchaseActivity.UNSET;
            String errorMessage = activity.getString(R$string.server_error_retry);
            errorMessage.getClass();
            activity.showPurchaseDialog(errorMessage);
        } else if (purchaseEffect instanceof SendPaymentResultFailedDueToServer) {
            SendPaymentResultFailedDueToServer sendPaymentResultFailedDueToServer = (SendPaymentResultFailedDueToServer) purchaseEffect;
            Exception exception = sendPaymentResultFailedDueToServer.exception;
            StringResource errorText = sendPaymentResultFailedDueToServer.msg;
            String iapInfo = sendPaymentResultFailedDueToServer.iapInfo;
            String token = sendPaymentResultFailedDueToServer.token;
            String paymentResultUrl = sendPaymentResultFailedDueToServer.paymentResultUrl;
            String myketOriginalJson = sendPaymentResultFailedDueToServer.myketOriginalJson;
            String myketSignature = sendPaymentResultFailedDueToServer.myketSignature;
            int unset = PurchaseActivity.UNSET;
            // The logger receives the exception, iapInfo, token and paymentResultUrl; the
            // remaining two fields go only to the dialog listener.
            ColorResources.launch(ColorResources.lifecycleScope(activity), null, null, new SendPaymentResultFailedFromServerLogger(activity, exception, iapInfo, token, paymentResultUrl, null), 3);
            TypefaceProvider.INSTANCE.getClass();
            DialogBuilder dialog = TypefaceProvider.createTypefaces(activity);
            dialog.setTitle(PurchaseActivity.hasPendingPurchase() ? R$string.payment_recovery : R$string.buy);
            dialog.message = errorText.getMessage(activity);
            // The dialog cannot be cancelled, so the user leaves it only through its button.
            // DownloadDialogListener receives all five payment values and is set as
            // dismissListeners.
            dialog.cancelable = false;
            dialog.setPositiveText(R$string.try_again);
            DownloadDialogListener downloadDialogListener = new DownloadDialogListener(activity, iapInfo, token, paymentResultUrl, myketOriginalJson, myketSignature);
            dialog.dismissListeners = downloadDialogListener;
            dialog.show();
        } else {
            if (!(purchaseEffect instanceof PaymentResultCompleted)) {
                // Reached only by an effect type none of the branches above lists; emit then
                // returns null instead of Unit.
                Exceptions.noWhenBranchMatched();
                return null;
            }
            PaymentResultCompleted paymentResultCompleted = (PaymentResultCompleted) purchaseEffect;
            String message7 = paymentResultCompleted.msg;
            String productId3 = paymentResultCompleted.productId;
            int unset = PurchaseActivity.UNSET;
            PurchaseViewModel.Companion.getClass();
            // Purchase flags are cleared and the completion is logged before the consume call and
            // the dialog.
            PurchaseViewModel.Companion.clearPurchaseFlags();
            ColorResources.launch(ColorResources.lifecycleScope(activity), null, null, new PaymentResultCompletedLogger(activity, message7, productId3, null), 3);
            // consume runs only when the effect carries a productId; the completion dialog is
            // shown in either case.
            if (productId3 != null) {
                activity.getBillingHandler().consume(productId3);
            }
            String title5 = PurchaseActivity.hasPendingPurchase() ? activity.getString(R$string.payment_recovery) : activity.getString(R$string.buy);
            title5.getClass();
            String buttonText = activity.getString(R$string.continue_formal);
            buttonText.getClass();
            ViewExtensionsKt.posDialog(activity, title5, message7, buttonText, new PurchaseCallback(activity, 7));
        }
        return Unit.INSTANCE;
    }
}
