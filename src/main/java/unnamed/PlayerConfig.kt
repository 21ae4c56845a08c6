package unnamed

/**
 * The player settings of a detail session: whether the next part autoplays, its title, and the
 * points (percent of the title, seconds) where the next-part prompt and the credits start.
 */
data class PlayerConfig(
    @JvmField val autoNext: Boolean,
    @JvmField val nextTitle: String?,
    @JvmField val promptPercent: Int,
    @JvmField val promptSeconds: Float,
    @JvmField val creditsSeconds: Float,
) {
    companion object
}
