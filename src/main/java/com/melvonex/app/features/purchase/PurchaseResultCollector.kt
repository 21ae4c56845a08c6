/*
 * Sends the fixed SendPaymentResultFinished effect through the view model's eventChannel; it takes
 * no input.
 */
package com.melvonex.app.features.purchase

import com.melvonex.app.features.purchase.PurchaseViewModel.PurchaseEffect

@Suppress("FunctionName")
internal suspend fun PurchaseViewModel.`collectPurchaseResult`() {
    eventChannel.send(PurchaseEffect.SendPaymentResultFinished)
}
