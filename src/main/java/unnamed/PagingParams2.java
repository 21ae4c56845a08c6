/*
 * Value object that bundles a paging config, a key and an optional refresh trigger. Equality,
 * hashing and text all use the three fields.
 */
package unnamed;

public final class PagingParams2 implements AbstractSerialWrapper.Listener {
    public final IntPair pagingConfig;
    public final PagingKey key;
    public final RefreshTrigger forceRefresh;

    public PagingParams2(IntPair pagingConfig, PagingKey key, RefreshTrigger forceRefresh) {
        this.pagingConfig = pagingConfig;
        this.key = key;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PagingParams2)) {
            return false;
        } else {
            PagingParams2 params = (PagingParams2) other;
            if (!ObjectEquality.areEqual(this.pagingConfig, params.pagingConfig)) {
                return false;
            } else if (!this.key.equals(params.key)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.forceRefresh, params.forceRefresh);
            }
        }
    }

    @Override
    public final int hashCode() {
        int configHash = this.pagingConfig.hashCode();
        int keyHash = this.key.hashCode();
        RefreshTrigger forceRefresh = this.forceRefresh;
        int refreshHash;
        // A null trigger hashes as 0; the trigger is the only field that hashCode checks for null.
        if (forceRefresh == null) {
            refreshHash = 0;
        } else {
            refreshHash = forceRefresh.hashCode();
        }

        // Example: field hashes 1, 2 and 0 give (1 × 31 + 2) × 31 + 0 = 1023.
        return (configHash * 31 + keyHash) * 31 + refreshHash;
    }

    @Override
    public final String toString() {
        return "Params(pagingConfig=" + this.pagingConfig + ", key=" + this.key + ", forceRefresh=" + this.forceRefresh + ")";
    }
}
