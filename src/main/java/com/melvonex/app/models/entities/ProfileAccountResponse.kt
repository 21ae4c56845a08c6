/*
 * Maps the JSON "data" field to a nullable profile and supplies the login error property that
 * AccountResponse declares.
 */
package com.melvonex.app.models.entities

import com.melvonex.app.features.profile.ProfileItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.AccountResponse

@Serializable
data class ProfileAccountResponse(
    @SerialName("data") val profileaccount: ProfileItem.Profile?,
    override val login: ApiError?,
) : AccountResponse
