/*
 * Coroutine body that reports a payment-result submission the server rejected. It sends a
 * PurchaseViewIntent.Log.SendPaymentResultFailedFromServer intent with the exception's localized
 * message and three captured strings to the recovery view model. The effect collector builds it
 * from a SendPaymentResultFailedDueToServer effect, and create and invoke follow the same
 * one-shot, non-suspending pattern as the other loggers.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SendPaymentResultFailedFromServerLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final Exception exception;
    /**
     * The collector passes the effect's iapInfo, token and paymentResultUrl into productId,
     * orderId and payload, in that order.
     */
    public final String productId;
    public final String orderId;
    public final String payload;

    public SendPaymentResultFailedFromServerLogger(PurchaseActivity activity, Exception exception, String productId, String orderId, String payload, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.exception = exception;
        this.productId = productId;
        this.orderId = orderId;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseActivity purchaseActivity = this.activity;
        Exception exception = this.exception;
        String productId = this.productId;
        String orderId = this.orderId;
        // All five captured values move to the new instance unchanged; the value argument is
        // ignored.
        return new SendPaymentResultFailedFromServerLogger(purchaseActivity, exception, productId, orderId, this.payload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendPaymentResultFailedFromServerLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        PurchaseIntentHandler recoveryViewModel = purchaseActivity.getRecoveryViewModel();
        // The exception is dereferenced here, so a null exception throws NullPointerException. A
        // null localized message, as from new Exception(), becomes "" in the intent.
        String localizedMessage = this.exception.getLocalizedMessage();
        recoveryViewModel.handleIntent(new PurchaseViewIntent.Log.SendPaymentResultFailedFromServer(localizedMessage == null ? "" : localizedMessage, this.productId, this.orderId, this.payload));
        return Unit.INSTANCE;
    }
}
