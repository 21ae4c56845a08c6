package unnamed;

/**
 * Adds nothing beyond Extension; only its type distinguishes implementors.
 */
public interface ExtensionMarker extends Extension {

  // Marker type, no methods
}
