/*
 * Lists the link actions decoded from JSON by their serial names. Several constant names, such as
 * CHANGE_PROFILE and CHANGE_BASE_URL, differ from the strings used in JSON.
 */
package com.melvonex.app.features.vitrine.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LinkAction {
    @SerialName("theme")
    THEME,
    @SerialName("about")
    ABOUT,
    @SerialName("lang")
    LANG,
    @SerialName("profile")
    PROFILE,
    @SerialName("multi_profile")
    CHANGE_PROFILE,
    @SerialName("parental_control")
    PARENTAL_CONTROL,
    @SerialName("exit")
    EXIT,
    @SerialName("endpoint")
    CHANGE_BASE_URL
}
