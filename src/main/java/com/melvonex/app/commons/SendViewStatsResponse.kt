/*
 * Serializable wrapper whose nullable visitpost property carries SendViewStats data.
 */
package com.melvonex.app.commons

import com.melvonex.app.models.entities.SendViewStats
import kotlinx.serialization.Serializable

@Serializable
data class SendViewStatsResponse(val visitpost: SendViewStats?)
