package com.melvonex.app.features.purchase

internal suspend fun PurchaseViewModel.emitPurchaseIdle() {
    // Idle closes the screen, the same effect as a dismissal.
    eventChannel.send(PurchaseViewModel.PurchaseEffect.FinishActivity)
}
