package unnamed

import javax.inject.Inject

/** Answers whether a feature flag is on (the detail presenter asks it about FORCE_NEW_PLAYER). */
class FeatureFlagChecker @Inject constructor() {
    fun isEnabled(flag: FeatureFlag): Boolean = flag.isEnabled()
}
