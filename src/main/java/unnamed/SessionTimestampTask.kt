/*
 * Derives a session limit from the current time and whether the device is a tablet, and applies
 * it. It then triggers the result provider and publishes the timestamp holder as the target's
 * state value.
 */
package unnamed

class SessionTimestampTask(
    private val owner: AuthRepository2,
    private val clock: TimestampHolder,
    private val timeSource: TimeSource3,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ts = timeSource.read()
        val limit = TimestampHolder.limitFor(ts, owner.deviceInfo.get().isTablet())
        val controller = owner.sessionLimit.get()
        controller.applyLimit(limit)

        // The value returned by provide() is discarded.
        owner.resultProvider.get().provide()

        owner.target.state.value = clock
    }
}
