/*
 * Wraps a nullable about string inside a nullable attributes object.
 */
package com.melvonex.app.models.entities

import kotlinx.serialization.Serializable

@Serializable
data class AboutResponse(
    val attributes: About?,
) {
    @Serializable
    data class About(
        val about: String?
    )
}
