package com.melvonex.app.features.purchase;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Coroutine body that forwards a subscription result to the RecoveryViewModel as an
 * OnSubscribeResult log intent.
 */
public final class OnSubscribeResultLogger extends SuspendLambda implements Function2 {
    public final PurchaseActivity activity;
    public final String productId;
    public final Boolean success;

    public OnSubscribeResultLogger(PurchaseActivity activity, String productId, Boolean success, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
        this.productId = productId;
        this.success = success;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String productId = this.productId;
        return new OnSubscribeResultLogger(purchaseActivity, productId, this.success, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately and returns its Unit result.
        return ((OnSubscribeResultLogger) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        RecoveryViewModel recoveryViewModel = purchaseActivity.getRecoveryViewModel();
        purchaseActivity.getBillingHandler();
        // success may be null and is passed through unchanged. The last argument is always
        // Boolean.FALSE.
        recoveryViewModel.handleIntent(new PurchaseViewIntent.Log.OnSubscribeResult(this.productId, this.success, Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
