/*
 * Fills an accessibility node for one tree node of the owner view. The default delegate populates
 * the info first, and then visibility, parent and traversal order are adjusted from the owner's
 * semantics state. The parent is the id of the nearest qualifying ancestor, written both to the
 * wrapper and to the info against the host view. Traversal links come from two id maps in the
 * semantics state and point at an embedded view when one matches the id.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityDelegate extends AccessibilityDelegateBase {
    public final ServiceBundle ownerView;
    public final TreeNode node;
    public final ServiceBundle hostView;

    public AccessibilityDelegate(ServiceBundle view, TreeNode semanticsNode, ServiceBundle hostView) {
        this.ownerView = view;
        this.node = semanticsNode;
        this.hostView = hostView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo b = nodeInfoWrapper.info;
        // Runs first so that the setters below override the defaults it fills in.
        this.defaultDelegate.onInitializeAccessibilityNodeInfo(view, b);
        ServiceBundle view2 = this.ownerView;
        SemanticsState semanticsState = view2.semanticsState;
        if (semanticsState.shouldHide()) {
            b.setVisibleToUser(false);
        }
        TreeNode semanticsNode = this.node;
        TreeNode s2 = semanticsNode.getParent();
        Integer num;
        // Nearest ancestor whose node set has kind 8; none or the root maps to -1.
        while (true) {
            num = null;
            if (s2 == null) {
                s2 = null;
                break;
            } else if (s2.nodes.has(8)) {
                break;
            } else {
                s2 = s2.getParent();
            }
        }
        if (s2 != null) {
            num = Integer.valueOf(s2.semanticsId);
        }
        if (num != null) {
            if (num.intValue() == view2.getSemanticsOwner().getRootNode().id) {
                num = -1;
            }
        } else {
            num = -1;
        }
        // The id is also stored on the wrapper so later code can read the resolved parent id; -1
        // makes the host view itself the parent.
        int i = nodeInfoWrapper.parentVirtualId = num;
        ServiceBundle host = this.hostView;
        b.setParent(host, i);
        int i2 = semanticsNode.semanticsId;
        int b2 = semanticsState.traversalBeforeIds.get(i2);
        // A value of -1 in the map means this node has no before-link, so nothing is set.
        if (b2 != -1) {
            // An id held by an embedded view links to that view directly; otherwise it is taken as
            // a virtual id under the host.
            EmbeddedViewHolder m = StringResources.findViewHolder(view2.getAndroidViewsHandler$ui(), b2);
            if (m != null) {
                b.setTraversalBefore(m);
            } else {
                b.setTraversalBefore(host, b2);
            }
            // The same id also goes into the info's extras, under the key held by the semantics
            // state.
            ServiceBundle.setTraversalExtra(view2, i2, b, semanticsState.traversalBeforeKey);
        }
        int b3 = semanticsState.traversalAfterIds.get(i2);
        if (b3 != -1) {
            EmbeddedViewHolder m2 = StringResources.findViewHolder(view2.getAndroidViewsHandler$ui(), b3);
            if (m2 != null) {
                b.setTraversalAfter(m2);
            } else {
                b.setTraversalAfter(host, b3);
            }
            ServiceBundle.setTraversalExtra(view2, i2, b, semanticsState.traversalAfterKey);
        }
    }
}
