package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.melvonex.android.data.features.list.MoviesRoomDatabase;
import com.talbevio.network.features.category.CategoryApi;

import java.util.List;

import org.mobilenativefoundation.store.store5.Store;

/** The movie-list database module of the graph (SwitchingProvider2 cases 31 to 34 and 73). */
public final class MoviesRoomModule {
    public static final MoviesRoomModule INSTANCE = new MoviesRoomModule();

    private MoviesRoomModule() {
    }

    /** The movie-list database, with the schema migrations the tree holds (17 to 18, 19 to 20). */
    public final MoviesRoomDatabase provideMoviesDatabase(Context context) {
        return Room.databaseBuilder(context, MoviesRoomDatabase.class, "movies_database")
                .addMigrations(new Migration17To18(), new MenuActiveColumnMigration()).build();
    }

    public final ItemRepository provideItemRepository(MoviesRoomDatabase database) {
        return database.getPreferences();
    }

    public final Delayer provideDelayer(MoviesRoomDatabase database) {
        return database.getSessionApi();
    }

    /** The category store: the category API as its fetcher, ItemSyncer (the category cache) as its source of truth. */
    public final Store<SyncRequest, List<SyncedItem>> provideCategoryStore(CategoryApi api, ItemSyncer syncer) {
        return CategoryStores.create(api, syncer);
    }
}
