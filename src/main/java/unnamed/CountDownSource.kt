/*
 * Contract for receiving timestamped ticks; its nested CountDown value defaults both counts to -1.
 */
package unnamed

interface CountDownSource {

    data class CountDown(
        val totalSeconds: Long = -1,
        val remainingSeconds: Long = -1
    )

    suspend fun tick(timestamp: String)
}
