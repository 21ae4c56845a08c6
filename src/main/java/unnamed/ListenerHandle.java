/*
 * Base for a listener that can belong to a ListenerGroup run by a ListenerController. The group
 * masks its enabled and attached flags: while the group is inactive, both read false. detach
 * removes the handle from the group and the controller's sets, clearing the controller's current
 * slot when this handle held it. Both detach and setEnabled end by asking the controller to
 * refresh.
 */
package unnamed;

import java.util.List;

public abstract class ListenerHandle {
    public ListenerGroup group;
    public ListenerRegistry registry;
    public List activeItems;
    public SealedState state;
    public boolean enabled;
    public boolean attached;
    public List pendingItems;

    public ListenerHandle(ListenerRegistry listenerRegistry, boolean enabled, int activatedOrder) {

        super();
        this.registry = listenerRegistry;
        EmptyList empty = EmptyList.INSTANCE;
        // Both item lists start as the shared EmptyList instance.
        this.activeItems = empty;
        this.pendingItems = empty;
        this.state = SealedState.Idle.INSTANCE;
        this.enabled = enabled;
        this.attached = false;
    }

    public final boolean isEnabled() {
        ListenerGroup group = this.group;
        // A handle outside any group reports its own flag.
        return (group != null && !group.active) ? false : this.enabled;
    }

    public final boolean isAttached() {
        ListenerGroup group = this.group;
        return (group != null && !group.active) ? false : this.attached;
    }

    public void onReset() {
    }

    public final void detach() {
        ListenerGroup group = this.group;
        if (group != null) {
            // The removal must succeed, so a second detach, or one from a group that no longer
            // lists this handle, does nothing.
            if (group.listeners.remove(this)) {
                ListenerController controller = group.controller;
                if (this.equals(controller.current)) {
                    int order = controller.currentOrder;
                    // Order 1 resets through onReset and order -1 calls onActivate; any other
                    // order leaves the state and callbacks alone, though the controller slot is
                    // still cleared below.
                    if (order != -1) {
                        if (order == 1) {
                            this.state = SealedState.Idle.INSTANCE;
                            this.onReset();
                        }
                    }
                    else {
                        this.state = SealedState.Idle.INSTANCE;
                        this.onActivate();
                    }
                    controller.current = null;
                    controller.currentOrder = 0;
                    controller.currentEvent = null;
                }
                controller.dispatchSet.remove(this);
                controller.disposalSet.remove(this);
                // The group is cleared before refresh, so this handle's enabled and attached flags
                // no longer depend on it while the controller recomputes.
                this.group = null;
                controller.refresh();
            }
        }
    }

    public final void setEnabled(boolean value) {
        // Setting the current value again is a no-op and triggers no refresh.
        if (this.enabled != value) {
            this.enabled = value;
            ListenerGroup group = this.group;
            ListenerController controller = group != null ? group.controller : null;
            if (group != null && controller != null) {
                controller.refresh();
            }
        }
    }

    public abstract void onActivate();

    public abstract void onDeactivate();

    public abstract void onItemAdded(ListenerContent content);

    public abstract void onItemRemoved(ListenerContent content);

}
