package com.talbevio.network.features.profiles.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The age ranges a profile can take: their titles by key, and which keys are selected. */
@Serializable
data class AgeRange(
    @SerialName("data") val data: Data? = null,
) {
    @Serializable
    data class Data(
        @SerialName("age_ranges") val ageRanges: AgeRanges? = null,
    )

    @Serializable
    data class AgeRanges(
        @SerialName("titles") val titles: Map<String, String>? = null,
        @SerialName("selected") val selected: Map<String, Boolean>? = null,
    )
}
