package com.melvonex.app.features.detail

import java.util.concurrent.TimeUnit

import unnamed.DownloadItem
import unnamed.RateStatus
import unnamed.Track

/**
 * Null answer fields become empty strings; submitUrl is stored as localTag.
 */
private fun List<MovieResponse.WatchAction.SurveyDto.AnswerDto>.toAnswers(): List<Track> {
    return map {
        Track(
            answerText = it.title.orEmpty(),
            seenAnswerForm = it.submitMessage.orEmpty(),
            localTag = it.submitUrl.orEmpty(),
        )
    }
}

/**
 * A missing status counts as NONE.
 */
fun MovieResponse.ActionData.Rate.LikeStatusDto?.toDomain(): RateStatus {
    return when (this) {
        null, MovieResponse.ActionData.Rate.LikeStatusDto.NONE -> RateStatus.NONE
        MovieResponse.ActionData.Rate.LikeStatusDto.LIKE -> RateStatus.LIKE
        MovieResponse.ActionData.Rate.LikeStatusDto.DISLIKE -> RateStatus.DISLIKE
    }
}

/**
 * Missing values become -1 and false. A position of 30 seconds becomes 30000L milliseconds.
 */
fun MovieResponse.WatchAction.SurveyDto.toSurvey(): DownloadItem {
    return DownloadItem(
        tracks = answersList?.toAnswers().orEmpty(),
        questionText = question?.title.orEmpty(),
        askPositionInMillis = info?.askPositionInSeconds?.let { TimeUnit.SECONDS.toMillis(it.toLong()) } ?: -1L,
        isSkippable = info?.isSkippable == true,
        timeOutInSeconds = info?.timeOutInSeconds ?: -1,
    )
}

fun List<MovieResponse.WatchAction.SurveyDto>.toSurveys(): List<DownloadItem> {
    return map { it.toSurvey() }
}
