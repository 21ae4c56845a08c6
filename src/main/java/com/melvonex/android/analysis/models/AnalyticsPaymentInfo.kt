/*
 * Models an analytics payment event as a kotlinx.serialization data class whose JSON keys come
 * from the SerialName values, with one nested item object. Every field is nullable, so any of them
 * can carry null.
 */
package com.melvonex.android.analysis.models

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class and its nested item class.
 */
@Keep
@Serializable
data class AnalyticsPaymentInfo(
    @SerialName("COUPON") val coupon: String?,
    @SerialName("CURRENCY") val currency: String?,
    @SerialName("TAX") val tax: Int?,
    @SerialName("VALUE") val value: Int?,
    @SerialName("TERIAL") val trial: Boolean?,
    @SerialName("TRANSACTION_ID") val transactionId: String?,
    @SerialName("ITEMS") val items: AnalyticsPaymentItems?,
) {
    @Keep
    @Serializable
    data class AnalyticsPaymentItems(
        @SerialName("item_id") val itemId: Int?,
        @SerialName("item_name") val itemName: String?,
    )
}
