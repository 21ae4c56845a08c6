/*
 * Holds one survey: its question, its answers, the position at which to show it, a skip flag and
 * an answer time, and it is both parcelable and serializable.
 */
package com.melvonex.app.features.player.compose

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class SurveyUiModel(
    val answers: List<AnswerUiModel>,
    val question: String,
    val showPositionInMillis: Long,
    val canSkip: Boolean,
    val answerDurationSeconds: Int,
) : Parcelable {
    /**
     * Needs answers, a non-empty question and a position above 0 ms; EMPTY fails all three.
     */
    val isValid
        get() = answers.isNotEmpty() && question.length > 0 && showPositionInMillis > 0L

    companion object {
        val EMPTY = SurveyUiModel(
            answers = emptyList(),
            question = "",
            showPositionInMillis = 0L,
            canSkip = true,
            answerDurationSeconds = 10,
        )
    }
}
