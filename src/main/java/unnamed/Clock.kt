package unnamed

import javax.inject.Inject

/** The wall clock the usage limits count foreground time with. */
open class Clock @Inject constructor() {
    /** The current time in milliseconds since the epoch. */
    open fun now(): Long = System.currentTimeMillis()
}
