/*
 * Reads and writes bookmark states kept in movie_bookmark_status_table through a ConnectionHost.
 * observeBookmarkStatus returns a Flow tied to that table, getBookmarkStatus runs a suspending
 * read, and setBookmarkStatus runs a StatusWriteBlock inside a transaction. parseStatus turns
 * stored text back into a BookmarkStatus.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.coroutines.FlowUtil;

public final class BookmarkStatusRepository implements BookmarkStatusApi {
    public final ConnectionHost database;
    public final MultiEntityStatementAdapter listener;
    public static final BookmarkStatusMapper FACTORY = new BookmarkStatusMapper(0);
    /** Room's companion of the DAO (MovieBookmarkDatabase_Impl reads its type converters through it). */
    public static final BookmarkStatusMapper Companion = FACTORY;

    public BookmarkStatusRepository(ConnectionHost connectionHost) {
        this.database = connectionHost;
        this.listener = new MultiEntityStatementAdapter(this, 0);
    }

    /**
     * Branches on the hash first and then confirms with equals, so only the exact strings
     * NOT_BOOKMARKED, TOGGLE_IN_PROGRESS and BOOKMARKED match. Any other text, such as lower-case
     * "bookmarked" or a string with a colliding hash, reaches Checks.error and then returns null.
     */
    public static BookmarkStatus parseStatus(String str) {
        int iHashCode = str.hashCode();
        if (iHashCode != -786618283) {
            if (iHashCode != -307952740) {
                if (iHashCode == 71840097 && str.equals("NOT_BOOKMARKED")) {
                    return BookmarkStatus.NOT_BOOKMARKED;
                }
            } else if (str.equals("TOGGLE_IN_PROGRESS")) {
                return BookmarkStatus.TOGGLE_IN_PROGRESS;
            }
        } else if (str.equals("BOOKMARKED")) {
            return BookmarkStatus.BOOKMARKED;
        }
        Checks.error("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    @Override
    public final Flow observeBookmarkStatus(String str) {
        // Throws NullPointerException for a null id before any flow is built.
        str.getClass();
        // The flow re-runs the DatabaseOperation query whenever the listed table changes, and
        // false means the query is not wrapped in a transaction.
        return FlowUtil.createFlow(this.database, false, new String[]{"movie_bookmark_status_table"}, new DatabaseOperation(str, this, 15)::invoke);
    }

    @Override
    public final Object getBookmarkStatus(String str, Continuation statusQuery) {
        return CoroutineUtils.performSuspending(statusQuery, this.database, true, false, new DatabaseOperation(str, this, 14));
    }

    @Override
    public final Object setBookmarkStatus(String str, BookmarkStatus bookmarkStatus, Continuation baseContinuation) {
        Object objB = CoroutineUtils.performInTransaction(baseContinuation, new StatusWriteBlock(this, str, bookmarkStatus, null, 2), this.database);
        // Passes COROUTINE_SUSPENDED back unchanged so the caller suspends; otherwise the write
        // has finished and Unit is the result.
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
    }
}
