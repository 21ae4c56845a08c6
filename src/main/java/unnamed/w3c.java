package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's statement helpers as the DAO code calls them (minified name of Room's cursor/statement
 * utilities): h = the index of a result column, failing when the query has no such column.
 */
public final class w3c {
    private w3c() {
    }

    public static int h(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
