package com.melvonex.app.features.purchase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PurchaseViewModel.emitPurchaseIdle() {
    // Idle closes the screen, the same effect as a dismissal.
    eventChannel.send(PurchaseViewModel.PurchaseEffect.FinishActivity)
}

/** The coroutine block that PurchaseActivity launches in the view-model scope to emit the idle effect. */
class EmitPurchaseIdle(
    private val viewModel: PurchaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitPurchaseIdle()
}
