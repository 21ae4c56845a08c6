package com.melvonex.app.features.tracking.entities

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * An AdTrace event that the server asks the app to send (decoded by [TrackingInfoSerializer]): a plain event under
 * [key], or a revenue event of [fee] in [currency]. [json] and [paymentInfo] carry the server's extra data.
 */
@Keep
data class TrackingInfo(
    val type: Type?,
    val key: String?,
    val currency: Currency?,
    val fee: String?,
    val json: String? = null,
    val paymentInfo: Map<String, String>? = null,
) {
    /** The kind of event; the server's value is matched ignoring case. */
    @Serializable
    enum class Type {
        /** A revenue event: [fee] in [currency]. */
        REVENUE,

        /** A plain event under [key]. */
        EVENT,
    }

    /** The currency of a revenue event, as AdTrace names it. */
    @Serializable
    enum class Currency {
        IRR,
        USD,
    }
}
