package unnamed

/** The time marks of a title in seconds: its length, where the intro ends, where the credits start. */
data class Range2(@JvmField val duration: Long?, @JvmField val start: Long?, @JvmField val end: Long?)
