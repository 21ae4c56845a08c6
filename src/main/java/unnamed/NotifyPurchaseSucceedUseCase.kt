package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Announces that a purchase went through (PurchaseViewModel calls it once the server accepts the
 * payment result); whatever depends on the subscription collects [events] to reload.
 */
@Singleton
class NotifyPurchaseSucceedUseCase @Inject constructor() {
    private val succeeded = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val events: SharedFlow<Unit> = succeeded

    operator fun invoke(params: Unit) {
        succeeded.tryEmit(params)
    }
}
