/*
 * Turns a LevelParams into a LevelKey built from its levelId. A null input throws
 * NullPointerException.
 */
package unnamed;

import javax.inject.Inject;

public final class LevelKeyMapper implements Transformer5 {
    @Inject
    public LevelKeyMapper() {
    }

    @Override
    public final Object transform(Object obj) {
        LevelParams params = (LevelParams) obj;
        params.getClass();
        return new LevelKey(params.levelId);
    }
}
