/*
 * Each Log subclass carries a fixed level and turns its fields into the entry's data. params gives
 * them under snake_case keys, and createParamsMap drops null values and converts the rest to text.
 * Failures log at ERROR, BillingServiceCreated at DEBUG, and every other step at INFO.
 */
package com.melvonex.app.features.purchase

import android.net.Uri
import com.talbevio.network.features.logging.LogLevel
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * What the purchase screen asks its [PurchaseIntentHandler] to do. Only [Log] exists: the steps of the billing
 * flow, each sent to the server's log at its [Log.logLevel] with its fields as the entry's data.
 */
sealed interface PurchaseViewIntent {
    /**
     * logLevel is set by each subclass's constructor call and cannot be chosen by callers.
     */
    sealed class Log(val logLevel: LogLevel) : PurchaseViewIntent {
        /** The event's fields by name; null fields are left out. */
        protected abstract fun params(): Map<String, Any?>

        /**
         * For example, OnPurchaseResult("p1", true, null, null) gives {"product_id": "p1",
         * "success": "true"}. A Uri is written through toString.
         */
        fun createParamsMap(): Map<String, String> =
            params().mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()

        /**
         * A null data leaves the entry with no data at all.
         */
        data class ActivityCreated(val data: Uri?) : Log(LogLevel.INFO) {
            override fun params() = mapOf("data" to data)
        }

        /**
         * The data objects (ActivityDestroyed, BillingServiceNotAvailable,
         * PaymentInfoLoadFailedInvalidResponse) never carry data.
         */
        data object ActivityDestroyed : Log(LogLevel.INFO) {
            override fun params() = emptyMap<String, Any?>()
        }

        data class OnActivityResult(
            val isRecovery: Boolean?,
            val requestCode: Int,
            val resultCode: Int,
            val data: Uri?,
        ) : Log(LogLevel.INFO) {
            /**
             * request_code and result_code are non-null Ints, so they always appear. is_recovery
             * and data may be dropped.
             */
            override fun params() =
                mapOf("is_recovery" to isRecovery, "request_code" to requestCode, "result_code" to resultCode, "data" to data)
        }

        /**
         * Only the exception's message is kept, so an exception without a message logs no data.
         */
        data class BillingInitFailed(val error: Exception) : Log(LogLevel.ERROR) {
            override fun params() = mapOf("error" to error.message)
        }

        data class BillingInitialized(val hasRecoveryFlag: Boolean) : Log(LogLevel.INFO) {
            override fun params() = mapOf("has_recovery_flag" to hasRecoveryFlag)
        }

        data class BillingServiceCreated(val message: String?) : Log(LogLevel.DEBUG) {
            override fun params() = mapOf("message" to message)
        }

        data object BillingServiceNotAvailable : Log(LogLevel.ERROR) {
            override fun params() = emptyMap<String, Any?>()
        }

        /**
         * error_code is always present. The throwable appears only through its message.
         */
        data class OnBillingError(val errorCode: Int, val error: Throwable?, val message: String?) : Log(LogLevel.ERROR) {
            override fun params() = mapOf("error_code" to errorCode, "error" to error?.message, "message" to message)
        }

        data class OnProductPurchased(val productId: String?, val purchaseToken: String?, val payload: String?) :
            Log(LogLevel.INFO) {
            override fun params() = mapOf("product_id" to productId, "purchase_token" to purchaseToken, "payload" to payload)
        }

        data class OnPurchaseResult(
            val productId: String?,
            val success: Boolean?,
            val purchaseData: String?,
            val isRecovery: Boolean?,
        ) : Log(LogLevel.INFO) {
            override fun params() =
                mapOf("product_id" to productId, "success" to success, "purchase_data" to purchaseData, "is_recovery" to isRecovery)
        }

        data class OnSubscribeResult(val productId: String?, val success: Boolean?, val isRecovery: Boolean?) :
            Log(LogLevel.INFO) {
            override fun params() = mapOf("product_id" to productId, "success" to success, "is_recovery" to isRecovery)
        }

        data object PaymentInfoLoadFailedInvalidResponse : Log(LogLevel.ERROR) {
            override fun params() = emptyMap<String, Any?>()
        }

        data class PaymentInfoLoadedFailed(val sku: String?, val throwable: Throwable?) : Log(LogLevel.ERROR) {
            /** The form the compiled callers use: bit 1 of [defaults] drops [sku], bit 2 drops [throwable]. */
            constructor(sku: String?, throwable: Throwable?, defaults: Int, marker: DefaultConstructorMarker?) : this(
                if (defaults and 1 != 0) null else sku,
                if (defaults and 2 != 0) null else throwable,
            )

            /**
             * Through the second constructor with defaults 3, both fields are null and the entry
             * has no data.
             */
            override fun params() = mapOf("sku" to sku, "error" to throwable?.message)
        }

        data class PaymentResultCompleted(val orderId: String?, val purchaseToken: String?) : Log(LogLevel.INFO) {
            override fun params() = mapOf("order_id" to orderId, "purchase_token" to purchaseToken)
        }

        data class PendingConsumeResult(val purchaseToken: String?, val consumed: Boolean?, val isRecovery: Boolean?) :
            Log(LogLevel.INFO) {
            override fun params() = mapOf("purchase_token" to purchaseToken, "consumed" to consumed, "is_recovery" to isRecovery)
        }

        /**
         * The three flags are non-null and always logged. Only sku and payload can drop out.
         */
        data class PurchaseFlowStarted(
            val sku: String?,
            val isSubscription: Boolean,
            val hasRecoveryFlag: Boolean,
            val isUpgrade: Boolean,
            val payload: String?,
        ) : Log(LogLevel.INFO) {
            override fun params() = mapOf(
                "sku" to sku,
                "is_subscription" to isSubscription,
                "has_recovery_flag" to hasRecoveryFlag,
                "is_upgrade" to isUpgrade,
                "payload" to payload,
            )
        }

        data class PurchaseRecoveryStarted(val orderId: String?, val purchaseToken: String?, val productId: String?) :
            Log(LogLevel.INFO) {
            override fun params() = mapOf("order_id" to orderId, "purchase_token" to purchaseToken, "product_id" to productId)
        }

        /**
         * A null token gives an ERROR entry with no data.
         */
        data class SendPaymentResultFailed(val purchaseToken: String?) : Log(LogLevel.ERROR) {
            override fun params() = mapOf("purchase_token" to purchaseToken)
        }

        /**
         * message holds the server's failure text, and each of the four fields is dropped on its
         * own when null.
         */
        data class SendPaymentResultFailedFromServer(
            val message: String?,
            val productId: String?,
            val orderId: String?,
            val payload: String?,
        ) : Log(LogLevel.ERROR) {
            override fun params() =
                mapOf("message" to message, "product_id" to productId, "order_id" to orderId, "payload" to payload)
        }
    }
}
