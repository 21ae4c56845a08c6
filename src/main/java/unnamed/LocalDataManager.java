package unnamed;

import android.content.Context;
import com.melvonex.app.db.AppDatabase;

/**
 * The local data entry point of the app graph (AppComponent.localDataManager): DI node over the app database and the local file store.
 */
public final class LocalDataManager {
    public final Context context;
    public final AppDatabase database;
    public final LocalFileStore fileStore;

    public LocalDataManager(Context context, AppDatabase database, LocalFileStore fileStore) {
        this.context = context;
        this.database = database;
        this.fileStore = fileStore;
    }
}
