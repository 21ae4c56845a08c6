package unnamed;

import com.talbevio.network.features.category.CategoryApi;

/** The category store MoviesRoomModule builds over the category API (SwitchingProvider2 case 73); it keeps its inputs. */
public final class CachedStore<K, V> {
    public final CategoryApi api;
    public final RequestHandler handler;

    public CachedStore(CategoryApi api, RequestHandler handler) {
        this.api = api;
        this.handler = handler;
    }
}
