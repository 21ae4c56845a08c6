/*
 * Coroutine body that forwards a billing error code and message to the recovery view model as a
 * PurchaseViewIntent.Log.OnBillingError intent. The constructor captures the values, and create
 * copies them onto a new continuation. invoke runs create and then invokeSuspend, which finishes
 * without suspending and returns Unit.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class OnBillingErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final int errorCode;
    public final String message;

    public OnBillingErrorLogger(PurchaseActivity activity, int errorCode, String message, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseActivity purchaseActivity = this.activity;
        int errorCode = this.errorCode;
        // Returns a new instance with the same error code and message and leaves this one
        // unchanged; the value argument is not read.
        return new OnBillingErrorLogger(purchaseActivity, errorCode, this.message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OnBillingErrorLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The middle argument of OnBillingError is always null here; only the code and the message
        // come from this object.
        this.activity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.OnBillingError(this.errorCode, null, this.message));
        return Unit.INSTANCE;
    }
}
