/*
 * Sends SendPaymentResultFinished on the view model's event channel, suspending until the channel
 * accepts it.
 */
package com.melvonex.app.features.purchase

internal suspend fun PurchaseViewModel.emitPaymentCancelled() {
    eventChannel.send(PurchaseViewModel.PurchaseEffect.SendPaymentResultFinished)
}
