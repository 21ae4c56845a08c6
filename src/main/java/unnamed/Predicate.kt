package unnamed

interface Predicate {
    /**
     * Returns true when candidate satisfies this predicate.
     */
    fun matches(candidate: Candidate): Boolean
}
