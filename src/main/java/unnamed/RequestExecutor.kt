package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/** The time limit a request use case runs under unless its caller gives another (the use cases' default policy). */
object RequestExecutor {
    @JvmStatic
    val defaultPolicy: Duration = 5.minutes
}
