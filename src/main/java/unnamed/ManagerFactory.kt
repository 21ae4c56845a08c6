package unnamed

import android.content.ContextWrapper

/**
 * Factory interface that creates a [FeatureManager].
 */
interface ManagerFactory {
    fun create(
        context: ContextWrapper,
        density: DensityProvider
    ): FeatureManager

    /**
     * Empty companion lets extension functions be attached to ManagerFactory itself.
     */
    companion object
}
