/*
 * Deserialized error carrying a value and a type.
 */
package com.melvonex.app.models.entities

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val value: String?,
    val type: String?
) {
    fun hasValue(): Boolean {
        return value != null && value.isNotEmpty()
    }

    fun isInvalidCredentials(): Boolean {
        // The types "login" and "error" both count as invalid credentials.
        return "login" == type || "error" == type
    }

}
