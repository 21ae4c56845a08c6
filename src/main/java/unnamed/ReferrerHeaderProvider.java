package unnamed;

/**
 * The value of the referrer header the API client sends: the stored install referrer.
 */
public final class ReferrerHeaderProvider {
    public final ReferrerStore store;

    public ReferrerHeaderProvider(ReferrerStore store) {
        this.store = store;
    }

    /** The referrer to send, or null when the app has none. */
    public final String getReferrer() {
        String referrer = store.getReferrer();
        return referrer == null || referrer.isEmpty() ? null : referrer;
    }
}
