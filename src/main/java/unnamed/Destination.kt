package unnamed

/**
 * What the usage-limit controller reports to its listeners: [Start] when the session is locked
 * (time is up), [End] when it is unlocked again, or an event carrying durations (LimitReached,
 * LimitWarning, TimeUpdated).
 */
abstract class Destination(val kind: Int) {
    object Start : Destination(0)
    object End : Destination(0)
}
