package unnamed;

/**
 * Invalidates the coordinator of the given node, but only while the node is attached.
 */
public abstract class NodeAttachUtils {
    public static final void notifyNodeAttached(LayoutDrawer layoutDrawer) {
        // Detached nodes are left alone; only attached nodes reach the coordinator lookup.
        if (layoutDrawer.getNode().isAttached()) {
            NodeCoordinatorLookup.require(layoutDrawer, 1).invalidate();
        }
    }
}
