/*
 * Serves two lookups over the items of a ScrollSemanticsState, chosen by the action given at
 * construction. Action 0 finds the index of an item type, and any other action scrolls to a given
 * index.
 */
package unnamed;

public final class LazyListIndexHelper implements ParamFunction {
    public final int action;
    public final ScrollSemanticsState state;

    public LazyListIndexHelper(ScrollSemanticsState state, int i) {
        this.action = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        ScrollSemanticsState state = this.state;
        switch (i) {
            // Returns the first index whose getItemType equals the argument, or -1 when none
            // matches, which includes an empty store.
            case 0: {
                ItemStore itemStore = (ItemStore) state.itemProvider.invoke();
                int size = itemStore.size();
                int index = 0;
                while (true) {
                    if (index < size) {
                        if (!itemStore.getItemType(index).equals(obj)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            }
            default: {
                int index = (Integer) obj;
                ItemStore itemStore = (ItemStore) state.itemProvider.invoke();
                // An index outside [0, size) is reported through Requirements.fail, with a message
                // built from the index and the store size.
                if (index < 0 || index >= itemStore.size()) {
                    Requirements.fail(TextBuilders.startWith(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(itemStore.size()).append(')').toString());
                }
                // The scroll runs in a coroutine started on the state's scope, and TRUE is
                // returned right after the launch call.
                ComposeHelpers.launch(state.getCoroutineScope(), null, null, new SuspendLambda2(state, index, null, 1), 3);
                return Boolean.TRUE;
            }
        }
    }
}
