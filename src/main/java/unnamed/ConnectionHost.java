package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

/**
 * Base of the app's Room databases. MovieDatabaseOpenHelperDelegate serves them from outside the
 * database classes, so it reaches Room's protected invalidation-tracker set-up through here.
 */
public abstract class ConnectionHost extends RoomDatabase {
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
