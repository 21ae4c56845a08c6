/*
 * Room write step: sets column m to time in the new_downloads row whose i equals key, and reports
 * how many rows changed.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Sets a download's time (seconds, column m) by key (updateDownloadTime). Returns the number of changed rows. */
public final class TimeUpdate implements ParamFunction {
    public final String key;
    public final int unused;
    public final long time;

    public TimeUpdate(String key, int unused, long time) {
        this.key = key;
        this.unused = unused;
        this.time = time;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement statement = conn.prepare("UPDATE new_downloads SET m = ? WHERE i = ?");
        try {
            statement.bindLong(1, time);
            statement.bindText(2, key);
            statement.step();
            // This is 0 when no row has that key.
            return SQLiteConnectionUtil.getTotalChangedRows(conn);
        } finally {
            // The finally block closes the statement even when binding or stepping throws.
            statement.close();
        }
    }
}
