/*
 * Ties a view to its current attachment and, on detach, relaunches loading only if this instance
 * is still the listener's current content. The check is made under the listener's lock, and a
 * replaced instance returns without doing anything.
 */
package unnamed;

import android.view.View;

public final class ViewLifecycleCleaner implements LifecycleListener {
    public final View view;
    /**
     * volatile so a value written on one thread is seen by other threads calling getDelegate.
     */
    public volatile ViewAttachment attachment;

    public ViewLifecycleCleaner(View view, ViewAttachment attachment) {
        this.view = view;
        this.attachment = attachment;
    }

    @Override // unnamed.Attachment
    public final Attachment getDelegate() {
        return this.attachment;
    }

    @Override // unnamed.LifecycleListener
    public final void onDetach() {
        ViewAttachListener listener = ViewAttachListeners.attachListenerFor(this.view);
        boolean replaced;
        synchronized (listener) {
            replaced = this != listener.content;
        }
        if (replaced) {
            return;
        }
        View view = this.view;
        // The listener is looked up again for the same view before launchLoad is called.
        ViewAttachListeners.attachListenerFor(view).launchLoad();
    }
}
