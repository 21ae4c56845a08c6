/*
 * Closeable holder of a SupportSQLiteDatabase with a nullable name and a write-ahead-logging
 * toggle. The nested Factory2 builds one from an open-helper configuration.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase as WritableDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration as DatabaseConfig
import java.io.Closeable

public interface RoomDatabaseHolder : Closeable {
    public val databaseName: String?
    public val writableDatabase: WritableDatabase

    public fun setWriteAheadLoggingEnabled(enabled: Boolean)

    public fun interface Factory2 {
        public fun create(configuration: DatabaseConfig): RoomDatabaseHolder
    }
}
