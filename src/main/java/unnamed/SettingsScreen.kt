/*
 * Download-event entry that can also create its own speed context.
 */
package unnamed

internal interface SettingsScreen : DownloadEvent.Entry {
    fun createState(): SpeedContext
}
