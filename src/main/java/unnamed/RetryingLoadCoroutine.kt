/*
 * Starts a player load: variant 0 runs a ModeSwitchCoroutine with keepAlive, and any other variant
 * runs a ReloadSwitchCoroutine with forceLoad.
 */
package unnamed

class RetryingLoadCoroutine(
    private val variant: Int,
    private val player: ConnectionHost,
    private val forceLoad: Boolean,
    private val keepAlive: Boolean,
    private val onResult: ParamFunction,
) {
    suspend operator fun invoke(): Any? {
        if (variant == 0) {
            // True only when forceLoad is set and the player is not ready or not attached; for
            // example, ready but detached gives true.
            val shouldFullRetry = (!player.isReady() || !player.isAttached()) && forceLoad
            val child = ModeSwitchCoroutine(player, shouldFullRetry, keepAlive, onResult)
            return player.runLoad(keepAlive, child)
        }

        val child = ReloadSwitchCoroutine(player, keepAlive, forceLoad, onResult)
        return player.runLoad(forceLoad, child)
    }
}
