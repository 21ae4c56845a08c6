/*
 * Use case that turns a Params3 input into a flow built from a suspend block over the item source.
 * That flow is collected on the background dispatcher.
 */
package unnamed;

import javax.inject.Inject;

public final class ItemTransformer
extends FlowUseCase {
    public final ItemSource source;

    @Inject
    public ItemTransformer(@Annotation2 ItemSource source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final EventFlow execute(Object input) {
        Params3 params3 = (Params3) input;
        // A null input throws NullPointerException here, before any flow is built.
        params3.getClass();
        SuspendBlock block = new SuspendBlock(this, params3, null, 10);
        BlockFlow flow = new BlockFlow(block);
        DispatcherRef dispatcher = DispatcherProvider.BACKGROUND;
        return new CollectBranch(flow, dispatcher, 2);
    }
}
