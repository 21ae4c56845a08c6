package com.melvonex.app.features.detail

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings every key must be present even when
 * its type is nullable, and unique_name must also be non-null; otherwise decoding fails.
 */
@Keep
@Serializable
data class MovieResponse(

    @SerialName("short_description")
    val shortDescription: String?,

    @SerialName("quality")
    val quality: String?,

    @SerialName("action_data")
    val actionData: ActionData?,

    @SerialName("size")
    val size: String?,

    @SerialName("unique_name")
    val uniqueName: String,

    ) {



    @Keep
    @Serializable
    data class ActionData(

        @SerialName("rate")
        val rate: Rate?,

        ) {
        @Keep
        @Serializable
        data class Rate(
            @SerialName("movie")
            val movie: Movie?,

            @SerialName("user")
            val user: User?
        ) {
            /**
             * Only the strings "like", "dislike" and "none" decode, so any other rate_status value
             * fails decoding under default Json settings.
             */
            @Serializable
            enum class LikeStatusDto {
                @SerialName("like")
                LIKE,

                @SerialName("dislike")
                DISLIKE,

                @SerialName("none")
                NONE
            }

            @Keep
            @Serializable
            data class Movie(
                @SerialName("count")
                val count: Int?,

                @SerialName("average")
                val average: Float?,

                @SerialName("percent")
                val percent: String?,

                @SerialName("enable")
                val enable: Boolean?,


                )

            @Keep
            @Serializable
            data class User(
                @SerialName("rate")
                val rate: String?,
                @SerialName("rate_status")
                val rateStatus: LikeStatusDto?
            )
        }

    }
}
