/*
 * Coroutine body, launched by the effect collector for a PaymentInfoLoadFailedThrowable effect,
 * that sends the captured throwable to the recovery view model inside a
 * PurchaseViewIntent.Log.PaymentInfoLoadedFailed intent. create copies activity and throwable onto
 * a new continuation, and invokeSuspend runs to completion without suspending.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PaymentInfoLoadedThrowableLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final Throwable throwable;

    public PaymentInfoLoadedThrowableLogger(PurchaseActivity activity, Throwable throwable, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.throwable = throwable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaymentInfoLoadedThrowableLogger(this.activity, this.throwable, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PaymentInfoLoadedThrowableLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The sku slot is null and the throwable slot is filled, the reverse of the sku logger,
        // which passes 2 where this one passes 1.
        this.activity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.PaymentInfoLoadedFailed(null, this.throwable, 1, null));
        return Unit.INSTANCE;
    }
}
