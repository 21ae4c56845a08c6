/*
 * Serializable sign-out reply: a JSON "data" object holding a "type" string. Either value may be
 * JSON null.
 */
package com.melvonex.app.features.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SignOutResponse(@SerialName("data")
                           val data: com.melvonex.app.features.profile.SignOutResponse.SignOutData?) {

    @Serializable
    data class SignOutData(@SerialName("type") val type: String?)
}
