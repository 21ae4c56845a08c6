package com.melvonex.app.features.purchase;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Coroutine body that reports the result of consuming a pending purchase to the RecoveryViewModel
 * as a PendingConsumeResult log intent.
 */
public final class PendingConsumeResultLogger extends SuspendLambda implements Function2 {
    public final PurchaseActivity activity;
    public final String purchaseToken;
    public final boolean consumed;

    public PendingConsumeResultLogger(PurchaseActivity activity, String purchaseToken, boolean consumed, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
        this.purchaseToken = purchaseToken;
        this.consumed = consumed;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String purchaseToken = this.purchaseToken;
        return new PendingConsumeResultLogger(purchaseActivity, purchaseToken, this.consumed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately. The body never suspends and always returns Unit.INSTANCE.
        return ((PendingConsumeResultLogger) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        RecoveryViewModel recoveryViewModel = purchaseActivity.getRecoveryViewModel();
        purchaseActivity.getBillingHandler();
        // consumed is boxed to fit the intent. The last argument is always Boolean.FALSE.
        recoveryViewModel.handleIntent(new PurchaseViewIntent.Log.PendingConsumeResult(this.purchaseToken, Boolean.valueOf(this.consumed), Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
