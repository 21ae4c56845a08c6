/*
 * Coroutine body that logs the start of a purchase flow by sending a
 * PurchaseViewIntent.Log.PurchaseFlowStarted intent to the activity's recovery view model. The
 * intent holds the captured values plus the activity's hasRecoveryFlag. create rebinds the five
 * captured values to a new continuation, and invoke runs the body at once without suspending.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PurchaseFlowStartedLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final String sku;
    public final boolean isSubscription;
    /**
     * The collector fills this with the StartPurchaseFlow effect's hasPendingConsume.
     */
    public final boolean isUpgrade;
    /**
     * The collector fills this with the effect's pendingSku, which may be null.
     */
    public final String payload;

    public PurchaseFlowStartedLogger(PurchaseActivity activity, String sku, boolean isSubscription, boolean isUpgrade, String payload, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.sku = sku;
        this.isSubscription = isSubscription;
        this.isUpgrade = isUpgrade;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String sku = this.sku;
        return new PurchaseFlowStartedLogger(purchaseActivity, sku, this.isSubscription, this.isUpgrade, this.payload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseFlowStartedLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        // hasRecoveryFlag is read when the body runs and sits third in the intent, between
        // isSubscription and isUpgrade.
        purchaseActivity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.PurchaseFlowStarted(this.sku, this.isSubscription, purchaseActivity.hasRecoveryFlag, this.isUpgrade, this.payload));
        return Unit.INSTANCE;
    }
}
