package unnamed;

import org.mobilenativefoundation.store.store5.StoreReadRequest;

/**
 * How a detail load reads its store: from the cache, and also from the network when refresh is
 * set. The detail requests (LikeStatusRequest, WatchlistRequest, ...) carry one; each policy is a
 * read of its own (identity equality), so a request sent again reloads.
 */
public final class FetchPolicy {
    public static final Companion Companion = new Companion();

    public final boolean refresh;

    public FetchPolicy(boolean refresh) {
        this.refresh = refresh;
    }

    /** The store read of key under this policy. */
    public <K> StoreReadRequest<K> request(K key) {
        return StoreReadRequest.Companion.cached(key, this.refresh);
    }

    @Override
    public String toString() {
        return "FetchPolicy(refresh=" + this.refresh + ")";
    }

    public static final class Companion {
        /** The screen-open policy: the cached data first, then a refresh from the network. */
        public static FetchPolicy create() {
            return new FetchPolicy(true);
        }
    }
}
