/*
 * Runs one purchase: it loads payment info, picks an error, pending-consumption or normal purchase
 * path, posts the store's result to a server and reacts to the reply. The UI learns of every step
 * only through effects queued on one buffered channel. The mutable fields paymentInfo, sku and
 * isPendingConsumption are shared with the extension functions that build those effects.
 * referenceId must be set before loadPaymentInfo, and paymentInfo must be loaded before
 * requestPurchase, and before sendPaymentResult unless a retrieveUrl is given.
 */
package com.melvonex.app.features.purchase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvonex.app.commons.PaymentInfo
import com.melvonex.app.commons.SendPayResult
import com.melvonex.app.commons.ServerCodes
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.AdtraceTracker
import unnamed.AnalyticsTracker as AppEventsHandler
import unnamed.ContributesViewModel
import unnamed.Exported
import unnamed.GetPaymentInfoUsecase
import unnamed.GetSendPaymentResultUsecase
import timber.log.Timber.Forest as Logger
import unnamed.NotifyPurchaseSucceedUseCase
import unnamed.PrefKeys as PendingPurchaseKeys
import unnamed.AppPreferences as PreferencesManager

@ContributesViewModel
class PurchaseViewModel @Inject constructor(
    @Exported internal val getPaymentInfoUsecase: GetPaymentInfoUsecase,
    @Exported internal val getSendPaymentResultUsecase: GetSendPaymentResultUsecase,
    @Exported private val notifyPurchaseSucceedUseCase: NotifyPurchaseSucceedUseCase,
    @Exported @JvmField internal val json: Json,
    @Exported private val adtraceTracker: Lazy<AdtraceTracker>,
    @Exported private val appEventsHandler: AppEventsHandler,
) : ViewModel() {
    /**
     * Payload-free effects; effects that carry data are other PurchaseContract.PurchaseEffect
     * types sent on the same channel.
     */
    interface PurchaseEffect : PurchaseContract.PurchaseEffect {
        data object PaymentInfoLoadStarted : PurchaseEffect

        data object PaymentInfoLoadFinished : PurchaseEffect

        data object PaymentInfoLoadFailedInvalidResponse : PurchaseEffect

        data object SendPaymentResultStarted : PurchaseEffect

        data object SendPaymentResultFinished : PurchaseEffect

        data object FinishActivity : PurchaseEffect

        data object SendPaymentResultFailedDefault : PurchaseEffect
    }

    /**
     * Copied into getPaymentInfoUsecase when loadPaymentInfo runs, so later changes do not affect
     * a load already started.
     */
    @JvmField
    var referenceId: String? = null

    /**
     * Stays null until a load succeeds; requestPurchase and sendPaymentResult dereference it with
     * !!.
     */
    @JvmField
    internal var paymentInfo: PaymentInfo? = null

    /**
     * Set to true only on the pending non-subscription consumption path; otherwise sku stays empty
     * and the flag false.
     */
    internal var isPendingConsumption = false
    internal var sku = ""

    /**
     * Both tracking values are passed unchanged to every analytics call in this class.
     */
    @JvmField
    var trackingSource: String? = null

    @JvmField
    var trackingId: String? = null

    /**
     * With BUFFERED capacity, send suspends only once the buffer is full; receiveAsFlow delivers
     * each effect to just one collector.
     */
    internal val eventChannel: Channel<PurchaseContract.PurchaseEffect> =
        Channel(
            capacity = Channel.BUFFERED,
        )
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * The use case gets referenceId synchronously, before the load coroutine is launched, so the
     * load sees the current value.
     */
    fun loadPaymentInfo() {
        viewModelScope.launch {
            emitPaymentInfoLoadStarted()
        }
        getPaymentInfoUsecase.referenceId = this.referenceId
        viewModelScope.launch {
            loadPaymentInfoCoroutine()
        }
    }

    @JvmName("processPaymentInfo")
    internal fun processPaymentInfo() {
        paymentInfo?.let {
            val type = it.type
            // The type must match ServerCodes.ERROR ignoring case; a null or blank type goes on to
            // the purchase checks.
            if (type != null && type.isNotBlank() && type.equals(ServerCodes.ERROR, ignoreCase = true)) {
                viewModelScope.launch {
                    submitPaymentInfo()
                }
            } else if (it.hasPendingConsumption() && it.isSubscribe().not()) {
                // Relies on consumption being non-null when hasPendingConsumption() is true; a
                // null sku becomes an empty string.
                sku = it.consumption!!.sku ?: ""
                isPendingConsumption = true
                requestPurchase()
            } else {
                requestPurchase()
            }
        } ?: run {
            viewModelScope.launch {
                collectPurchaseState()
            }
        }
    }

    /**
     * handleSendPaymentResult passes the server's payresult value as product, which fills the
     * third argument position of the tracker call.
     */
    fun trackPurchaseEvent(
        error: String,
        product: String?,
    ) {
        // AnalyticsTracker takes (productId, errorCode, errorMessage, sourceId, sourceType).
        appEventsHandler.trackPurchaseError(
            paymentInfo?.product_id,
            error,
            product,
            trackingId,
            trackingSource,
        )
    }

    fun sendPaymentResult(
        purchaseData: String,
        purchaseResult: String,
        retrieveUrl: String?,
        originalJson: String?,
        signature: String?,
    ) {
        // The started effect is launched before the URL checks below, which can throw
        // synchronously.
        viewModelScope.launch {
            emitSendPaymentResultStarted()
        }
        // An explicit retrieveUrl wins; otherwise both paymentInfo and its payment_result_url must
        // be non-null, or a NullPointerException is thrown here.
        val paymentResultUrl = retrieveUrl ?: paymentInfo!!.payment_result_url!!
        getSendPaymentResultUsecase.retrieveUrl = paymentResultUrl
        // Three keys are always present and the others only when non-null; for example, with sku
        // "p1" and no originalJson or signature, the body has four entries.
        val formBody =
            mutableMapOf(
                "devicetype" to "android",
                "data[purchase_token]" to purchaseResult,
                "data[iap_info]" to purchaseData,
            ).apply {
                paymentInfo?.product_id?.let { put("data[sku]", it) }
                originalJson?.let { put("data[original_json]", it) }
                signature?.let { put("data[signature]", it) }
            }
        // toMap hands the use case a read-only copy, so later edits to formBody would not reach
        // it.
        getSendPaymentResultUsecase.formBody = formBody.toMap()

        // Both use case fields are set before this launch, so the coroutine posts with the URL and
        // body computed above.
        viewModelScope.launch {
            purchaseCoroutine(purchaseData, purchaseResult, paymentResultUrl, originalJson, signature)
        }
    }

    /**
     * isSubscribe is read synchronously, so calling this before paymentInfo is loaded throws right
     * away instead of inside the coroutine.
     */
    fun requestPurchase() {
        val isSubscribe = paymentInfo!!.isSubscribe()
        viewModelScope.launch {
            emitPurchaseRequest(isSubscribe)
        }
    }

    companion object {
        /**
         * Turns off the pending-purchase flag and deletes every stored pending field; it is called
         * only after the server accepts a payment.
         */
        fun clearPurchaseFlags() {
            PreferencesManager.getPreferences().edit().putBoolean(PendingPurchaseKeys.hasPendingPurchase, false).apply()
            PreferencesManager.remove(PendingPurchaseKeys.pendingPurchaseData)
            PreferencesManager.remove(PendingPurchaseKeys.pendingPurchaseToken)
            PreferencesManager.remove(PendingPurchaseKeys.pendingResultUrl)
            PreferencesManager.remove(PendingPurchaseKeys.pendingOriginalJson)
            PreferencesManager.remove(PendingPurchaseKeys.pendingSignature)
            PreferencesManager.remove(PendingPurchaseKeys.pendingSku)
            PreferencesManager.remove(PendingPurchaseKeys.pendingReferenceId)
        }

        /**
         * This is declared as an extension inside the companion, so it can be called only where
         * the companion is in scope, such as inside PurchaseViewModel.
         */
        fun PurchaseViewModel.handleSendPaymentResult(
            sendPayResult: SendPayResult,
            thankYouPageUrl: String?,
        ) {
            // emitPaymentCancelled is sent for every reply, before the success check.
            viewModelScope.launch {
                emitPaymentCancelled()
            }
            // The check is exact and case-sensitive: "Success", a null payresult and a null type
            // all take the rejection path.
            if (sendPayResult.payresult?.type != "success") {
                this.trackPurchaseEvent("server_rejected", sendPayResult.payresult?.value)
                viewModelScope.launch {
                    emitPaymentResult(thankYouPageUrl, sendPayResult)
                }
            } else {
                viewModelScope.launch {
                    emitPaymentInfoUpdate(sendPayResult)
                }
                notifyPurchaseSucceedUseCase(Unit)
                // Tracking errors are only logged, so the flags are cleared even when a tracker
                // throws.
                try {
                    sendPayResult.adtraceKey?.let {
                        adtraceTracker.get().sendTrackingEvent(it)
                    }
                    sendPayResult.userGeneralData?.let {
                        appEventsHandler.trackPaymentInfo(
                            it,
                            trackingId,
                            trackingSource,
                        )
                    }
                } catch (e: Exception) {
                    Logger.i(e, "Failed to track payment")
                }
                // A rejected reply keeps the stored pending purchase data, because flags are
                // cleared only on success.
                clearPurchaseFlags()
            }
        }
    }
}
