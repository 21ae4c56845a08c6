/*
 * Builds a list of child sizes for the scope's layout node, choosing lookahead or current sizes.
 * It decides once, for the parent, whether lookahead is in progress.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Collects the lookahead or current size of each child of a node.
 */
public abstract class LookaheadUtils {
    public static final ArrayList collectChildSizes(LayoutDensityScope scope) {
        scope.getClass();
        LayoutNode node = ((PlaybackSourceHolder)scope).getSource();
        boolean lookingAhead = isLookingAhead(node);
        Collection children = node.getChildren();
        NodeList nodes = (NodeList)children;
        // The list is presized from the backing buffer's capacity, not from the child count.
        ArrayList sizes = new ArrayList<>(((NodeBuffer)nodes.backing).capacity);
        int size = children.size();

        for (int i = 0; i < size; ++i) {
            LayoutNode child = (LayoutNode)nodes.get(i);
            // Every child uses the same mode, taken from the parent's state.
            sizes.add(lookingAhead ? child.lookaheadSize() : child.size());
        }

        return sizes;
    }

    /**
     * Lookahead states return true and the Measuring and LayingOut states return false. An idle
     * node defers to its parent, so an idle child under a LookaheadMeasuring parent returns true.
     * An idle root logs a warning and returns false.
     */
    public static final boolean isLookingAhead(LayoutNode node) {
        LayoutNode.LayoutState state = node.nodeState.state;
        switch (state) {
            case LookaheadMeasuring:
            case LookaheadLayingOut:
                return true;
            case Measuring:
            case LayingOut:
                break;
            case Idle: {
                LayoutNode parent = node.getParent();
                if (parent != null) {
                    return isLookingAhead(parent);
                }
                Trace2.warn("no parent for idle node");
                return false;
            }
            default:
                BranchErrors.noBranchMatched();
                break;
        }
        return false;
    }
}
