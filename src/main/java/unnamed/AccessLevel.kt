package unnamed

/**
 * The access a user has to an episode or title, in the order of [WatchType]: callers convert between the two by
 * ordinal.
 */
enum class AccessLevel {
    WATCH,
    PAY,
    LOGIN,
    COMING_SOON,
    ABROAD_WATCH_DENY,
    FORBIDDEN,
    UNKNOWN;

    companion object {
        /** The level at [value] as an ordinal; a missing or out-of-range value gives [UNKNOWN]. */
        fun fromValue(value: Int?): AccessLevel = value?.let { entries.getOrNull(it) } ?: UNKNOWN

        /** The level at [ordinal]; a missing or out-of-range ordinal gives [UNKNOWN]. */
        fun fromOrdinal(ordinal: Int?): AccessLevel = fromValue(ordinal)
    }
}
