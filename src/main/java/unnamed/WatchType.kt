package unnamed

/**
 * What an episode's play action does: watch it, pay, log in, wait (coming soon), or nothing (denied abroad,
 * forbidden, unknown). The constants follow [WatchTypeDto]'s order, since episodes are mapped from it by ordinal.
 */
enum class WatchType {
    WATCH,
    PAY,
    LOGIN,
    COMING_SOON,
    ABROAD_WATCH_DENY,
    FORBIDDEN,
    UNKNOWN,
}
