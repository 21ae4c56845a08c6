/*
 * Coroutine body, launched by the effect collector after a PaymentResultCompleted effect, that
 * sends a PurchaseViewIntent.Log.PaymentResultCompleted intent with the two captured strings to
 * the recovery view model. create copies them onto a new continuation, and invoke runs the body,
 * which returns Unit without suspending.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PaymentResultCompletedLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    /**
     * In the collector this field receives the completed effect's msg value.
     */
    public final String orderId;
    /**
     * In the collector this field receives the completed effect's productId, which may be null.
     */
    public final String purchaseToken;

    public PaymentResultCompletedLogger(PurchaseActivity activity, String orderId, String purchaseToken, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String orderId = this.orderId;
        return new PaymentResultCompletedLogger(purchaseActivity, orderId, this.purchaseToken, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PaymentResultCompletedLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The two strings are forwarded as they are, with no null substitution, unlike the
        // product-purchased logger.
        this.activity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.PaymentResultCompleted(this.orderId, this.purchaseToken));
        return Unit.INSTANCE;
    }
}
