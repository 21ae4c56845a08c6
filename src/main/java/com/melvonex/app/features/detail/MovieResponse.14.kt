package com.melvonex.app.features.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MovieResponse {
    @Serializable
    class WatchAction constructor(
        private val text: String? = null,
    ) {

        /**
         * No field has a default, so every key must appear in the JSON, even if null. A missing
         * key fails decoding.
         */
        @Serializable
        data class LastWatchPosition(
            @SerialName("last_second")
            val lastWatchInSec: Long?,
            val text: String?,
            val percent: Int?,
        )

        /**
         * Parcelable, so a survey can be put into a Bundle or Intent whole.
         */
        @Parcelize
        @Serializable
        data class SurveyDto(
            @SerialName("answer")
            val answersList: List<AnswerDto>?,
            val info: Info?,
            val question: Question?,
        ) : Parcelable {
            @Parcelize
            @Serializable
            data class AnswerDto(
                @SerialName("after_msg")
                val submitMessage: String?,
                val title: String?,
                @SerialName("url")
                val submitUrl: String?,
            ) : Parcelable
        }
    }
}
