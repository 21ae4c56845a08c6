package unnamed

/** A comment with no text was about to be sent. */
class EmptyCommentException : Exception()
