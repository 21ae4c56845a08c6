/*
 * Coroutine body that reports a purchase result (product id, success flag and purchase data) to
 * the activity's recovery view model as a PurchaseViewIntent.Log.OnPurchaseResult intent. create
 * copies the captured values onto a new continuation, and invoke runs the body at once. The body
 * never suspends and returns Unit.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class OnPurchaseResultLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final String productId;
    /**
     * A boxed Boolean, so success may be null and is passed on unchanged.
     */
    public final Boolean success;
    public final String purchaseData;

    public OnPurchaseResultLogger(PurchaseActivity activity, String productId, Boolean success, String purchaseData, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.productId = productId;
        this.success = success;
        this.purchaseData = purchaseData;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String productId = this.productId;
        // Builds a fresh instance with the same four captured values; the value argument is
        // ignored.
        return new OnPurchaseResultLogger(purchaseActivity, productId, this.success, this.purchaseData, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OnPurchaseResultLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        PurchaseIntentHandler recoveryViewModel = purchaseActivity.getRecoveryViewModel();
        purchaseActivity.getBillingHandler();
        // The fourth intent argument is always Boolean.FALSE, whatever the captured values are.
        recoveryViewModel.handleIntent(new PurchaseViewIntent.Log.OnPurchaseResult(this.productId, this.success, this.purchaseData, Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
