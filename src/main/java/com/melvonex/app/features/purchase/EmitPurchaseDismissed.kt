package com.melvonex.app.features.purchase

internal suspend fun PurchaseViewModel.emitPurchaseDismissed() {
    // Dismissal finishes the activity, the same effect as the idle case.
    eventChannel.send(PurchaseViewModel.PurchaseEffect.FinishActivity)
}
