package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The companion of BookmarkStatusRepository (the bookmark DAO): it needs no type converters. */
public final class BookmarkStatusMapper {
    public BookmarkStatusMapper(int unused) {
    }

    public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
        return CollectionsKt.emptyList();
    }

    /** The stored bookmark status of an entity row. */
    public static BookmarkStatus toStatus(MovieBookmarkStatusEntity entity) {
        return entity.status;
    }
}
