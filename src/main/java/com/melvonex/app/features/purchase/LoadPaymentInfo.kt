/*
 * Fetches payment info, always reports PaymentInfoLoadFinished, then either stores and processes
 * the result or reports the caught exception.
 */
package com.melvonex.app.features.purchase

import com.melvonex.app.features.purchase.PurchaseViewModel.PurchaseEffect.PaymentInfoLoadFinished

internal suspend fun PurchaseViewModel.loadPaymentInfoCoroutine() {
    try {
        val result = getPaymentInfoUsecase()
        // The finished effect goes out before paymentInfo is assigned, so UI reacting to it cannot
        // rely on paymentInfo yet.
        eventChannel.send(PaymentInfoLoadFinished)
        paymentInfo = result.paymentinfo
        processPaymentInfo()
    } catch (e: Exception) {
        eventChannel.send(PaymentInfoLoadFinished)
        eventChannel.send(PaymentInfoLoadFailedThrowable(e))
    }
}
