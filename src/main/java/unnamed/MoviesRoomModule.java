package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.melvonex.android.data.features.list.MoviesRoomDatabase;
import com.talbevio.network.features.category.CategoryApi;

/** The movie-list database module of the graph (SwitchingProvider2 cases 31 to 34 and 73). */
public final class MoviesRoomModule {
    public static final MoviesRoomModule INSTANCE = new MoviesRoomModule();

    private MoviesRoomModule() {
    }

    public final MoviesRoomDatabase provideMoviesDatabase(Context context) {
        return Room.databaseBuilder(context, MoviesRoomDatabase.class, "movies_database").build();
    }

    public final ItemRepository provideItemRepository(MoviesRoomDatabase database) {
        return database.getPreferences();
    }

    public final Delayer provideDelayer(MoviesRoomDatabase database) {
        return database.getSessionApi();
    }

    public final <K, V> CachedStore<K, V> provideCategoryStore(CategoryApi api, RequestHandler handler) {
        return new CachedStore<>(api, handler);
    }
}
