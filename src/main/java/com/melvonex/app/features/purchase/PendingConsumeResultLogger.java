/*
 * Coroutine body that reports the outcome of consuming a pending purchase, with its token and
 * whether it was consumed, to the activity's recovery view model as a
 * PurchaseViewIntent.Log.PendingConsumeResult intent. create rebinds the captured values to a new
 * continuation, and invoke runs the body immediately. The body never suspends.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PendingConsumeResultLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final String purchaseToken;
    /**
     * A primitive, so it is never null; it is boxed with Boolean.valueOf when the intent is built.
     */
    public final boolean consumed;

    public PendingConsumeResultLogger(PurchaseActivity activity, String purchaseToken, boolean consumed, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.purchaseToken = purchaseToken;
        this.consumed = consumed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String purchaseToken = this.purchaseToken;
        return new PendingConsumeResultLogger(purchaseActivity, purchaseToken, this.consumed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PendingConsumeResultLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PurchaseActivity purchaseActivity = this.activity;
        PurchaseIntentHandler recoveryViewModel = purchaseActivity.getRecoveryViewModel();
        purchaseActivity.getBillingHandler();
        // The third argument is always Boolean.FALSE; only the token and the consumed flag vary.
        recoveryViewModel.handleIntent(new PurchaseViewIntent.Log.PendingConsumeResult(this.purchaseToken, Boolean.valueOf(this.consumed), Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
