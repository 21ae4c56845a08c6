/*
 * Receives the Room connection as a plain Object through ParamFunction.invoke, casts it to
 * SQLiteConnection and runs one prepared UPDATE keyed by the group name.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stores the progress percent of a download group on its rows (column download_process, by gn) (DownloadDao.updateProgress). */
public final class GroupProgressUpdate implements ParamFunction {
    public final long progressPercent;
    public final String groupName;

    public GroupProgressUpdate(long progressPercent, String groupName) {
        this.progressPercent = progressPercent;
        this.groupName = groupName;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        // Placeholders are 1-based: index 1 takes the percent and index 2 takes the group name.
        SQLiteStatement statement = conn.prepare("UPDATE new_downloads SET download_process = ? WHERE gn = ?");
        try {
            statement.bindLong(1, progressPercent);
            statement.bindText(2, groupName);
            statement.step();
            // The change count is read right after step and before the statement closes; it is 0
            // when no row has that gn.
            return SQLiteConnectionUtil.getTotalChangedRows(conn);
        } finally {
            // The finally block closes the statement even when a bind or step throws.
            statement.close();
        }
    }
}
