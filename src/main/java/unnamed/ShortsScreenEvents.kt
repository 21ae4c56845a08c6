package unnamed

/*
 * The shorts screen's events that carry a value (the value-less ones are the objects of ScreenEvent3).
 * NavigationEventHandler kind 2 handles them.
 */

/** The mute switch was set to [muted]. */
internal data class MuteToggled(@JvmField val muted: Boolean) : ScreenEvent3

/** The player reported its [progress] (null when it has none yet). */
internal data class ProgressUpdated(@JvmField val progress: ProgressInfo?) : ScreenEvent3

/** The player started or stopped [playing]. */
internal data class PlayingChanged(@JvmField val playing: Boolean) : ScreenEvent3

/** The overlay over the short was shown or hidden. */
internal data class OverlayVisibilityChanged(@JvmField val visible: Boolean) : ScreenEvent3

/** The short [shortId] was picked at list [position]. */
internal data class ShortSelected(@JvmField val shortId: String?, @JvmField val position: Int) : ScreenEvent3

/** The purchase button was tapped. */
internal data object PurchaseClicked : ScreenEvent3

/** An action button of the current short was tapped. */
internal class ItemActionClicked : ScreenEvent3

/** Another tab ([selection]) was selected. */
internal data class SelectionChanged(@JvmField val selection: Any?) : ScreenEvent3
