/*
 * Read-only settings made of an enabled flag, a float scale and a text label.
 */
package unnamed

@SettingsMarker
interface Settings2 {
    val isEnabled: Boolean
    val scale: Float
    val label: String
}
