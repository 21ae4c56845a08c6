/*
 * Models a serializable payment result that bundles payment data, tracking info read through a
 * custom serializer, and analytics info.
 */
package com.melvonex.app.commons

import androidx.annotation.Keep
import com.melvonex.android.analysis.models.AnalyticsPaymentInfo
import com.melvonex.app.features.tracking.entities.TrackingInfo
import com.melvonex.app.features.tracking.entities.TrackingInfoSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only userGeneralData defaults to null, so its "user_general_data" key may be missing from the
 * input.
 */
@Serializable
@Keep
data class SendPayResult(
    val payresult: SendPayment?,
    val adtraceKey: @Serializable(with = TrackingInfoSerializer::class) TrackingInfo?,
    @SerialName("user_general_data")
    val userGeneralData: AnalyticsPaymentInfo? = null,
)
