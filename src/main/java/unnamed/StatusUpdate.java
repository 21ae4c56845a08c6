/*
 * Runs one UPDATE on new_downloads over the given connection, setting st and m on the row whose i
 * matches the key.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Sets a download's status and its time (seconds) by key (updateStatus with a timestamp). Returns the number of changed rows. */
public final class StatusUpdate implements ParamFunction {
    public final int status;
    public final String key;
    public final long timestamp;

    public StatusUpdate(int status, String key, long timestamp) {
        this.status = status;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement statement = conn.prepare("UPDATE new_downloads SET st = ?, m = ? WHERE i = ?");
        // The finally block closes the prepared statement even when binding or step throws.
        try {
            // Bind indexes follow the placeholder order: status, then timestamp, then key.
            statement.bindLong(1, status);
            statement.bindLong(2, timestamp);
            statement.bindText(3, key);
            statement.step();
            // A key that matches no row gives 0.
            return SQLiteConnectionUtil.getTotalChangedRows(conn);
        } finally {
            statement.close();
        }
    }
}
