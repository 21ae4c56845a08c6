/*
 * Coroutine body that sends a PurchaseViewIntent.Log.SendPaymentResultFailed intent, carrying only
 * the captured purchase token, to the activity's recovery view model. create copies the activity
 * and token onto a new continuation, and invoke runs create and then invokeSuspend. The body
 * checks the result, dispatches the intent and returns Unit without suspending.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SendPaymentResultFailedLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final String purchaseToken;

    public SendPaymentResultFailedLogger(PurchaseActivity activity, String purchaseToken, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Rebinds only the activity and token; the value argument plays no part.
        return new SendPaymentResultFailedLogger(this.activity, this.purchaseToken, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendPaymentResultFailedLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The token is forwarded as it is, so a null token reaches the intent as null.
        this.activity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.SendPaymentResultFailed(this.purchaseToken));
        return Unit.INSTANCE;
    }
}
