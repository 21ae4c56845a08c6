package unnamed

import com.melvonex.app.commons.PaymentInfoResult
import com.melvonex.app.features.auth.UserManager
import com.melvonex.app.models.rest.AppApiNew
import javax.inject.Inject

/**
 * Loads the payment info of one purchase link for the signed-in user. PurchaseViewModel sets
 * [referenceId] (the link's pay key) before it runs.
 */
class GetPaymentInfoUsecase @Inject constructor(
    private val api: AppApiNew,
) {
    var referenceId: String? = null

    suspend operator fun invoke(): PaymentInfoResult =
        api.getPaymentInfo(UserManager.username ?: "", UserManager.token ?: "", referenceId ?: "")
}
