package com.melvonex.app.features.purchase;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Coroutine body that logs billing initialization together with the activity's recovery flag.
 */
public final class BillingInitializedLogger extends SuspendLambda implements Function2 {
    public final PurchaseActivity activity;

    public BillingInitializedLogger(PurchaseActivity activity, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new BillingInitializedLogger(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BillingInitializedLogger) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        // hasRecoveryFlag is read when the body runs, not when the coroutine is launched, so a
        // change in between is what gets logged.
        purchaseActivity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.BillingInitialized(purchaseActivity.hasRecoveryFlag));
        return Unit.INSTANCE;
    }
}
