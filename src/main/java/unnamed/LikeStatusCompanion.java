package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Companion of LikeStatusRepository: the type converters its DAO needs (none).
 */
public final class LikeStatusCompanion {
    public LikeStatusCompanion(int unused) {
    }

    public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
        return CollectionsKt.emptyList();
    }
}
