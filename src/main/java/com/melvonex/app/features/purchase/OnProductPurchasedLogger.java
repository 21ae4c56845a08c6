/*
 * Coroutine body that logs a purchased product by sending a
 * PurchaseViewIntent.Log.OnProductPurchased intent to the activity's recovery view model. A null
 * product id or purchase token is replaced by an empty string before the intent is built. The
 * third intent argument is always an empty string.
 */
package com.melvonex.app.features.purchase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class OnProductPurchasedLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseActivity activity;
    public final String productId;
    public final String purchaseToken;

    public OnProductPurchasedLogger(PurchaseActivity activity, String productId, String purchaseToken, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseActivity purchaseActivity = this.activity;
        String productId = this.productId;
        // Carries all captured values onto the new continuation; the value argument is unused.
        return new OnProductPurchasedLogger(purchaseActivity, productId, this.purchaseToken, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OnProductPurchasedLogger) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The substitution keeps nulls out of the intent. For example, productId null and
        // purchaseToken "abc" produce OnProductPurchased("", "abc", "").
        String safeProductId = this.productId;
        if (safeProductId == null) {
            safeProductId = "";
        }
        String safePurchaseToken = this.purchaseToken;
        if (safePurchaseToken == null) {
            safePurchaseToken = "";
        }
        this.activity.getRecoveryViewModel().handleIntent(new PurchaseViewIntent.Log.OnProductPurchased(safeProductId, safePurchaseToken, ""));
        return Unit.INSTANCE;
    }
}
