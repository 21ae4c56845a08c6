/*
 * Queues the SendPaymentResultStarted effect on the view model's effect channel.
 */
package com.melvonex.app.features.purchase

import com.melvonex.app.features.purchase.PurchaseViewModel.PurchaseEffect.SendPaymentResultStarted

internal suspend fun PurchaseViewModel.emitSendPaymentResultStarted() {
    eventChannel.send(SendPaymentResultStarted)
}
