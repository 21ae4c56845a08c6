/*
 * Drag node that runs user drags as UserInput-priority mutations of dragScrollable. It launches
 * start and fling handlers only while attached and only when the matching state is not its no-op
 * constant.
 */
package unnamed;

public final class SwipeableDragNode extends DraggableNodeBase {
    public DragState dragScrollable;
    public boolean enabled;
    public Orientation flingBehavior;
    public boolean isResetPending;
    public ComposableFunction3 dragOffsetState;
    public ComposableFunction3 endOffsetState;

    public SwipeableDragNode(ParamFunction paramFunction, boolean z, InteractionSource interactionSource, Orientation orientation) {
        super(paramFunction, z, interactionSource, orientation);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object dispatchUserInput(DragBlock forEachDelta, DragBlock completion) {
        // The constructor does not set dragScrollable, so it must be assigned before input
        // arrives. A suspended mutate returns COROUTINE_SUSPENDED; otherwise the result is Unit.
        Object objMutate = this.dragScrollable.mutate(MutatePriority.UserInput, new SwipeBlock(forEachDelta, this, null, 24), completion);
        return objMutate == CoroutineSingletons.COROUTINE_SUSPENDED ? objMutate : Unit.INSTANCE;
    }

    @Override
    public final void onDragStarted(long j) {
        if (isAttached() && !Intrinsics.areEqual(this.dragOffsetState, SwipeConstants.NO_OFFSET)) {
            // UNDISPATCHED starts the block at once on the current thread and runs it until its
            // first suspension.
            ColorResources.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new DragStartBlock(this, j, null), 1);
        }
    }

    @Override
    public final void onFlingStarted(Velocity velocity) {
        if (isAttached() && !Intrinsics.areEqual(this.endOffsetState, SwipeConstants.NO_FLING)) {
            ColorResources.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new SwipeBlock(this, velocity, null, 25), 1);
        }
    }
}
