/*
 * Maps a flag plus its SuspendTask2 state to a value, and observes a flag key as a StateStream.
 */
package unnamed

import unnamed.FeatureFlag as FeatureFlag2
import unnamed.flagstore.SuspendTask2

interface StateMapper {
    fun map(
        feature: FeatureFlag2,
        state: SuspendTask2,
    ): Any

    fun observe(key: FeatureFlag2.FeatureFlagKey): StateStream
}
