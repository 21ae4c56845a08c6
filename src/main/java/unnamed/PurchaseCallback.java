/*
 * Carries out one of several actions on a PurchaseActivity when invoked, the action chosen by the
 * index fixed at construction. Index 0 builds and returns a wait dialog. Index 2 asks the
 * activity's purchase view model to load payment info. Every other index finishes the activity,
 * and index 7 then also starts a web-view intent. Every branch but 0 returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import com.melvonex.app.R$string;
import com.melvonex.app.features.purchase.PurchaseActivity;

public final class PurchaseCallback implements ResultProducer, kotlin.jvm.functions.Function0 {
    public final int index;
    public final PurchaseActivity activity;

    public PurchaseCallback(PurchaseActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        PurchaseActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    int mode = PurchaseActivity.mode;
                    TypefaceProvider.INSTANCE.getClass();
                    DialogBuilder builder = TypefaceProvider.createTypefaces(activity);
                    // The dialog title is the payment_recovery string in recovery mode and buy
                    // otherwise; getClass on it throws at once if it is null.
                    String title = activity.getString(PurchaseActivity.isRecoveryMode() ? R$string.payment_recovery : R$string.buy);
                    title.getClass();
                    builder.title = title;
                    builder.setMessageFormatted(R$string.please_wait_, new Object[0]);
                    // Sets indeterminate horizontal progress with a maximum of 0 and cancelable
                    // false, then returns the built dialog.
                    builder.indeterminateProgress = true;
                    builder.horizontalProgress = true;
                    builder.maxProgress = 0;
                    builder.cancelable = false;
                    return builder.build();
                }
            case 1:
                {
                    int mode = PurchaseActivity.mode;
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int mode = PurchaseActivity.mode;
                    // Does not finish the activity; only the payment info load is requested.
                    activity.getPurchaseViewModel().loadPaymentInfo();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int mode = PurchaseActivity.mode;
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int mode = PurchaseActivity.mode;
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int mode = PurchaseActivity.mode;
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int mode = PurchaseActivity.mode;
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int mode = PurchaseActivity.mode;
                    // Finishes first, then starts the web-view intent from the same activity, with
                    // CLOSE as its first string argument.
                    activity.finish();
                    activity.startActivity(DeepLinkIntents.createWebViewIntentWithDefaults(DeepLinkIntents.INSTANCE, "CLOSE", "", 28));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int mode = PurchaseActivity.mode;
                    activity.finish();
                    return Unit.INSTANCE;
                }
            default:
                {
                    int mode = PurchaseActivity.mode;
                    // Any index not matched above, including ones past 8, also just finishes the
                    // activity.
                    activity.finish();
                    return Unit.INSTANCE;
                }
        }
    }
}
