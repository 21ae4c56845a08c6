/*
 * Single-use holder for a ViewGroup plus a set of display items. It has an optional delegate that
 * is told when an item is added or the items are cleared. markUsed allows one use per instance.
 * destroy empties the view and drops the delegate.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.HashSet;

public abstract class DisplayContainer implements DisplayContainerApi {
    public DisplayState state;
    /**
     * Backed by a HashSet, so it holds no duplicates and has no defined order.
     */
    public final HashSet<DisplayItem> listeners;
    public BaseDisplayDelegate delegate;
    public boolean used;
    public final ViewGroup container;

    public DisplayContainer(ViewGroup container)
    {
        super();
        // Static reads only; the values are not used.
        ContainerOption defaultOption = ContainerOptions.DEFAULT;
        ContainerMode defaultMode = ContainerMode.DEFAULT;
        this.state = DisplayStates.INITIAL;
        this.listeners = new HashSet<>();
        this.delegate = null;
        this.used = false;
        this.container = container;
    }

    @Override
    public final ViewGroup getContainer() {
        return this.container;
    }

    @Override
    public final void addItem(DisplayItem item) {
        // Null and already-present items are ignored, so the delegate hears about each distinct
        // item once until clearItems.
        if (item != null && !this.listeners.contains(item)) {
            this.listeners.add(item);
            DisplayDelegate currentDelegate = this.delegate;
            if (currentDelegate != null) {
                currentDelegate.onItemAdded(item);
            }
        }

    }

    @Override
    public final void markUsed() {
        // The check receives !used, so a second call fails it before used is set again.
        StringResources.checkState("A given DisplayContainer may only be used once", !this.used);
        this.used = true;
    }

    @Override
    public final void destroy() {
        // Drops the views and the delegate but keeps the items and the used flag.
        this.container.removeAllViews();
        this.delegate = null;
    }

    @Override
    public final void clearItems() {
        // Clears the set first, so the delegate sees an empty set when it is notified.
        this.listeners.clear();
        DisplayDelegate currentDelegate = this.delegate;
        if (currentDelegate != null) {
            currentDelegate.onItemsCleared();
        }

    }
}
