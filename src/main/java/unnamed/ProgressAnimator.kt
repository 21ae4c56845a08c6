/*
 * Passes the raw parameter value through ProgressEasing and sets the result as the new target of
 * the source's animated value.
 */
package unnamed

private class ProgressAnimator(
    private val source: ProgressSource,
    private val params: ProgressParams,
) {
    suspend fun run() {
        val targetProgress = ProgressEasing.calculateProgress(params.rawValue)
        source.animatedValue.updateTarget(targetProgress)
    }
}
