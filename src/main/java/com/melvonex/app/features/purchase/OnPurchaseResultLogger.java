package com.melvonex.app.features.purchase;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Coroutine body that forwards a purchase result to the RecoveryViewModel as an OnPurchaseResult
 * log intent.
 */
public final class OnPurchaseResultLogger extends SuspendLambda implements Function2 {
    public final PurchaseActivity activity;
    public final String productId;
    public final Boolean success;
    public final String purchaseData;

    public OnPurchaseResultLogger(PurchaseActivity activity, String productId, Boolean success, String purchaseData, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
        this.productId = productId;
        this.success = success;
        this.purchaseData = purchaseData;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String productId = this.productId;
        return new OnPurchaseResultLogger(purchaseActivity, productId, this.success, this.purchaseData, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately and returns its Unit result.
        return ((OnPurchaseResultLogger) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        RecoveryViewModel recoveryViewModel = purchaseActivity.getRecoveryViewModel();
        purchaseActivity.getBillingHandler();
        // success is a boxed Boolean and may be null, and it is passed through as is. The last
        // argument is always Boolean.FALSE.
        recoveryViewModel.handleIntent(new PurchaseViewIntent.Log.OnPurchaseResult(this.productId, this.success, this.purchaseData, Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
