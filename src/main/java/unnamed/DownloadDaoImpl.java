/*
 * Data access for the new_downloads table, covering blocking and suspend lookups, Flow observers,
 * cursor queries and single-column updates. Writes and most lookups pass an operation object to
 * CoroutineUtils along with two flags. The cursor queries build a RoomSQLiteQuery and run it on
 * the shared ConnectionHost. Methods that return a Cursor leave closing it to the caller. In the
 * SQL shown, rows are keyed by column i, grouped by gn and filtered by the status column st.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DownloadDaoImpl implements DownloadDao {
    public static final DownloadDaoCompanion Companion = new DownloadDaoCompanion(0);

    /** The type converters this DAO needs (AppDatabase_Impl reads them as AppDao_Impl.getRequiredConverters()). */
    public static java.util.List<kotlin.reflect.KClass<?>> getRequiredConverters() {
        return Companion.getRequiredConverters();
    }
    public final ConnectionHost __db;
    public final InsertionAdapter insertionAdapter__TorrentStatus_1;

    public DownloadDaoImpl(ConnectionHost database) {
        this.__db = database;
        this.insertionAdapter__TorrentStatus_1 = new InsertionAdapter();
        new DeleteAdapter();
        new UpdateAdapter();
    }

    @Override
    public long insertDownload(final TorrentStatus download) {
        // Uses the flag pair false, true that every write in this class passes; the operation's
        // Number result is unboxed to long.
        return ((Number) CoroutineUtils.execute(this.__db, false, true, new SwitchingLambda(26, this, download))).longValue();
    }

    @Override
    public Flow observeNewDownloads(String name) {
        return InternalUtils.createTableFlow(this.__db, false, new String[]{"new_downloads"}, new DatabaseOperation(name, 4));
    }

    @Override
    public Object searchDownloads(String searchTerm, String profileId, Continuation continuation) {
        SwitchingLambda switchingLambda = new SwitchingLambda(25, searchTerm, profileId);
        // Passes the read pair true, false, as do getDownloadByNameSuspend, findByUrl and
        // getCountByName.
        return CoroutineUtils.executeSuspend(continuation, this.__db, true, false, switchingLambda);
    }

    @Override
    public Cursor getAllDownloadsSorted() {
        // Sorts descending by key column i. The 0 given to acquire matches the query's zero
        // placeholders.
        return this.__db.query(RoomSqlQuery.acquire(0, "SELECT * FROM new_downloads ORDER BY i DESC"));
    }

    @Override
    public Object getDownloadSuspend(String str, Continuation continuation) {
        return CoroutineUtils.executeSuspend(continuation, this.__db, false, true, new DatabaseOperation(str, 9));
    }

    @Override
    public Object getDownloadByNameSuspend(String name, Continuation continuation) {
        return CoroutineUtils.executeSuspend(continuation, this.__db, true, false, new DatabaseOperation(name, 11));
    }

    @Override
    public TorrentStatus findByUrl(String url) {
        // Blocking variant: the operation's result is cast straight to TorrentStatus without
        // suspending.
        return (TorrentStatus) CoroutineUtils.execute(this.__db, true, false, new DatabaseOperation(url, 10));
    }

    @Override
    public Cursor getActiveDownloadsByGroup(String groupName) {
        // The parentheses matter: AND binds tighter than OR, so without them rows with st = 5 from
        // every group would match.
        final RoomSQLiteQuery sqlQueryAcquire = RoomSqlQuery.acquire(1, "SELECT * FROM new_downloads WHERE (st = 5 OR  st = 1) AND gn = ?");
        // SQLite placeholders are 1-based, so index 1 binds the single ?.
        sqlQueryAcquire.bindString(1, groupName);
        return this.__db.query(sqlQueryAcquire);
    }

    @Override
    public Integer getCountByName(String folderName) {
        return (Integer) CoroutineUtils.execute(this.__db, true, false, new DatabaseOperation(folderName, 5));
    }

    @Override
    public Cursor getPendingByGroup(String nameGroup) {
        // With getStartedByGroup (st != 0), this splits a group's rows by status; rows whose st is
        // NULL match neither query.
        final RoomSQLiteQuery sqlQueryAcquire = RoomSqlQuery.acquire(1, "SELECT * FROM new_downloads WHERE gn =? AND  st = 0");
        sqlQueryAcquire.bindString(1, nameGroup);
        return this.__db.query(sqlQueryAcquire);
    }

    @Override
    public void deleteDownload(String url) {
        CoroutineUtils.execute(this.__db, false, true, new DatabaseOperation(url, 7));
    }

    @Override
    public Flow getAllDownloads() {
        return InternalUtils.createTableFlow(this.__db, false, new String[]{"new_downloads"}, new QueryOperation(10));
    }

    @Override
    public void cancelDownload(String url) {
        CoroutineUtils.execute(this.__db, false, true, new DatabaseOperation(url, 6));
    }

    @Override
    public int updateStatus(int status, String url, long timestamp) {
        return ((Number) CoroutineUtils.execute(this.__db, false, true, new StatusUpdate(status, url, timestamp))).intValue();
    }

    @Override
    public Cursor getUnfinishedDownloads() {
        // Rows with st 6 match both this query and getFinishedDownloads.
        return this.__db.query(RoomSqlQuery.acquire(0, "SELECT * FROM new_downloads WHERE st = 6 OR  st = 1"));
    }

    @Override
    public int updateDownloadTime(long completionTime, String url) {
        return ((Number) CoroutineUtils.execute(this.__db, false, true, new TimeUpdate(url, 0, completionTime))).intValue();
    }

    @Override
    public int updateProgress(long downloadedBytes, long totalBytes, String url) {
        return ((Number) CoroutineUtils.execute(this.__db, false, true, new ProgressUpdate(downloadedBytes, totalBytes, url))).intValue();
    }

    @Override
    public int updateStatusById(int id, String status) {
        // updateStatusById and updateStatusByUrl build the same StatusUpdateByKey type and differ
        // only in argument order and the trailing 1 or 0.
        return ((Number) CoroutineUtils.execute(this.__db, false, true, new StatusUpdateByKey(id, status, 1))).intValue();
    }

    @Override
    public int updateStatusByUrl(int status, String url) {
        return ((Number) CoroutineUtils.execute(this.__db, false, true, new StatusUpdateByKey(status, url, 0))).intValue();
    }

    @Override
    public Cursor getStartedByGroup(String nameGroup) {
        final RoomSQLiteQuery sqlQueryAcquire = RoomSqlQuery.acquire(1, "SELECT * FROM new_downloads WHERE gn =? AND  st != 0");
        sqlQueryAcquire.bindString(1, nameGroup);
        return this.__db.query(sqlQueryAcquire);
    }

    @Override
    public Cursor getFinishedDownloads() {
        return this.__db.query(RoomSqlQuery.acquire(0, "SELECT * FROM new_downloads WHERE st = 6 OR st = 8 OR st = 7"));
    }

    @Override
    public void deleteByGroup(String nameGroup) {
        CoroutineUtils.execute(this.__db, false, true, new DatabaseOperation(nameGroup, 8));
    }

    @Override
    public int updateSeekPosition(String id, long seekPosition, long duration) {
        // Unlike the other writes, this one runs inline through Room's performBlocking, with
        // read-only false and in-transaction true.
        return ((Number) DBUtil.performBlocking(this.__db, false, true, (Function1<SQLiteConnection, Object>) connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE new_downloads SET seekPos = ?, duration = ? WHERE i = ?");
            try {
                statement.bindLong(1, seekPosition);
                statement.bindLong(2, duration);
                // Bind indices follow the placeholder order; the id is bound as text against key
                // column i.
                statement.bindText(3, id);
                statement.step();
                // Returns the number of rows the UPDATE changed, so 0 means no row had that id.
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                // Closing in finally releases the prepared statement even when binding or stepping
                // throws.
                statement.close();
            }
        })).intValue();
    }

    @Override
    public Cursor getByGroup(String groupName) {
        final RoomSQLiteQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM new_downloads WHERE gn = ?");
        query.bindString(1, groupName);
        return this.__db.query(query);
    }

    @Override
    public int updateSize(long sizeMb, String key) {
        return ((Number) CoroutineUtils.execute(this.__db, false, true, new SizeUpdate(sizeMb, key))).intValue();
    }

    @Override
    public int updateProgress(long progressPercent, String groupName) {
        // Overloads updateProgress by arity: the two-argument form takes a group name, the
        // three-argument form a url.
        return ((Number) CoroutineUtils.execute(this.__db, false, true, new GroupProgressUpdate(progressPercent, groupName))).intValue();
    }
}
