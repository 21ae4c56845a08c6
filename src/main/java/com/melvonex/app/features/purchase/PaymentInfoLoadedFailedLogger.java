/*
 * Coroutine body, launched by the effect collector for a PaymentRequest effect, that sends a
 * PurchaseViewIntent.Log.PaymentInfoLoadedFailed intent carrying the captured sku to the recovery
 * view model. It follows the same create, invoke and invokeSuspend pattern as the other loggers
 * and completes without suspending.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PaymentInfoLoadedFailedLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final String sku;

    public PaymentInfoLoadedFailedLogger(PurchaseActivity activity, String sku, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.sku = sku;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaymentInfoLoadedFailedLogger(this.activity, this.sku, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PaymentInfoLoadedFailedLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Fills the first slot with the sku and leaves the second null. The throwable logger does
        // the opposite and passes 1 where this one passes 2.
        this.activity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.PaymentInfoLoadedFailed(this.sku, null, 2, null));
        return Unit.INSTANCE;
    }
}
