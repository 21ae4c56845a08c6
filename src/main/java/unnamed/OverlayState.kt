package unnamed

/** The overlay shown above the detail screen's content; [current] is null when none is open. */
data class OverlayState(val current: PanelValue?)
