package unnamed

/** A screen's content of this kind, wrapped in a Result as it streams to the screen. */
interface FeedData
