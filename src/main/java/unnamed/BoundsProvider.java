/*
 * Supplies the focus rectangle by asking the wrapped path drawer for its current bounds on every
 * call.
 */
package unnamed;

public final class BoundsProvider extends FocusRectProvider {
    public final PathDrawer shape;

    public BoundsProvider(PathDrawer pathDrawer) {
        super(0);
        this.shape = pathDrawer;
    }

    @Override // unnamed.FocusRectProvider
    public final Bounds getFocusRect() {
        return this.shape.getBounds();
    }
}
