package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Companion of DownloadDaoImpl: the type converters its DAO needs (none). */
public final class DownloadDaoCompanion {
    public DownloadDaoCompanion(int unused) {
    }

    public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
        return CollectionsKt.emptyList();
    }
}
