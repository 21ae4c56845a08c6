/*
 * Sends StartPurchaseFlow with the current product id, sku and pending-consumption flag,
 * suspending only while the channel buffer is full.
 */
package com.melvonex.app.features.purchase

internal suspend fun PurchaseViewModel.emitPurchaseRequest(isSubscribe: Boolean) {
    // A fixed billing package name is used when paymentInfo or its billingPackageName is null.
    eventChannel.send(
        StartPurchaseFlow(
            paymentInfo?.product_id,
            sku,
            paymentInfo?.billingPackageName ?: "com.farsitel.bazaar",
            isSubscribe,
            isPendingConsumption,
        ),
    )
}
