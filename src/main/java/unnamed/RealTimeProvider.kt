package unnamed

import javax.inject.Inject

/** The device's wall clock: TimeModule binds it wherever a TimeProvider is asked for. */
class RealTimeProvider @Inject constructor() : TimeProvider {
    override fun nowMillis(): Long = System.currentTimeMillis()
}
