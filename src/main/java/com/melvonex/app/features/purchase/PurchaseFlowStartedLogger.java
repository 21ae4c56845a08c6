package com.melvonex.app.features.purchase;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Coroutine body that logs the start of a purchase or subscription flow.
 */
public final class PurchaseFlowStartedLogger extends SuspendLambda implements Function2 {
    public final PurchaseActivity activity;
    public final String sku;
    public final boolean isSubscription;
    public final boolean isUpgrade;
    public final String payload;

    public PurchaseFlowStartedLogger(PurchaseActivity activity, String sku, boolean isSubscription, boolean isUpgrade, String payload, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
        this.sku = sku;
        this.isSubscription = isSubscription;
        this.isUpgrade = isUpgrade;
        this.payload = payload;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String sku = this.sku;
        return new PurchaseFlowStartedLogger(purchaseActivity, sku, this.isSubscription, this.isUpgrade, this.payload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately and returns its Unit result.
        return ((PurchaseFlowStartedLogger) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        // hasRecoveryFlag is read at run time and placed between isSubscription and isUpgrade.
        // payload may be null.
        purchaseActivity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.PurchaseFlowStarted(this.sku, this.isSubscription, purchaseActivity.hasRecoveryFlag, this.isUpgrade, this.payload));
        return Unit.INSTANCE;
    }
}
