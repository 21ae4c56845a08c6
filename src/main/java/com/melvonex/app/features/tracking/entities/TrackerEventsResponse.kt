/*
 * Tracking setup response. adtraceKey is decoded by TrackingInfoSerializer, which also accepts an
 * object sent as a JSON string. userGeneralData is read from "user_general_data", and both are
 * null when missing.
 */
package com.melvonex.app.features.tracking.entities

import androidx.annotation.Keep
import com.melvonex.android.analysis.models.AnalyticsPaymentInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TrackerEventsResponse(
    @Serializable(with = TrackingInfoSerializer::class)
    val adtraceKey: TrackingInfo? = null,
    @SerialName("user_general_data")
    val userGeneralData: AnalyticsPaymentInfo? = null,
)
