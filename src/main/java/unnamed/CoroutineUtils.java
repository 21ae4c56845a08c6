package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Helpers that the compiled code shares (R8 merged them into one holder): each member does one job.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static <E extends Enum<E>> EnumList<E> enumEntries(E[] values) {
        return new ArrayEnumList<>(values);
    }

    public static <E extends Enum<E>> EnumList<E> entriesOf(E[] values) {
        return enumEntries(values);
    }

    public static <E extends Enum<E>> EnumList<E> t(E[] values) {
        return enumEntries(values);
    }

    /**
     * Room DAO work (Room's DBUtil.performBlocking): runs block on a connection of db, read-only
     * or not, in a transaction or not, and returns its result.
     */
    public static Object execute(ConnectionHost db, boolean readOnly, boolean inTransaction, ParamFunction block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, (Function1<SQLiteConnection, Object>) block::invoke);
    }

    /** The same job as execute, synchronous, under the other name the DAOs use. */
    public static Object performTransaction(ConnectionHost db, boolean readOnly, boolean inTransaction, ParamFunction block) {
        return execute(db, readOnly, inTransaction, block);
    }

    /** Suspending DAO work (Room's DBUtil.performSuspending); the result goes to continuation. */
    public static Object executeSuspend(Continuation continuation, ConnectionHost db, boolean readOnly, boolean inTransaction, ParamFunction block) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, (Function1<SQLiteConnection, Object>) block::invoke, continuation);
    }

    /** The same job as executeSuspend, under the other name the DAOs use. */
    public static Object withTransaction(Continuation continuation, ConnectionHost db, boolean readOnly, boolean inTransaction, ParamFunction block) {
        return executeSuspend(continuation, db, readOnly, inTransaction, block);
    }

    /**
     * Runs a suspending block (a compiled suspend lambda taking its continuation) in a write
     * transaction of db (Room's DBUtil.performInTransactionSuspending).
     */
    public static Object runInTransaction(Continuation continuation, Function1 block, ConnectionHost db) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    /** The same job as executeSuspend, under the other name the DAOs use. */
    public static Object performSuspending(Continuation continuation, ConnectionHost db, boolean readOnly, boolean inTransaction, ParamFunction block) {
        return executeSuspend(continuation, db, readOnly, inTransaction, block);
    }

    /** The same job as runInTransaction, under the other name the DAOs use. */
    public static Object performInTransaction(Continuation continuation, Function1 block, ConnectionHost db) {
        return runInTransaction(continuation, block, db);
    }
}
