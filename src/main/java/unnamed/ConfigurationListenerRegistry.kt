package unnamed

import android.content.res.Configuration

/**
 * Pair each add with a remove of the same listener instance.
 */
interface ConfigurationListenerRegistry {

    /**
     * Registers a listener for configuration changes.
     *
     * @param listener The callback for configuration changes.
     * @see removeOnConfigurationChangedListener
     */
    fun addOnConfigurationChangedListener(listener: ValueConsumer<Configuration>)

    /**
     * Unregisters a configuration change listener.
     *
     * @param listener A previously added [ValueConsumer] to remove, added via
     * [addOnConfigurationChangedListener].
     * @see addOnConfigurationChangedListener
     */
    fun removeOnConfigurationChangedListener(listener: ValueConsumer<Configuration>)
}
