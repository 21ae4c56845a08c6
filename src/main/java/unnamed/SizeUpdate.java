/*
 * Run against a Room connection, it sets fileSize on the new_downloads rows whose column i equals
 * key, and it returns how many rows changed.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stores a download's total size in whole megabytes (column fileSize) by key (DownloadDao.updateSize). */
public final class SizeUpdate implements ParamFunction {
    public final long sizeMb;
    public final String key;

    public SizeUpdate(long sizeMb, String key) {
        this.sizeMb = sizeMb;
        this.key = key;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement statement = conn.prepare("UPDATE new_downloads SET fileSize = ? WHERE i = ?");
        try {
            statement.bindLong(1, sizeMb);
            statement.bindText(2, key);
            statement.step();
            // This counts the rows changed by the UPDATE just stepped, so it is 0 when no row has
            // the key.
            return SQLiteConnectionUtil.getTotalChangedRows(conn);
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }
    }
}
