package com.melvonex.app.features.purchase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PurchaseViewModel.emitPurchaseRequest(
    productId: String,
    sku: String,
) {
    // Only forwards the IDs. Billing starts wherever InitiateBilling is handled.
    eventChannel.send(InitiateBilling(productId, sku))
}

/**
 * The coroutine block that PurchaseActivity launches for a v3 payment link: asks the activity to
 * start billing with the link's package and action.
 */
class EmitPurchaseRequest(
    private val viewModel: PurchaseViewModel,
    private val billingPackageName: String,
    private val billingAction: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitPurchaseRequest(billingPackageName, billingAction)
}
