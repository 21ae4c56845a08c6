/*
 * One object serves as an activity-result callback, a dialog listener, a dismiss listener, a
 * density scaler and a billing-setup listener, with kind and target fixed at construction. Each
 * callback reads target as a different host: a profile screen, a source spec, a dismiss handler, a
 * live-dialog screen, a billing holder whose context is the purchase screen, or a density holder.
 * Only onPlaybackEvent looks at kind; the other callbacks ignore it.
 */
package unnamed;


import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melvonex.app.R$string;
import com.melvonex.app.commons.ViewExtensionsKt;
import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.purchase.BillingInitializedLogger;
import com.melvonex.app.features.purchase.IabInitializeFailed;
import com.melvonex.app.features.purchase.PurchaseActivity;
import com.melvonex.app.features.purchase.PurchaseViewIntent;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;




/**
 * Each method casts target to the type it expects, and several switch on kind. A kind and target
 * pair that do not match fails with a ClassCastException when that callback runs. The library
 * callbacks R8 had merged into this class are not kept (LIBCUT in NOTES.md).
 */
public final class DispatchingCallback implements ActivityResultCallback, DialogListener, DismissListener, DensityScaler, BillingSetupListener {
    /**
     * Chooses the branch in onPlaybackEvent: 5 picks the circuit screen, and any other value picks
     * the vitrine screen.
     */
    public final int kind;
    public final Object target;

    public DispatchingCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onActivityResult(Object obj) {
        Activity newProfileActivity = (NewProfileActivity) this.target;
        ActivityResult result = (ActivityResult) obj;
        NewProfileActivity.Companion companion = NewProfileActivity.Companion;
        // A result code of -1 is Activity.RESULT_OK, so the profile screen is recreated only after
        // a successful result; any other result leaves it as it is.
        if (result.getResultCode() == -1) {
            newProfileActivity.recreate();
        }
    }

    /**
     * Wraps target as a SourceSpec in a new handle on every call, so two calls give two separate
     * handles.
     */
    public SourceHandle provide() {
        SourceSpec spec = (SourceSpec) this.target;
        return new SourceHandle(spec);
    }

    @Override
    public void onDismiss() {
        // The handler's action may be null, and then dismissing does nothing.
        Runnable runnable = ((DismissHandler) this.target).action;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void onPlaybackEvent(LegacyDialog owner, ButtonType payload) {
        switch (this.kind) {
            case 5:
                MobileMoreCircuitActivity mobileMoreCircuitActivity = (MobileMoreCircuitActivity) this.target;
                LiveDialog liveDialog = mobileMoreCircuitActivity.liveDialog;
                // If the screen has no liveDialog yet, the branch ends in an exception instead of
                // showing a dialog; the explicit throw makes sure it never falls through to
                // show().
                if (liveDialog == null) {
                    RuntimeChecks.throwUninitialized("liveDialog");
                    throw null;
                }
                liveDialog.show();
                return;
            default:
                NewVitrineActivity newVitrineActivity = (NewVitrineActivity) this.target;
                NewVitrineActivity.Companion companion2 = NewVitrineActivity.Companion;
                LiveDialog liveDialog2 = newVitrineActivity.liveDialog;
                if (liveDialog2 == null) {
                    RuntimeChecks.throwUninitialized("liveDialog");
                    throw null;
                }
                liveDialog2.show();
                return;
        }
    }

    public void onBillingInitResult(BillingSetupResult result) {
        // Both branches cast the holder's context to PurchaseActivity, so the holder must have
        // been built with that activity.
        Context context = ((BillingClientHolder) this.target).context;
        // On success, this sets hasRecoveryFlag and starts the initialization logger in the
        // activity's lifecycle scope. If a purchase was being recovered, it then asks the view
        // model to request the purchase again.
        if (result.isSuccessful()) {
            PurchaseActivity purchaseActivity = (PurchaseActivity) context;
            purchaseActivity.hasRecoveryFlag = true;
            ColorResources.launch(ColorResources.lifecycleScope(purchaseActivity), null, null, new BillingInitializedLogger(purchaseActivity, null), 3);
            if (purchaseActivity.isPurchaseRecovering) {
                purchaseActivity.getPurchaseViewModel().requestPurchase();
                return;
            }
            return;
        }
        String message = result.message;
        // A null message is replaced by text that names the result, so the tracked and logged
        // failure always carries a message.
        IabInitializeFailed iabInitializeFailed = new IabInitializeFailed(message != null ? message : "Empty message for " + result);
        PurchaseActivity purchaseActivity2 = (PurchaseActivity) context;
        // On failure, the event is tracked, then dispatched as a log intent, and finally shown in
        // a dialog with a buy title, a payment-failure text and an ok button handled by a
        // PurchaseCallback of kind 9.
        purchaseActivity2.getPurchaseViewModel().trackPurchaseEvent("billing_init_failed", iabInitializeFailed.getMessage());
        purchaseActivity2.dispatch(new PurchaseViewIntent.Log.BillingInitFailed(iabInitializeFailed));
        String string = purchaseActivity2.getString(R$string.buy);
        String string2 = HashUtils.append(purchaseActivity2.getString(R$string.payment_flow_fail), "");
        String string3 = purchaseActivity2.getString(R$string.ok_informal);
        ViewExtensionsKt.posDialog(purchaseActivity2, string, string2, string3, new PurchaseCallback(purchaseActivity2, 9));
    }

    public float dpToPx(float dp) {
        // Multiplies by the current density; for example, 16 dp at density 2.0 gives 32 px.
        return ((DensityHolder) this.target).density.getDensity() * dp;
    }

}
