/*
 * Tests whether a packed pointer offset lies inside a candidate's bounds in root coordinates.
 * Returns false whenever the node or its layout coordinates are detached.
 */
package unnamed;

public abstract class PointerBounds {

    public static final boolean isOffsetInside(Candidate candidate, long offset) {
        if (candidate.getNode().isAttached()) {
            SplashHost splashHost = NodeLookups.layoutNodeOf(candidate).nodes.coordinates;
            if (splashHost.isAttached()) {
                long packed = Closeables.positionInRoot(splashHost);
                // The upper 32 bits hold x and the lower 32 bits hold y, each stored as float
                // bits.
                float left = Float.intBitsToFloat((int) (packed >> 32));
                float top = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                // Size is packed as two ints (width | height)
                long size = candidate.size;
                float bottom = top + (int) (size & 0xffffffffL);
                // Both edges count as inside: with left 10 and width 20, every x from 10 through
                // 30 passes.
                if (left <= Float.intBitsToFloat((int) (offset >> 32))
                        && Float.intBitsToFloat((int) (offset >> 32)) <= left + (int) (size >> 32)) {
                    return top <= Float.intBitsToFloat((int) (offset & 0xffffffffL))
                            && Float.intBitsToFloat((int) (offset & 0xffffffffL)) <= bottom;
                }
            }
        }
        return false;
    }
}
