/*
 * An Invokable whose behavior is set by kind. Kind 0 pushes an incoming UiState into the holder
 * and forwards it to the callback, while any other kind registers the callback on the holder and
 * returns a Command for it.
 */
package unnamed;

public final class StateSetterFunction implements Invokable {
    public final int kind;
    public final Invokable callback;
    public final StateHolder holder;

    public StateSetterFunction(StateHolder stateHolder, Invokable function, int kind) {
        this.kind = kind;
        this.holder = stateHolder;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Invokable function = this.callback;
        StateHolder stateHolder = this.holder;
        switch (i) {
            case 0:
                UiState state = (UiState) obj;
                // In kind 0 the holder and the callback may each be null, and the state is stored
                // before the callback runs.
                if (stateHolder != null) {
                    ((MutableStateHolder) stateHolder.mutableState).setValue(state);
                }
                if (function != null) {
                    function.invoke(state);
                }
                return UnitResult.INSTANCE;
            default:
                Event event = (Event) obj;
                // Unlike kind 0, this branch needs a non-null holder, and the argument must be an
                // Event or the cast throws.
                stateHolder.callbacks.add(function);
                return new Command(14, stateHolder, function);
        }
    }
}
