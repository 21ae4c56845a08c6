package unnamed

/**
 * Room's `lazy { XDao_Impl(this) }` DAO builders of the profiles, bookmark and like-status databases
 * (their _Impl classes hand one to a lazy holder): kind 16 builds the profiles DAO, 22 the bookmark
 * DAO, 23 the like-status DAO, each over the database that owns it.
 */
@Suppress("UNCHECKED_CAST")
class DaoInitializer<T>(private val database: ConnectionHost, private val kind: Int) : () -> T {
    override fun invoke(): T = when (kind) {
        16 -> ProfileDaoImpl(database)
        22 -> BookmarkStatusRepository(database)
        23 -> LikeStatusRepository(database)
        else -> throw IllegalArgumentException("DaoInitializer kind $kind")
    } as T
}
