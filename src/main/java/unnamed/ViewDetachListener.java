/*
 * When its view detaches, disposes the host's composition unless some ancestor is tagged as a
 * pooling container, in which case nothing happens.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final ViewHolderHost composition;

    public ViewDetachListener(ViewHolderHost composition) {
        this.composition = composition;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int marker = PoolingContainerIds.initMarker;
        ViewHolderHost composition = this.composition;
        // The walk starts from the host's parent, so the host itself is never checked. A null
        // parent gives an empty walk, which leads to disposal.
        ViewParent parent = composition.getParent();
        ParentStep step = ParentStep.INSTANCE;
        // Cleared to 0 only when the walk runs out of ancestors, and stays 1 when a tagged
        // container stops the loop.
        int pooled = 1;
        // Walks up the parent chain looking for a view tagged as a pooling container.
        Iterator iterator = (parent == null ? NoParentsSequence.INSTANCE : new ParentChainSequence(new ValueSupplier(parent, 1), step)).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean isPoolingContainer = false;
            if (!hasNext) {
                pooled = 0;
                break;
            }
            ViewParent ancestor = (ViewParent) iterator.next();
            // Non-View parents, such as a view root, cannot carry tags and are skipped.
            if (!(ancestor instanceof View)) {
                continue;
            }
            View ancestorView = (View) ancestor;
            Object tag = ancestorView.getTag(PoolingContainerIds.poolingContainerTag);
            Boolean flag;
            // A missing or non-Boolean tag counts as false, so only a tag holding Boolean true
            // stops the walk.
            if (tag instanceof Boolean) {
                flag = (Boolean) tag;
            } else {
                flag = null;
            }
            if (flag != null) {
                isPoolingContainer = flag;
            }
            if (isPoolingContainer) {
                break;
            }
        }
        // For example, a host inside a container tagged true keeps its composition on detach,
        // while one with no tagged ancestor is disposed.
        if (pooled == 0) {
            composition.disposeComposition();
        }
    }
}
