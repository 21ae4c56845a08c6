/*
 * Coroutine body that reports that billing has been initialised. When it runs, it reads the
 * activity's hasRecoveryFlag and sends a PurchaseViewIntent.Log.BillingInitialized intent to the
 * activity's recovery view model. create and invoke follow the SuspendLambda pattern, so each
 * invocation runs on a fresh copy bound to its own continuation.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BillingInitializedLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;

    public BillingInitializedLogger(PurchaseActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only the activity and ignores the value argument, so no scope state reaches the
        // body.
        return new BillingInitializedLogger(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BillingInitializedLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        // The body reads hasRecoveryFlag when the coroutine runs, not at construction, so a change
        // made in between shows up in the log.
        purchaseActivity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.BillingInitialized(purchaseActivity.hasRecoveryFlag));
        return Unit.INSTANCE;
    }
}
