/*
 * Declares a loader host that creates loaders from callbacks, plus the callback contract for
 * creating a loader by id, receiving its data and handling its reset.
 */
package unnamed;

import android.os.Bundle;

abstract class LoaderHost {
    public static LoaderRegistry of(OwnerHandle owner) {
        // The owner must also be a StoreOwner, or the cast throws ClassCastException.
        return new LoaderRegistry(owner, ((StoreOwner) owner).getViewModelStore());
    }

    public abstract LoaderItem createLoader(Callbacks callbacks);

    public interface Callbacks<D> {
        public abstract LoaderItem onCreateLoader(int loaderId, Bundle bundle);

        public abstract void onLoadFinished(LoaderItem loader, Object data);

        public abstract void onLoaderReset(LoaderItem loader);
    }
}
