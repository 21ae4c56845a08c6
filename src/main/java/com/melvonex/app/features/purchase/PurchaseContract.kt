package com.melvonex.app.features.purchase

/**
 * The purchase screen's contract: [PurchaseEffect] is the type of the one-shot effects that the
 * purchase flow hands to PurchaseActivity (PaymentResultCompleted, StartPurchaseFlow,
 * SendPaymentResultFailed...).
 */
interface PurchaseContract {
    interface PurchaseEffect
}
