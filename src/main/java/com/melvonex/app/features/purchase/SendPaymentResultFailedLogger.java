package com.melvonex.app.features.purchase;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Coroutine body that logs a failed payment result send, keyed by purchase token.
 */
public final class SendPaymentResultFailedLogger extends SuspendLambda implements Function2 {
    public final PurchaseActivity activity;
    public final String purchaseToken;

    public SendPaymentResultFailedLogger(PurchaseActivity activity, String purchaseToken, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SendPaymentResultFailedLogger(this.activity, this.purchaseToken, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately and returns its Unit result.
        return ((SendPaymentResultFailedLogger) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The token is passed as is, with no null handling.
        this.activity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.SendPaymentResultFailed(this.purchaseToken));
        return Unit.INSTANCE;
    }
}
