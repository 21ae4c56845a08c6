package com.melvonex.app.features.purchase

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.PrefKeys

/**
 * Sends the purchase result to the server (the use case holds the URL and form body that
 * sendPaymentResult set). On failure the send is finished, the failure tracked, the purchase kept
 * as a pending purchase for PurchaseActivity to recover, and the error effect sent. (Its decompiled
 * twin is unnamed.PurchaseCoroutine.pollStatus.)
 */
internal suspend fun PurchaseViewModel.purchaseCoroutine(
    paymentId: String,
    productId: String,
    purchaseToken: String,
    orderId: String?,
    developerPayload: String?,
) {
    try {
        val result = getSendPaymentResultUsecase()
        with(PurchaseViewModel) { handleSendPaymentResult(result, paymentId) }
    } catch (e: Exception) {
        viewModelScope.launch { collectPurchaseResult() }
        trackPurchaseEvent("send_result_failed", e.message)
        // A null orderId or developerPayload is stored as an empty string.
        AppPreferences.getPreferences().edit().putBoolean(PrefKeys.HAS_PENDING_PAYMENT, true).apply()
        AppPreferences.putString(PrefKeys.PAYMENT_ID, paymentId)
        AppPreferences.putString(PrefKeys.PRODUCT_ID, productId)
        AppPreferences.putString(PrefKeys.PURCHASE_TOKEN, purchaseToken)
        AppPreferences.putString(PrefKeys.ORDER_ID, orderId ?: "")
        AppPreferences.putString(PrefKeys.DEVELOPER_PAYLOAD, developerPayload ?: "")
        viewModelScope.launch {
            emitPaymentErrorState(e, paymentId, productId, purchaseToken, orderId, developerPayload)
        }
    }
}
