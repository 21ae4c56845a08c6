/*
 * Writes one download's byte counts into new_downloads as a block run on a Room SQLite connection:
 * the constructor fixes the values, and invoke binds them and reports the change count.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stores a download's progress and total size by key (updateProgress). Returns the number of changed rows. */
public final class ProgressUpdate implements ParamFunction {
    public final long downloaded;
    public final long total;
    public final String key;

    public ProgressUpdate(long downloaded, long total, String key) {
        this.downloaded = downloaded;
        this.total = total;
        this.key = key;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement statement = conn.prepare("UPDATE new_downloads SET download_process = ?, fileSize = ? WHERE i = ?");
        try {
            statement.bindLong(1, downloaded);
            statement.bindLong(2, total);
            // Placeholders are 1-based and bound in the order of the SQL text; a key that matches
            // no row in column i changes nothing, so the result is 0.
            statement.bindText(3, key);
            statement.step();
            return SQLiteConnectionUtil.getTotalChangedRows(conn);
        } finally {
            // Closing in finally frees the prepared statement even when binding or stepping
            // throws.
            statement.close();
        }
    }
}
