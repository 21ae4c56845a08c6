package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Room's statement helper as the decompiled DAO blocks call it. */
public final class Statements {
    private Statements() {
    }

    /** Index of the named result column; IllegalArgumentException when the query has no such column. */
    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
