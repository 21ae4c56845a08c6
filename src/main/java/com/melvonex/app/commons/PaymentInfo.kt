/*
 * Deserializable payment payload whose fields are all nullable. rsaKey maps to the JSON key
 * "RSA_key", and @Keep retains the class under shrinking.
 */
package com.melvonex.app.commons

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PaymentInfo(
    val product_id: String?,
    val payment_result_url: String?,
    val type: String?,
    val pay_method: String?,
    val consumption: Consumption?,
    val value: String?,
    val billingAction: String?,
    val billingPackageName: String?,
    @SerialName("RSA_key") val rsaKey: String?
) {
    fun hasPendingConsumption(): Boolean {
        // Anything but exactly true, including a missing consumption, gives false.
        return consumption != null && consumption.doConsume == true
    }

    fun isSubscribe(): Boolean {
        // Uses an exact, case-sensitive match, so a null pay_method gives false.
        return pay_method == "subs"
    }
}
