/*
 * Immutable holder of a scroll-capture candidate: node, depth, viewport bounds in window and
 * coordinates, all set once and listed by toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final CaptureNode node;
    public final int depth;

    public final IntBounds viewportBoundsInWindow;

    public final SplashHost coordinates;

    public ScrollCaptureCandidate(CaptureNode node, int depth, IntBounds viewportBoundsInWindow, SplashHost coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
