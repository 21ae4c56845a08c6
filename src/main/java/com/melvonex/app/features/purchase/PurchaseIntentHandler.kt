/*
 * Receives view intents and handles only Log intents, sending each one from its own coroutine in
 * viewModelScope. The injected sync use case and IO dispatcher are read by the logPurchaseEvent
 * and sendPurchaseLog extensions.
 */
package com.melvonex.app.features.purchase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvonex.app.features.purchase.PurchaseViewIntent.Log
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import unnamed.ContributesViewModel
import unnamed.DataSourceQualifier
import unnamed.Exported
import unnamed.SyncLogUseCase

@ContributesViewModel
class PurchaseIntentHandler @Inject constructor(
    @Exported internal val syncLogUseCase: SyncLogUseCase,
    @Exported @DataSourceQualifier internal val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Each Log intent gets its own coroutine, so slow sends do not block later intents, and
     * pending sends are cancelled when the view model is cleared.
     */
    fun handleIntent(intent: PurchaseViewIntent) {
        when (intent) {
            is Log -> {
                viewModelScope.launch {
                    logPurchaseEvent(intent)
                }
            }
            else -> {}
        }
    }
}
