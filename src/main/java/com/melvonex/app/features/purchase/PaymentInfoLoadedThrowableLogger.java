package com.melvonex.app.features.purchase;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Coroutine body that logs a payment info load failure caused by a throwable.
 */
public final class PaymentInfoLoadedThrowableLogger extends SuspendLambda implements Function2 {
    public final PurchaseActivity activity;
    public final Throwable throwable;

    public PaymentInfoLoadedThrowableLogger(PurchaseActivity activity, Throwable throwable, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
        this.throwable = throwable;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new PaymentInfoLoadedThrowableLogger(this.activity, this.throwable, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately and returns its Unit result.
        return ((PaymentInfoLoadedThrowableLogger) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Only the throwable is filled. The sku slot is null, and the remaining arguments are
        // fixed.
        this.activity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.PaymentInfoLoadedFailed(null, this.throwable, 1, null));
        return Unit.INSTANCE;
    }
}
