/*
 * Holds user properties as a nullable map, read from and written under the JSON key user_property.
 */
package com.melvonex.android.analysis.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProperties(@SerialName("user_property") val userProperties: Map<String, String?>?)
