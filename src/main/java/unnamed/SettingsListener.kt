/*
 * Node delegate that receives each changed setting as a FocusState2.
 */
package unnamed

interface SettingsListener : NodeDelegate {
    fun onSettingChanged(value: FocusState2)
}
