/*
 * Declares paired getters and setters for an integer setting's default, minimum, maximum and step,
 * each nullable, plus a non-null policy and mode.
 */
package unnamed

@HolderMarker
interface IntSettingsStore {
    fun getDefaultValue(): Int?

    fun setDefaultValue(value: Int?)

    fun getMinValue(): Int?

    fun setMinValue(value: Int?)

    fun getMaxValue(): Int?

    fun setMaxValue(value: Int?)

    fun getStep(): Int?

    fun setStep(value: Int?)

    fun getPolicy(): SettingsPolicy

    fun setPolicy(value: SettingsPolicy)

    fun getMode(): SettingsMode

    fun setMode(value: SettingsMode)
}
