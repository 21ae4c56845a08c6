/*
 * Serializable wrapper holding one optional PaymentInfo under the key paymentinfo.
 */
package com.melvonex.app.commons

import kotlinx.serialization.Serializable

@Serializable
data class PaymentInfoResult(
    val paymentinfo: PaymentInfo?
)
