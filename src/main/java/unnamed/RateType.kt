package unnamed

/**
 * How a comment can be rated: LIKE when its like and dislike counters are shown and can be voted on,
 * NEUTRAL when it carries no rating.
 */
enum class RateType {
    NEUTRAL,
    LIKE,
}
