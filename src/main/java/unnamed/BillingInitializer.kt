package unnamed

import com.melvonex.app.features.purchase.PurchaseActivity
import com.melvonex.app.features.purchase.PurchaseEffectCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that PurchaseActivity launches in its lifecycle scope in onCreate: it hands
 * every effect of the purchase view model (billing start, purchase flow, results, dialogs) to
 * PurchaseEffectCollector, the activity's only reader of them.
 */
class BillingInitializer(
    private val activity: PurchaseActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getPurchaseViewModel().eventFlow.collect(PurchaseEffectCollector(activity))
    }
}
