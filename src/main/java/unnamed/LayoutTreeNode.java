/*
 * Container node in a layout tree that holds a timestamp plus separate lists of leaf and container
 * children, with linear lookups by id and a text dump.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Layout representation
 *
 */
public final class LayoutTreeNode extends LayoutElement {
    public final long timestamp;
    public final ArrayList leaves;
    public final ArrayList containers;

    public LayoutTreeNode(int id, long timestamp) {
        super(id, 1);
        this.timestamp = timestamp;
        this.leaves = new ArrayList<>();
        this.containers = new ArrayList<>();
    }

    /**
     * Scans direct container children in insertion order and returns the first one whose id
     * matches, or null. Deeper levels are not searched.
     */
    public final LayoutTreeNode findContainerById(int id) {
        ArrayList containers = this.containers;
        int size = containers.size();
        for (int i = 0; i < size; i++) {
            LayoutTreeNode container = (LayoutTreeNode) containers.get(i);
            if (container.id == id) {
                return container;
            }
        }
        return null;
    }

    /**
     * Does the same linear scan over the direct leaves, so when ids repeat the earliest added leaf
     * wins, and an id that is not found gives null.
     */
    public final LayoutLeaf findLeafById(int id) {
        ArrayList leaves = this.leaves;
        int size = leaves.size();
        for (int i = 0; i < size; i++) {
            LayoutLeaf leaf = (LayoutLeaf) leaves.get(i);
            if (leaf.id == id) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Children are printed through their own toString, so nested containers print their own
        // children in turn.
        return LayoutElement.describe(this.id) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
