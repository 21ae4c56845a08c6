/*
 * Marker interface that adds nothing beyond ModifierFactory2.
 */
package unnamed

public interface ExtendedMarker4 : ModifierFactory2
