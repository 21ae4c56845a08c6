/*
 * Serializable pair of nullable strings, used as the payment part of SendPayResult.
 */
package com.melvonex.app.commons

import kotlinx.serialization.Serializable

@Serializable
data class SendPayment(val type: String?, val value: String?)
