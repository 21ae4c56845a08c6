/*
 * Takes the parent's first and second values once, right after the parent constructor runs, and
 * both getters return those stored references instead of asking the parent again.
 */
package unnamed;

import java.util.List;

public final class CachedPairSource extends PairSource {
    public final Navigator cachedFirst;
    public final Analytics cachedSecond;

    public CachedPairSource(List list) {
        super(list);
        this.cachedFirst = super.getCachedFirst();
        this.cachedSecond = super.getCachedSecond();
    }

    @Override
    public final Navigator getCachedFirst() {
        return this.cachedFirst;
    }

    @Override
    public final Analytics getCachedSecond() {
        return this.cachedSecond;
    }
}
