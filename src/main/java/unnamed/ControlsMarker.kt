package unnamed

/**
 * Marks a player-controls interface; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ControlsMarker
