/*
 * Lazily builds and memoizes one CachedFactory per string key. On a cache miss, get asks the
 * TaggedHolder registry for a FactoryCreator, builds FactoryParams from the injected
 * DependencyBundle plus the key, creates the factory and stores it in the HashMap. Later calls
 * with that key return the stored instance. All of get runs under the instance lock, so a second
 * caller for the same key waits and then finds the cached factory.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

import javax.inject.Inject;

public class CachedFactoryProvider implements FactoryProvider {

    @Inject
    public CachedFactoryProvider(final Context context, final DependencyBundle dependencies) {
        this.registry = new TaggedHolder(context, 12);
        this.cache = new HashMap();
        this.dependencies = dependencies;
    }

    public final HashMap cache;
    public final TaggedHolder registry;
    public final DependencyBundle dependencies;

    @Override
    public final CachedFactory get(final String key) {
        synchronized (this) {
            CachedFactory localCachedFactory;
            if (!this.cache.containsKey(key)) {
                final FactoryCreator creator = this.registry.getBackend(key);
                // An unknown key returns null and caches nothing, so a later call with that key
                // asks the registry again.
                if (creator == null) {
                    return null;
                }
                final FactoryParams params = new FactoryParams(
                        this.dependencies.context, this.dependencies.first,
                        this.dependencies.second, key);
                localCachedFactory = creator.create(params);
                this.cache.put(key, localCachedFactory);
                return localCachedFactory;
            } else {
                localCachedFactory = (CachedFactory) this.cache.get(key);
            }
            return localCachedFactory;
        }
    }

}
