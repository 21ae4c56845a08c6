/*
 * Extends Decoder and FieldReader and also exposes the player's controls and overlay.
 */
package unnamed

@PlayerApi
public interface PlayerHost2 : Decoder, FieldReader {
    public fun getControls(): PlayerControls

    public fun getOverlay(): PlayerOverlay
}
