/*
 * Wraps a single OverflowMode; CLIP is a shared instance holding OverflowMode.Clip.
 */
package unnamed;

public final class ClipHolder {
    public static final ClipHolderCompanion Companion = new ClipHolderCompanion(0);
    public static final ClipHolder CLIP = new ClipHolder(OverflowMode.Clip);
    public final OverflowMode mode;

    public ClipHolder(OverflowMode overflowMode) {
        this.mode = overflowMode;
    }
}
