/*
 * Builds the movie bookmark Room database and hands out its bookmark DAO; the DAO provider needs
 * the database that the first provider returns.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.melvonex.sharedfeatures.bookmark.db.MovieBookmarkDatabase;

/** The bookmark database module of the graph (SwitchingProvider2 cases 62, 63, 171). */
public final class BookmarkDatabaseModule {
    public static final BookmarkDatabaseModule INSTANCE = new BookmarkDatabaseModule();

    private BookmarkDatabaseModule() {
    }

    public final MovieBookmarkDatabase provideMovieBookmarkDatabase(Context context) {
        // Each call builds a new database on the file movie_bookmark_database, so how many
        // instances exist depends on how the graph caches this binding.
        return Room.databaseBuilder(context, MovieBookmarkDatabase.class, "movie_bookmark_database").build();
    }

    public final BookmarkStatusApi provideMovieBookmarkDao(MovieBookmarkDatabase database) {
        return database.bookmarkDao();
    }
}
