/*
 * Collects events into an ItemCollection2 and passes its builder operations to Helpers. The mode
 * changes what happens in only two places: emit in mode 0 goes through emitTo while other modes
 * add to items directly, and copy keeps mode as 0 or 1. Every other switch runs the same code on
 * both branches.
 */
package unnamed;

public final class ModeSwitchingFlow implements EventSink, ActionHandler4, SelfTypedBuilder {
    public final int mode;
    public final ItemCollection2 items;

    /**
     * flow is stored as items, the collection that emit, emitTo and onAction append to.
     */
    public ModeSwitchingFlow(ItemCollection2 flow, int mode) {
        this.mode = mode;
        this.items = flow;
    }

    @Override
    public final ItemCollection2 getRoot() {
        switch (mode) {
            case 0:
                return items;
            default:
                return items;
        }
    }

    @Override
    public final void addAll(ParamFunction[] blocks, ParamFunction other) {
        switch (mode) {
            case 0:
                Helpers.addCompositeAction(this, blocks, other);
                return;
            default:
                Helpers.addCompositeAction(this, blocks, other);
                return;
        }
    }

    @Override
    public final void setWrappedPainterA(SourceEvent sourceEvent) {
        switch (mode) {
            case 0:
                Helpers.setWrappedPainterA(this, sourceEvent);
                return;
            default:
                Helpers.setWrappedPainterA(this, sourceEvent);
                return;
        }
    }

    @Override
    public final EventSink copy() {
        switch (mode) {
            case 0:
                // copy gives a new, empty collection rather than sharing items; any mode other
                // than 0 becomes 1, so a flow with mode 7 copies as mode 1.
                return new ModeSwitchingFlow(new ItemCollection2(), 0);
            default:
                return new ModeSwitchingFlow(new ItemCollection2(), 1);
        }
    }

    @Override
    public final void emit(EventWrapper item) {
        // Both branches end in items.addItem(item); mode 0 just takes the extra step through
        // emitTo.
        switch (mode) {
            case 0:
                emitTo(item);
                return;
            default:
                items.addItem(item);
                return;
        }
    }

    @Override
    public final void setLabel(ParamFunction block, String label) {
        switch (mode) {
            case 0:
                Helpers.addNamedAction(this, label, block);
                return;
            default:
                Helpers.addNamedAction(this, label, block);
                return;
        }
    }

    @Override
    public final void onMessage(String name) {
        switch (mode) {
            case 0:
                Helpers.addStringEvent(this, name);
                return;
            default:
                Helpers.addStringEvent(this, name);
                return;
        }
    }

    @Override
    public final void handle(SourceEvent sourceEvent) {
        switch (mode) {
            case 0:
                Helpers.setWrappedPainterB(this, sourceEvent);
                return;
            default:
                Helpers.setWrappedPainterB(this, sourceEvent);
                return;
        }
    }

    @Override
    public void onAction(SourceEvent sourceEvent) {
        // Wraps the raw SourceEvent in an EventPayload and then an EventWrapper before storing it,
        // whatever the mode.
        emitTo(new EventWrapper(new EventPayload(sourceEvent)));
    }

    public void emitTo(ModelProvider provider) {
        items.addItem(provider);
    }

    @Override
    public void attach(Parser dispatcher) {
        // throw null raises a NullPointerException, so attach always fails.
        throw null;
    }
}
