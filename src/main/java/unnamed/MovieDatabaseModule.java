package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.melvonex.sharedfeatures.show.rate.db.MovieDatabase;

/** The movie (like/rate status) database module of the graph (SwitchingProvider2 cases 97 and 98). */
public final class MovieDatabaseModule {
    public static final MovieDatabaseModule INSTANCE = new MovieDatabaseModule();

    private MovieDatabaseModule() {
    }

    public final MovieDatabase provideMovieDatabase(Context context) {
        return Room.databaseBuilder(context, MovieDatabase.class, "movie_database").build();
    }

    /** The database's one DAO: the like/rate status per movie. */
    public final LikeStatusDao provideMovieRateDao(MovieDatabase database) {
        return database.likeStatusDao();
    }
}
