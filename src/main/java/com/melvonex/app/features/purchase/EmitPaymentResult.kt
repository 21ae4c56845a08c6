/*
 * Reports a failed payment. A non-empty status is sent inside SendPaymentResultFailed, while a
 * null or empty status sends the default failure effect.
 */
package com.melvonex.app.features.purchase

import com.melvonex.app.commons.SendPayResult

internal suspend fun PurchaseViewModel.emitPaymentResult(
    uuid: String?,
    payresult: SendPayResult
) {
    val status = payresult.payresult?.value
    if ( !status.isNullOrEmpty()) {
        eventChannel.send(SendPaymentResultFailed(status))
    } else {
        eventChannel.send(PurchaseViewModel.PurchaseEffect.SendPaymentResultFailedDefault)
    }
}
