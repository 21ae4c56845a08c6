package com.melvonex.app.features.purchase

/**
 * The payment info came back as an error: PurchaseActivity shows [sku] (the server's message) in
 * a dialog and closes.
 */
data class PaymentRequest(
    @JvmField val sku: String?,
) : PurchaseViewModel.PurchaseEffect
