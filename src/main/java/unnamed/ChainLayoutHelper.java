/*
 * Lays out the referenced widgets as a vertical chain in list order. A first pass clears every
 * widget's vertical constraints. A second pass anchors the first widget's top and links each later
 * widget to the one before it in both directions. After the loop, the last widget's bottom is
 * anchored. Targets, margins, weights, bias and chain style come from fields inherited from the
 * base helper, and bias and style are written only onto the chain head.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ChainLayoutHelper extends ChainHelperBase {
    @Override
    public final void apply() {
        // Key 0 stands for the parent and is used when no explicit top or bottom target is set.
        Integer parentId = 0;
        ArrayList references = this.references;
        int size = references.size();
        ConstraintState state = this.state;
        // Clearing runs as its own pass before any linking, so the widgets carry only the vertical
        // links set below.
        for (int i = 0; i < size; i++) {
            ConstraintRef constrainedWidget = state.reference(references.get(i));
            constrainedWidget.clearVertical();
        }
        ConstraintRef previous = null;
        ConstraintRef first = null;
        for (int i = 0; i < size; i++) {
            Object object = references.get(i);
            ConstraintRef current = state.reference(object);
            // first is set at the end of this block, so the block runs only for the first widget.
            // Its top anchor is chosen in order: topToTop target, then topToBottom target, then
            // the parent's top.
            if (first == null) {
                Object topToTop = this.topToTop;
                if (topToTop != null) {
                    current.topToTop(topToTop);
                    // Explicit targets use the helper-wide marginTop and marginTopGone. The parent
                    // fallback instead looks margins up per widget by its key string.
                    current.margin(this.marginTop).marginGone(this.marginTopGone);
                } else {
                    Object topToBottom = this.topToBottom;
                    if (topToBottom != null) {
                        current.lastConstraint = ConstraintState.Constraint.TOP_TO_BOTTOM;
                        current.topToBottomTarget = topToBottom;
                        current.margin(this.marginTop).marginGone(this.marginTopGone);
                    } else {
                        String id = current.key.toString();
                        current.topToTop(parentId);
                        current.marginValue(this.getTopMargin(id)).marginGoneValue(this.getTopGoneMargin(id));
                    }
                }
                first = current;
            }
            // Each widget after the first is linked both ways, using the margins for its own key.
            // For [a, b, c]: at b, a's bottom goes to b and b's top to a; at c, b's bottom goes to
            // c and c's top to b.
            if (previous != null) {
                String previousId = previous.key.toString();
                String currentId = current.key.toString();
                Object currentKey = current.key;
                previous.lastConstraint = ConstraintState.Constraint.BOTTOM_TO_TOP;
                previous.bottomToTopTarget = currentKey;
                previous.marginValue(this.getBottomMargin(previousId)).marginGoneValue(this.getBottomGoneMargin(previousId));
                Object previousKey = previous.key;
                current.lastConstraint = ConstraintState.Constraint.TOP_TO_BOTTOM;
                current.topToBottomTarget = previousKey;
                current.marginValue(this.getTopMargin(currentId)).marginGoneValue(this.getTopGoneMargin(currentId));
            }
            // Weights are looked up by the reference's string form, and a missing entry reads as
            // -1.
            String weightKey = object.toString();
            HashMap weights = this.weights;
            float weight;
            if (weights.containsKey(weightKey)) {
                weight = (Float) weights.get(weightKey);
            } else {
                weight = -1.0F;
            }
            // -1 means unset, so the widget keeps its current verticalWeight. A stored weight of
            // exactly -1 is skipped the same way.
            if (weight != -1.0F) {
                current.verticalWeight = weight;
            }
            previous = current;
        }
        // After the loop, previous is the last widget. It is null only when references is empty,
        // and then first is null too, so nothing below runs. With a single widget, that widget is
        // both head and tail.
        if (previous != null) {
            Object bottomToTop = this.bottomToTop;
            // Bottom anchor order mirrors the top one: bottomToTop target, then bottomToBottom
            // target, then the parent's bottom with per-key margins.
            if (bottomToTop != null) {
                previous.lastConstraint = ConstraintState.Constraint.BOTTOM_TO_TOP;
                previous.bottomToTopTarget = bottomToTop;
                previous.margin(this.marginBottom).marginGone(this.marginBottomGone);
            } else {
                Object bottomToBottom = this.bottomToBottom;
                if (bottomToBottom != null) {
                    previous.bottomToBottom(bottomToBottom);
                    previous.margin(this.marginBottom).marginGone(this.marginBottomGone);
                } else {
                    String id = previous.key.toString();
                    previous.bottomToBottom(parentId);
                    previous.marginValue(this.getBottomMargin(id)).marginGoneValue(this.getBottomGoneMargin(id));
                }
            }
        }
        if (first != null) {
            float bias = this.bias;
            // 0.5 is treated as the default and not written, so the head keeps whatever bias it
            // already had.
            if (bias != 0.5F) {
                first.verticalBias = bias;
            }
            // SPREAD, SPREAD_INSIDE and PACKED become codes 0, 1 and 2 on the head. Any other
            // style leaves the head's chain style unchanged.
            switch (this.chainStyle) {
                case SPREAD:
                    first.verticalChainStyle = 0;
                    return;
                case SPREAD_INSIDE:
                    first.verticalChainStyle = 1;
                    return;
                case PACKED:
                    first.verticalChainStyle = 2;
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The state and helper type go to the base class, which holds the references, targets, margins
     * and weights that apply() reads.
     */
    public ChainLayoutHelper(ConstraintState state, ConstraintState.Helper type) {
        super(state, type);
    }
}
