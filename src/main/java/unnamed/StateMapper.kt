package unnamed

interface StateMapper {
    /**
     * The result is typed Any, so callers must cast it.
     */
    fun map(
        feature: FeatureFlag2,
        state: SuspendTask2,
    ): Any

    fun observe(key: FeatureFlag2.FeatureFlagKey): StateStream
}
