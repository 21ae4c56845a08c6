/*
 * Maps DownloadItem records and their Track answers into SurveyUiModel and AnswerUiModel, and
 * builds a fixed pair of sample surveys. Each DownloadItem becomes one survey, with its other
 * fields passed through unchanged, while its answers list is converted element by element and
 * wrapped in ImmutableList. The list mapper keeps order and size, so an empty input gives an empty
 * output.
 */
@file:JvmName("SurveyUiModelKt")

package com.melvonex.app.features.player.compose

import unnamed.DownloadItem
import unnamed.ImmutableList
import unnamed.Track

/**
 * Answers go through the private List<Track> overload below; the other fields pass straight
 * through, so the result may still fail isValid.
 */
fun DownloadItem.toUiModel(): SurveyUiModel =
    SurveyUiModel(
        answers = ImmutableList(answers.toUiModel()),
        question = question,
        showPositionInMillis = showPositionInMillis,
        canSkip = canSkip,
        answerDurationSeconds = answerDurationSeconds,
    )

fun List<DownloadItem>.toUiModels(): List<SurveyUiModel> = map { it.toUiModel() }

/**
 * Renames fields one to one: answer becomes title and submitText becomes submitMessage.
 */
private fun List<Track>.toUiModel(): List<AnswerUiModel> =
    map {
        AnswerUiModel(title = it.answer, submitMessage = it.submitText, submitUrl = it.submitUrl)
    }

/**
 * Two surveys, shown at 5000 and 10000 ms, each with two answers; both pass isValid.
 */
fun createDebugSurvey(): List<SurveyUiModel> =
    listOf(
        SurveyUiModel(
            answers =
                ImmutableList(
                    listOf(
                        AnswerUiModel(
                            title = "answer1",
                            submitMessage = "submit answer1",
                            submitUrl = "https://submitUrl1.com",
                        ),
                        AnswerUiModel(
                            title = "answer2",
                            submitMessage = "submit answer2",
                            submitUrl = "https://submitUrl2.com",
                        ),
                    ),
                ),
            question = "Default Question1?",
            showPositionInMillis = 5000L,
            canSkip = true,
            answerDurationSeconds = 10,
        ),
        SurveyUiModel(
            answers =
                ImmutableList(
                    listOf(
                        AnswerUiModel(
                            title = "answer1",
                            submitMessage = "submit answer1",
                            submitUrl = "https://submitUrl1.com",
                        ),
                        AnswerUiModel(
                            title = "answer2",
                            submitMessage = "submit answer2",
                            submitUrl = "https://submitUrl2.com",
                        ),
                    ),
                ),
            question = "Default Question2?",
            showPositionInMillis = 10000L,
            canSkip = true,
            answerDurationSeconds = 10,
        ),
    )
