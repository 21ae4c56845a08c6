package unnamed

/** The outcome of a content request: a value or an error. */
sealed interface ContentOutcome

/** A successful outcome. */
data class OutcomeValue(val value: Any?) : ContentOutcome

/** A failed outcome. */
data class OutcomeError(val error: Throwable) : ContentOutcome
