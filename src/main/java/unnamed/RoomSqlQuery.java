package unnamed;

import androidx.room.RoomSQLiteQuery;

/** The DAO's raw-query form: acquire(argumentCount, sql) = Room's RoomSQLiteQuery.acquire(sql, argumentCount). */
public final class RoomSqlQuery {
    private RoomSqlQuery() {
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
