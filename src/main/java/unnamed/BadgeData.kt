package unnamed

/**
 * The badges shown on a title card, in the order the server sends them (see BadgeProvider and
 * the vitrine Badge model, whose getBadge builds it).
 */
data class BadgeData(val items: List<BadgeInfo2>)
