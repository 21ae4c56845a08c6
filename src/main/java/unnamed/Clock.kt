package unnamed

import javax.inject.Inject

/** The wall clock the usage limits count foreground time with. */
class Clock @Inject constructor() {
    /** The current time in milliseconds since the epoch. */
    fun now(): Long = System.currentTimeMillis()
}
