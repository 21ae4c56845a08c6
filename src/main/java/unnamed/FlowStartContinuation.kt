/*
 * Runs one suspending LoaderHost load: mode 0 calls loadPrimary, and any other mode calls
 * loadSecondary.
 */
package unnamed

class FlowStartContinuation(
    private val mode: Int,
    private val owner: LoaderHost,
) {
    suspend fun run() {
        when (mode) {
            0 -> owner.loadPrimary()
            else -> owner.loadSecondary()
        }
    }
}
