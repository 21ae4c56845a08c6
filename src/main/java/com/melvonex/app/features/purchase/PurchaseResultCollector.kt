package com.melvonex.app.features.purchase

@Suppress("FunctionName")
internal suspend fun PurchaseViewModel.`collectPurchaseResult`() {
    // Every call emits the finished effect unconditionally, without checking any payment outcome
    // first.
    eventChannel.send(PurchaseEffect.SendPaymentResultFinished)
}
