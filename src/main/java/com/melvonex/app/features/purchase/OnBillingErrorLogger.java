package com.melvonex.app.features.purchase;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Coroutine body that logs a billing error code and message through the RecoveryViewModel.
 */
public final class OnBillingErrorLogger extends SuspendLambda implements Function2 {
    public final PurchaseActivity activity;
    public final int errorCode;
    public final String message;

    public OnBillingErrorLogger(PurchaseActivity activity, int errorCode, String message, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PurchaseActivity purchaseActivity = this.activity;
        int errorCode = this.errorCode;
        return new OnBillingErrorLogger(purchaseActivity, errorCode, this.message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately and returns its Unit result.
        return ((OnBillingErrorLogger) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The middle argument is always null. Only the code and message come from the caller.
        this.activity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.OnBillingError(this.errorCode, null, this.message));
        return Unit.INSTANCE;
    }
}
