/*
 * Models a serialized response whose nested menu carries two nullable item lists, read from the
 * main_menu and profile_menu keys.
 */
package com.melvonex.app.models.entities

import com.melvonex.app.features.profile.ProfileItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileMenuResponse(
    val data: ProfileMenuData?,
) {
    @Serializable
    data class ProfileMenuData(
        val menu: ProfileMenu?,
    )

    /**
     * Either list, and any entry within it, may be null.
     */
    @Serializable
    data class ProfileMenu(@SerialName("main_menu") val mainMenu: List<ProfileItem.ProfileMenuItem?>?,
                           @SerialName("profile_menu") val profileMenu: List<ProfileItem.ProfileMenuItem?>?)
}
