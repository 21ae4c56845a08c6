/*
 * Pointer input handler for a GestureNode. Each call creates fresh gesture state and a holder
 * seeded with the node's current size. It wires these into several lambdas and two deferred
 * actions, then runs them together through ScopeRunner.runInScope. It returns the suspension
 * marker when that run suspends and Unit when it completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputSuspendHandler implements PointerInputEventHandler {

    public final GestureNode node;

    public PointerInputSuspendHandler(GestureNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke(PointerHandler pointerHandler, Continuation2 continuation) {
        GestureState gestureState = new GestureState();
        SerializableLong serializableLong = new SerializableLong();
        GestureNode gestureNode = this.node;
        // The size is captured at the start of each call and shared through the mutable holder
        // rather than as a plain value.
        serializableLong.value = Closeables.sizeOf(NodeLookups.coordinatesOf(gestureNode));
        GestureLambda gestureLambda = new GestureLambda(6, gestureNode, gestureState);
        PointerLambda pointerLambda = new PointerLambda(gestureState, pointerHandler, gestureNode, 9);
        DeferredAction firstAction = new DeferredAction(gestureNode, 0);
        DeferredAction secondAction = new DeferredAction(gestureNode, 1);
        ComposableLambda composableLambda = new ComposableLambda(gestureNode, serializableLong, gestureState, 13);
        Object result = ScopeRunner.runInScope(new GestureScopeBlock(pointerHandler, gestureNode, gestureLambda, pointerLambda, firstAction, secondAction, composableLambda, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
