/*
 * Sends a PaymentRequest holding paymentInfo's value, or null, through eventChannel.
 */
package com.melvonex.app.features.purchase

@Suppress("FunctionName")
internal suspend fun PurchaseViewModel.`submitPaymentInfo`() {
    val paymentInfo = paymentInfo
    eventChannel.send(PaymentRequest(paymentInfo?.value))
}
