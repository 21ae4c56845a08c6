package unnamed

/**
 * The DAO of MoviesRoomDatabase's "rows" table (the home rows cached per request), which
 * MoviesRoomDatabase_Impl hands out as ServiceLocator.imageLoader. No caller reads a member of it yet.
 */
interface ImageLoader
