/*
 * Sends the fixed PaymentInfoLoadFailedInvalidResponse effect through the view model's
 * eventChannel each time it runs.
 */
package com.melvonex.app.features.purchase

import com.melvonex.app.features.purchase.PurchaseViewModel.PurchaseEffect

@Suppress("FunctionName")
internal suspend fun PurchaseViewModel.`collectPurchaseState`() {
    eventChannel.send(PurchaseEffect.PaymentInfoLoadFailedInvalidResponse)
}
