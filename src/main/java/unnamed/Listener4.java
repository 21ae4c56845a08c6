/*
 * Single-method callback interface, annotated StabilityMarker, signalled through onUpdate.
 */
package unnamed;

@StabilityMarker
public interface Listener4 {
    void onUpdate();
}
