/*
 * Database action that runs on the SQLiteConnection passed as its only argument. Type 0 deletes
 * the stored row whose id equals item.id, and any other type inserts item through the repository's
 * insertAdapter. Both branches return Unit.INSTANCE.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;

public final class SearchHistoryAction implements ParamFunction {
    public final int type;
    public final SearchHistoryDao repository;
    public final SearchHistoryEntry item;

    public SearchHistoryAction(final SearchHistoryDao repository, final SearchHistoryEntry item, int type) {
        this.type = type;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        int type = this.type;
        SearchHistoryEntry item = this.item;
        SearchHistoryDao repository = this.repository;
        SQLiteConnection connection = (SQLiteConnection) p1;
        switch (type) {
            case 0:
                connection.getClass();
                repository.deleteAdapter.getClass();
                // The back-quoted names give DELETE FROM `search_history_table` WHERE `id` = ?,
                // and the single placeholder is bound at index 1 because SQLite parameters are
                // counted from one.
                SQLiteStatement statement = connection.prepare("DELETE FROM "
                        + "`" + "search_history_table" + "`" + " WHERE " + "`" + "id"
                        + "`" + " = ?");
                try {
                    statement.getClass();
                    statement.bindLong(1, item.id);
                    statement.step();
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        AutoCloseableKt.closeFinally(statement, t);
                    }
                }
                // This step runs only after a successful step and closes the statement once with
                // no cause.
                AutoCloseableKt.closeFinally(statement, null);
                SQLiteConnectionUtil.getTotalChangedRows(connection);
                return Unit.INSTANCE;
            default:
                connection.getClass();
                repository.insertAdapter.insert(connection, item);
                return Unit.INSTANCE;
        }
    }
}
