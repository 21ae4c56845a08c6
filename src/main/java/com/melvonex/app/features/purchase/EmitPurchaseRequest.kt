package com.melvonex.app.features.purchase

internal suspend fun PurchaseViewModel.emitPurchaseRequest(
    productId: String,
    sku: String,
) {
    // Only forwards the IDs. Billing starts wherever InitiateBilling is handled.
    eventChannel.send(InitiateBilling(productId, sku))
}
