package unnamed;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.melvonex.app.db.AppDatabase;

/**
 * DI module held by AppComponent (database and cache bindings).
 */
public final class CacheModule {

    /**
     * The app database (downloads and search history), opened with the graph's callback (SwitchingProvider2 case 40).
     * Its download DAO is synchronous (Cursor/long/int results) and the app calls it on the main thread (the download
     * quality dialog's status check, the download service's injection), so main-thread queries are allowed.
     */
    public final AppDatabase provideAppDatabase(Application application, RoomDatabase.Callback callback) {
        return Room.databaseBuilder(application, AppDatabase.class, "app_database").addCallback(callback).allowMainThreadQueries().build();
    }

    /** The open/create callback the app database is built with (case 41): Room's own hooks, nothing added. */
    public final RoomDatabase.Callback provideDatabaseCallback(Application application) {
        return new RoomDatabase.Callback() {
        };
    }
}
