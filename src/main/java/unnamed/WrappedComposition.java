/*
 * Ties a composition hosted in a view to a lifecycle. dispose clears the view's
 * wrapped-composition tag, stops observing the lifecycle and disposes the parent composition.
 * setContent defers content until the view's tree owners are available. ON_DESTROY disposes, and
 * ON_CREATE re-applies the stored content.
 */
package unnamed;

import androidx.compose.ui.R$id;
import androidx.lifecycle.LifecycleOwner;

public final class WrappedComposition implements UiComposition, androidx.lifecycle.LifecycleEventObserver, CompositionHost {
    public TwoArgFunction content;
    public boolean disposed;
    public androidx.lifecycle.Lifecycle lifecycle;
    public final BaseComposition parent;
    public final OwnerView view;

    public WrappedComposition(OwnerView androidView, BaseComposition composition) {
        this.view = androidView;
        this.parent = composition;
        // content starts as ContentHolder.emptyContent, so an ON_CREATE before any content is
        // stored re-applies that empty content.
        this.content = ContentHolder.emptyContent;
    }

    @Override
    public final void dispose() {
        // The disposed flag makes the tag and observer cleanup run once, while parent.dispose sits
        // outside the guard.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R$id.wrapped_composition_tag, null);
            androidx.lifecycle.Lifecycle lVar = this.lifecycle;
            // lifecycle stays null until something assigns it, and then there is no observer to
            // remove.
            if (lVar != null) {
                lVar.removeObserver(this);
            }
        }
        this.parent.dispose();
    }

    @Override
    public final void setContent(TwoArgFunction function2) {
        SetContentListener setContentListener = new SetContentListener(this, function2);
        // Content is applied later by the listener, once the view reports its tree owners; nothing
        // is composed here directly.
        this.view.setOnViewTreeOwnersAvailable(setContentListener);
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event2) {
        if (event2 == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event2 == androidx.lifecycle.Lifecycle.Event.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
