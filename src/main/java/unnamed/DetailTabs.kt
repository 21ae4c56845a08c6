package unnamed

/** The tabs of the detail screen. */
object DetailTabs {
    /** One tab; TabItem shows each under its own title. */
    enum class Tab {
        SERIES_EPISODES,
        INFO,
        SUGGESTION,
        COMMENT,
        OTHER_VERSION,
    }
}
