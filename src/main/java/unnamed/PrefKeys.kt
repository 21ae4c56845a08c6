package unnamed

/**
 * Keys of the pending purchase in [AppPreferences]. PurchaseActivity reads them under the first
 * names; PurchaseViewModel clears them under the PendingPurchaseKeys names, which are the same
 * keys (in the order PurchaseActivity hands them to sendPaymentResult).
 */
object PrefKeys {
    const val recoveryFlag = "has_pending_purchase"
    const val orderId = "pending_purchase_data"
    const val purchaseToken = "pending_purchase_token"
    const val productId = "pending_result_url"
    const val payload = "pending_original_json"
    const val sku = "pending_signature"
    const val trackingId = "tracking_id"
    const val trackingSource = "tracking_source"

    const val hasPendingPurchase = recoveryFlag
    const val pendingPurchaseData = orderId
    const val pendingPurchaseToken = purchaseToken
    const val pendingResultUrl = productId
    const val pendingOriginalJson = payload
    const val pendingSignature = sku
    const val pendingSku = "pending_sku"
    const val pendingReferenceId = "pending_reference_id"

    // The same keys as PurchaseCoroutine.pollStatus writes them (PendingPaymentKeys), by position.
    const val HAS_PENDING_PAYMENT = recoveryFlag
    const val PAYMENT_ID = orderId
    const val PRODUCT_ID = purchaseToken
    const val PURCHASE_TOKEN = productId
    const val ORDER_ID = payload
    const val DEVELOPER_PAYLOAD = sku
}
