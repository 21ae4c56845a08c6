/*
 * Coroutine body that reports a subscription result to the activity's recovery view model as a
 * PurchaseViewIntent.Log.OnSubscribeResult intent, carrying the product id and success flag. Like
 * the other loggers, create rebinds the captured values to a new continuation, and invoke runs the
 * body immediately without suspending.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class OnSubscribeResultLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final String productId;
    /**
     * A boxed Boolean, so a null success is forwarded as null.
     */
    public final Boolean success;

    public OnSubscribeResultLogger(PurchaseActivity activity, String productId, Boolean success, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.productId = productId;
        this.success = success;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String productId = this.productId;
        return new OnSubscribeResultLogger(purchaseActivity, productId, this.success, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OnSubscribeResultLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        PurchaseIntentHandler recoveryViewModel = purchaseActivity.getRecoveryViewModel();
        purchaseActivity.getBillingHandler();
        // The last argument is fixed at Boolean.FALSE, independent of productId and success.
        recoveryViewModel.handleIntent(new PurchaseViewIntent.Log.OnSubscribeResult(this.productId, this.success, Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
