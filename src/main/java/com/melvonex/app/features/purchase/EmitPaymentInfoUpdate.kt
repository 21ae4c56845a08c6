/*
 * Emits PaymentResultCompleted with the pay result's status, or an empty string when it is
 * missing, and the current paymentInfo product id, which may be null.
 */
package com.melvonex.app.features.purchase

import com.melvonex.app.commons.SendPayResult

internal suspend fun PurchaseViewModel.emitPaymentInfoUpdate(payResult: SendPayResult) {
    val status = payResult.payresult?.value ?: ""
    eventChannel.send(
        PaymentResultCompleted(
            status,
            paymentInfo?.product_id
        )
    )
}
