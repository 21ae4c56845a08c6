package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Publishes the usage-limit state and its last status message. */
interface LimitSource {
    val state: StateFlow<SessionLimitState>
    val message: StateFlow<String?>
}
