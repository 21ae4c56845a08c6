package unnamed

/** Asks a feature-flag source for the state of one flag (SessionRepository takes it as its parameters). */
data class FeatureEvent(val key: FeatureFlag.FeatureFlagKey)
