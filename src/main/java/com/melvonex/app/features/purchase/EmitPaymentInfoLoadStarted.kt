/*
 * Queues the PaymentInfoLoadStarted effect on the view model's buffered effect channel.
 */
package com.melvonex.app.features.purchase

import com.melvonex.app.features.purchase.PurchaseViewModel.PurchaseEffect.PaymentInfoLoadStarted

internal suspend fun PurchaseViewModel.emitPaymentInfoLoadStarted() {
    eventChannel.send(PaymentInfoLoadStarted)
}
