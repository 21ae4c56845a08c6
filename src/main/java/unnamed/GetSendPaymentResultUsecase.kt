package unnamed

import com.melvonex.app.commons.SendPayResult
import com.melvonex.app.models.rest.AppApiNew
import javax.inject.Inject

/**
 * Posts a purchase's result to the payment-result URL. PurchaseViewModel sets [retrieveUrl] (from
 * the payment info or a recovered pending purchase) and [formBody] before it runs.
 */
class GetSendPaymentResultUsecase @Inject constructor(
    val api: AppApiNew,
) {
    var retrieveUrl: String = ""
    var formBody: Map<String, String> = emptyMap()

    suspend operator fun invoke(): SendPayResult = api.sendPayResult(retrieveUrl, formBody)
}
