package unnamed

/**
 * A survey that the player asks during playback: the [question] and its [answers], shown at
 * [showPositionInMillis] (-1 when unknown), skippable when [canSkip], with
 * [answerDurationSeconds] to answer (-1 when unknown).
 */
class DownloadItem(
    tracks: List<Track>,
    questionText: String,
    askPositionInMillis: Long,
    isSkippable: Boolean,
    timeOutInSeconds: Int,
) {
    val answers: List<Track> = tracks
    val question: String = questionText
    val showPositionInMillis: Long = askPositionInMillis
    val canSkip: Boolean = isSkippable
    val answerDurationSeconds: Int = timeOutInSeconds
}
