/*
 * Mutable holder for one float volume, which starts at 0.
 */
package unnamed;

public final class VolumeState {
    public float volume = 0.0F;
}
