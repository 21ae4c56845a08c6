/*
 * A fragment node that gives its cached holder back to its owner when detached. On detach, it
 * clears its cached state, releases the CachedHolder bound to it, removes that holder's registry
 * entries and then adds the holder to the owner's pool.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelFragment extends BaseFragment implements Detachable {
    public CachedHolder cachedState;
    public HolderOwner holder;

    public ViewModelFragment(StateProvider stateProvider, boolean z, float f, FragmentOptions fragmentOptions, ResultProducer resultProducer) {
        super(stateProvider, z, f, fragmentOptions, resultProducer);
    }

    /**
     * Drops the cached state, then reports this node through NodeAttachUtils.
     */
    @Override
    public final void resetState() {
        this.cachedState = null;
        NodeAttachUtils.notifyNodeAttached(this);
    }

    @Override
    public final void onDetach() {
        // When holder is null, onDetach does nothing.
        HolderOwner holderOwner = this.holder;
        if (holderOwner != null) {
            resetState();
            HolderRegistry holderRegistry = holderOwner.registry;
            // A node with no binding is only reset. A bound holder is released, unlinked from
            // owners and then from bindings, and only after that added to the pool.
            CachedHolder cachedHolder = (CachedHolder) holderRegistry.bindings.get(this);
            if (cachedHolder != null) {
                cachedHolder.release();
                LinkedHashMap bindings = holderRegistry.bindings;
                CachedHolder cachedHolder2 = (CachedHolder) bindings.get(this);
                if (cachedHolder2 != null) {
                    // The removed Detachable is not used here.
                    Detachable detachable = (Detachable) holderRegistry.owners.remove(cachedHolder2);
                }
                bindings.remove(this);
                holderOwner.pool.add(cachedHolder);
            }
        }
    }
}
