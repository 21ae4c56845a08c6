/*
 * Binds MviContract to two survey-dialog events, a state holding one survey, and one effect that
 * resumes playback.
 */
package com.melvonex.app.features.player.compose

import unnamed.MviContract

interface PlayerContract :
    MviContract<
        PlayerContract.Event,
        PlayerContract.Effect,
        PlayerContract.State,
        > {
    sealed interface Event {
        object OnSurveyDialogCloseClicked : Event
        data class OnSurveyAnswerClicked(val answer: AnswerUiModel) : Event
    }

    /**
     * Defaults to SurveyUiModel.EMPTY, which fails isValid.
     */
    data class State(
        val survey: SurveyUiModel = SurveyUiModel.EMPTY
    )

    sealed interface Effect {
        object ResumePlayback : Effect
    }
}
