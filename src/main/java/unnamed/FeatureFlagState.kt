package unnamed

/** A feature flag with its key, as the flag store (SessionStore) keeps and hands it out. */
data class FeatureFlagState(
    @JvmField val key: FeatureFlag.FeatureFlagKey,
    @JvmField val enabled: Boolean,
) : FeatureFlag {
    override fun isEnabled(): Boolean = enabled
}
