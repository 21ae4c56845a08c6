/*
 * Holds a decoded form result; formId reads the frm-id key, and absent fields default to null.
 */
package com.melvonex.app.models.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RawFormResult(
    val formAction: String? = null,
    @SerialName("frm-id") val formId: String? = null,
)
