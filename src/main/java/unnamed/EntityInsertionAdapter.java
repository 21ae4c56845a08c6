/*
 * A base class for inserting entities: subclasses supply the insert SQL and bind an entity's
 * values into a prepared statement. Each public method prepares the statement on the given
 * connection, binds, steps and closes it. insertAndReturnId adds a second query to read the new
 * row id.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;

public abstract class EntityInsertionAdapter {
    public abstract void bind(SqliteStatement statement, Object obj);

    public abstract String createQuery();

    public final void insert(QueryConnection connection, Object obj) {
        connection.getClass();
        // A fresh statement is prepared on each call. On failure, closeFinally receives the thrown
        // error and the original is rethrown; on success it gets null.
        SqliteStatement prepare = connection.prepare(createQuery());
        try {
            bind(prepare, obj);
            prepare.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                EmptyTagMarker.closeFinally(prepare, th);
            }
        }
        EmptyTagMarker.closeFinally(prepare, null);
    }

    public final long insertAndReturnId(QueryConnection connection, Object obj) {
        connection.getClass();
        SqliteStatement prepare = connection.prepare(createQuery());
        try {
            bind(prepare, obj);
            prepare.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                EmptyTagMarker.closeFinally(prepare, th);
            }
        }
        EmptyTagMarker.closeFinally(prepare, null);
        // If the statement changed no rows, -1 is returned instead of a row id.
        if (ResultKt.getTotalChangedRows(connection) == 0) {
            return -1L;
        }
        // Otherwise the id of the last insert on this connection is read from column 0 of a
        // second, separately closed statement.
        SqliteStatement prepare2 = connection.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            prepare2.step();
            rowId = prepare2.getLong(0);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                EmptyTagMarker.closeFinally(prepare2, th);
            }
        }
        EmptyTagMarker.closeFinally(prepare2, null);
        return rowId;
    }

    public final void insertAll(QueryConnection connection, Iterable iterable) {
        connection.getClass();
        // A null iterable does nothing, and null elements inside it are skipped.
        if (iterable == null) {
            return;
        }
        SqliteStatement prepare = connection.prepare(createQuery());
        try {
            // One statement serves every element; reset after each step readies it for the next
            // bind.
            for (Object next : iterable) {
                if (next != null) {
                    bind(prepare, next);
                    prepare.step();
                    prepare.reset();
                }
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                EmptyTagMarker.closeFinally(prepare, th);
            }
        }
        EmptyTagMarker.closeFinally(prepare, null);
    }
}
