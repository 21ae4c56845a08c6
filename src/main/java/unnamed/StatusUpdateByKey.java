package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Sets a download's status by key without touching its time (updateStatusByUrl kind 0, updateStatusById
 * kind 1: both hand the status first and the row key second). Returns the number of changed rows.
 */
public final class StatusUpdateByKey implements ParamFunction {
    public final int status;
    public final String key;
    public final int kind;

    public StatusUpdateByKey(int status, String key, int kind) {
        this.status = status;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement statement = conn.prepare("UPDATE new_downloads SET st = ? WHERE i = ?");
        try {
            statement.bindLong(1, status);
            statement.bindText(2, key);
            statement.step();
            return SQLiteConnectionUtil.getTotalChangedRows(conn);
        } finally {
            statement.close();
        }
    }
}
