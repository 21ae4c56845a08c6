package com.talbevio.network.features.profiles

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The avatar groups offered for a profile: each group's id and title, and its images by key. */
@Serializable
data class AvatarList(
    @SerialName("data") val data: Data? = null,
) {
    @Serializable
    data class Data(
        @SerialName("avatars") val avatars: Avatars? = null,
    )

    @Serializable
    data class Avatars(
        @SerialName("groups") val groups: List<Group>? = null,
    )

    @Serializable
    data class Group(
        @SerialName("info") val info: Info,
        @SerialName("images") val images: Map<String, String> = emptyMap(),
    )

    @Serializable
    data class Info(
        @SerialName("id") val id: String,
        @SerialName("title") val title: String,
    )
}
