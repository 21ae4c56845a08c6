package unnamed;

/**
 * Type 0 deletes the entry by id. Any other type inserts it.
 */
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
        QueryConnection connection = (QueryConnection) p1;
        switch (type) {
            case 0:
                connection.getClass();
                repository.deleteAdapter.getClass();
                // Backticks quote the table and column names in the SQL.
                SqlStatement statement = connection.prepare("DELETE FROM "
                        + "`" + "search_history_table" + "`" + " WHERE " + "`" + "id"
                        + "`" + " = ?");
                try {
                    statement.getClass();
                    statement.bind(1, item.id);
                    statement.step();
                } catch (Throwable t) {
                    // On failure the statement is closed with the original throwable, which is
                    // then rethrown.
                    try {
                        throw t;
                    } finally {
                        EmptyTagMarker.closeFinally(statement, t);
                    }
                }
                // On success it is closed with no throwable. afterWrite runs only after a
                // completed delete.
                EmptyTagMarker.closeFinally(statement, null);
                ConnectionHelpers.afterWrite(connection);
                return VoidResult.INSTANCE;
            default:
                connection.getClass();
                repository.insertAdapter.insert(connection, item);
                return VoidResult.INSTANCE;
        }
    }
}
