package com.melvonex.app.features.purchase;

import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Coroutine body that logs a server-side failure of the payment result send, with the exception
 * message and three string fields.
 */
public final class SendPaymentResultFailedFromServerLogger extends SuspendLambda implements Function2 {
    public final PurchaseActivity activity;
    public final Exception exception;
    public final String productId;
    public final String orderId;
    public final String payload;

    public SendPaymentResultFailedFromServerLogger(PurchaseActivity activity, Exception exception, String productId, String orderId, String payload, Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
        this.exception = exception;
        this.productId = productId;
        this.orderId = orderId;
        this.payload = payload;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PurchaseActivity purchaseActivity = this.activity;
        Exception exception = this.exception;
        String productId = this.productId;
        String orderId = this.orderId;
        return new SendPaymentResultFailedFromServerLogger(purchaseActivity, exception, productId, orderId, this.payload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately and returns its Unit result.
        return ((SendPaymentResultFailedFromServerLogger) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        RecoveryViewModel recoveryViewModel = purchaseActivity.getRecoveryViewModel();
        // exception must be non-null, or this line throws. getLocalizedMessage may return null,
        // and that case is logged as an empty string.
        String localizedMessage = this.exception.getLocalizedMessage();
        // productId, orderId and payload are forwarded unchanged and may be null.
        recoveryViewModel.handleIntent(new PurchaseViewIntent.Log.SendPaymentResultFailedFromServer(localizedMessage == null ? "" : localizedMessage, this.productId, this.orderId, this.payload));
        return Unit.INSTANCE;
    }
}
