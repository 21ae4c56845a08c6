/*
 * KeyedStore callback bound to the StoreOwner it was created for.
 */
package unnamed;

public final class StoreCallbacks implements KeyedStore.Callback {
    public final StoreOwner store;

    public StoreCallbacks(StoreOwner store) {
        this.store = store;
    }
}
