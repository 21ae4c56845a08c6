package unnamed

/**
 * One answer of a player survey: the [answer] text, the [submitText] shown once it is chosen and
 * the [submitUrl] the choice is sent to.
 */
class Track(answerText: String, seenAnswerForm: String, localTag: String) {
    val answer: String = answerText
    val submitText: String = seenAnswerForm
    val submitUrl: String = localTag
}
