/*
 * Serializable analytics event holding an optional name and a string-to-string parameter map, both
 * null when absent.
 */
package com.melvonex.app.features.tracking.entities

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class AnalyticsEventsResponse(
    val eventName: String? = null,
    val params: Map<String, String>? = null,
)
