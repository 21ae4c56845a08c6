package com.melvonex.app.features.purchase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PurchaseViewModel.emitPurchaseDismissed() {
    // Dismissal finishes the activity, the same effect as the idle case.
    eventChannel.send(PurchaseViewModel.PurchaseEffect.FinishActivity)
}

/** The coroutine block that PurchaseActivity launches in the view-model scope to emit the dismissal. */
class EmitPurchaseDismissed(
    private val viewModel: PurchaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitPurchaseDismissed()
}
