/*
 * Keeps download rows of the new_downloads table together with a per-key status cache, so
 * getStatus needs no query. The constructor resets stale statuses first and then fills the cache
 * from queryItems, so the cache starts out matching the table. saveItem, setStatus and
 * drainPending each change a row and its cache entry inside one lock, so other callers never see
 * only half of the change. The read methods turn DAO cursors into DownloadEntry lists. queryItems
 * puts prioritized statuses first.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.Unit;

import com.melvonex.app.db.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;

/**
 * Download rows stored in the app database, with each key's status mirrored in statusByKey.
 * Database work and access to statusByKey are synchronized on this instance.
 */
public final class DownloadStatusStore {
    /**
     * This selection is used only by the constructor's reset; its two placeholders take
     * statusWhereArgs in order.
     */
    public static final String statusWhereClause;
    public static final String[] statusWhereArgs;
    public final Context appContext;
    public final AppDatabase database;
    /**
     * A key missing from this map reads as 4 in getStatus.
     */
    public final HashMap<String, Integer> statusByKey;
    /**
     * Supplies the title stored with every row that saveItem writes.
     */
    public final IdProvider idProvider;

    static {
        new Companion(0);
        statusWhereClause = "st = ? OR st = ?";
        statusWhereArgs = new String[]{"7", "8"};
    }

    @Inject
    public DownloadStatusStore(@InjectionQualifier @Exported Context context, @Exported AppDatabase appDatabase, @Exported IdProvider idProvider) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set.
        context.getClass();
        appDatabase.getClass();
        idProvider.getClass();
        this.appContext = context;
        this.database = appDatabase;
        this.idProvider = idProvider;
        this.statusByKey = new HashMap<>();
        SupportSQLiteOpenHelper openHelper = appDatabase.getOpenHelper();
        // rows left in status 7 or 8 are set back to status 6
        synchronized (this) {
            SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("st", (Integer) 6);
            // If the helper gives no writable database, the reset is skipped but the cache load
            // below still runs.
            if (writableDatabase != null) {
                writableDatabase.update("new_downloads", SQLiteDatabase.CONFLICT_NONE, contentValues, statusWhereClause, statusWhereArgs);
            }
        }
        // The load runs after the reset, so the cache takes the already reset statuses. If a key
        // appears twice, the later row's status overwrites the earlier one.
        Iterator it = queryItems().iterator();
        it.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            DownloadEntry downloadEntry = (DownloadEntry) next;
            this.statusByKey.put(downloadEntry.key, downloadEntry.status);
        }
    }

    /**
     * Returns true only when getStartedByGroup gives no rows for the key. The cursor is closed on
     * both paths.
     */
    public final boolean isAbsent(String key) {
        synchronized (this) {
            Cursor cursor = this.database.getDao().getStartedByGroup(key);
            if (cursor.getCount() <= 0) {
                cursor.close();
                Unit unit = Unit.INSTANCE;
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /**
     * Collects the first column of every row from getFinishedDownloads, deletes each of those rows
     * and caches 5 for its key, then returns the keys. An empty cursor gives an empty list and no
     * deletes.
     */
    public final ArrayList drainPending() {
        ArrayList keys = new ArrayList();
        synchronized (this) {
            Cursor cursor = this.database.getDao().getFinishedDownloads();
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    keys.add(cursor.getString(0));
                }
            }
            cursor.close();
            // The deletes run after the cursor is closed but still inside the lock, so each row
            // deletion and its cache update happen together.
            Iterator it = keys.iterator();
            it.getClass();
            while (it.hasNext()) {
                Object next = it.next();
                next.getClass();
                String key = (String) next;
                this.database.getDao().deleteDownload(key);
                this.statusByKey.put(key, 5);
            }
            Unit unit = Unit.INSTANCE;
        }
        return keys;
    }

    /**
     * Builds a DownloadEntry from each row of getAllDownloadsSorted, then splits the entries with
     * DownloadStatus.isPrioritized. For example, rows A (not prioritized), B (prioritized), C (not
     * prioritized) and D (prioritized) come back as B and D in QUEUE_ORDER, followed by A and C.
     */
    public final ArrayList queryItems() {
        ArrayList entries = new ArrayList();
        HashMap map = new HashMap();
        synchronized (this) {
            Cursor cursor = this.database.getDao().getAllDownloadsSorted();
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // getColumnIndex looks up each column by name for every row.
                    boolean hasSubtitle = cursor.getInt(cursor.getColumnIndex("has_subtitle")) > 0;
                    String thumbUrl = cursor.getString(cursor.getColumnIndex("thumb_url"));
                    boolean isHd = cursor.getInt(cursor.getColumnIndex("is_hd")) > 0;
                    String id = cursor.getString(cursor.getColumnIndex("i"));
                    String url = cursor.getString(cursor.getColumnIndex("u"));
                    String name = cursor.getString(cursor.getColumnIndex("n"));
                    String groupName = cursor.getString(cursor.getColumnIndex("gn"));
                    String extraId = cursor.getString(cursor.getColumnIndex("ai"));
                    boolean intsFlag = cursor.getInt(cursor.getColumnIndex("ints")) > 0;
                    int status = cursor.getInt(cursor.getColumnIndex("st"));
                    boolean hasCover = cursor.getInt(cursor.getColumnIndex("has_cover")) > 0;
                    String coverUrl = cursor.getString(cursor.getColumnIndex("coverUrl"));
                    entries.add(new DownloadEntry(id, url, name, groupName, extraId, intsFlag, status));
                }
            }
            cursor.close();
            Unit unit = Unit.INSTANCE;
        }
        DownloadContext downloadContext = (DownloadContext) this.appContext;
        ArrayList prioritized = new ArrayList();
        ArrayList others = new ArrayList();
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Object obj = entries.get(i);
            obj.getClass();
            DownloadEntry downloadEntry = (DownloadEntry) obj;
            if (DownloadStatus.isPrioritized(downloadEntry.status)) {
                prioritized.add(downloadEntry);
            } else {
                others.add(downloadEntry);
            }
        }
        // only the prioritized entries are sorted; the rest follow in query order
        java.util.Comparator comparatorWrapper = DownloadStatus.QUEUE_ORDER;
        Collections.sort(prioritized, comparatorWrapper);
        prioritized.addAll(others);
        // Clearing the working lists leaves the returned list untouched.
        entries.clear();
        others.clear();
        return prioritized;
    }

    /**
     * Inserts one row built from the arguments, with status 6 and the current time in whole
     * seconds, and caches 6 for the key. number must parse as an int, or Integer.valueOf throws
     * NumberFormatException.
     */
    public final void saveItem(String number, String reference, boolean enabled, String key, String url, String name, String groupName, String extraId, boolean intsFlag, boolean hasSeeds, String message, Long addedAt, Long completedAt, Long lastActive, String errorMessage) {
        synchronized (this) {
            DownloadDao dao = this.database.getDao();
            // Single quotes in the name become spaces, so "it's" is stored as "it s". The two
            // booleans are stored as 1 or 0.
            TorrentStatus torrentStatus = new TorrentStatus(key, url, name.replace("'", " "), groupName, extraId, Integer.valueOf(intsFlag ? 1 : 0), Integer.valueOf((int) (System.currentTimeMillis() / 1000)), Integer.valueOf(number), reference, Integer.valueOf(enabled ? 1 : 0), this.idProvider.getTitle(), 1046528);
            torrentStatus.seeds = hasSeeds ? 1 : 0;
            torrentStatus.message = message;
            torrentStatus.status = 6;
            torrentStatus.addedAt = addedAt;
            torrentStatus.completedAt = completedAt;
            torrentStatus.lastActive = lastActive;
            torrentStatus.errorMessage = errorMessage;
            dao.insertDownload(torrentStatus);
            this.statusByKey.put(key, 6);
        }
    }

    /**
     * Reads only the cache. A key that was never loaded, saved or set returns 4, and a null key
     * throws NullPointerException.
     */
    public final synchronized int getStatus(String key) {
        key.getClass();
        Integer num = this.statusByKey.get(key);
        return num != null ? num.intValue() : 4;
    }

    /**
     * Writes the status to both the table and the cache. When needsTimestamp holds for the status,
     * updateStatus also records the current time in seconds; otherwise updateStatusByUrl changes
     * only the status.
     */
    public final synchronized void setStatus(int status, String key) {
        key.getClass();
        if (DownloadStatus.needsTimestamp(status)) {
            this.database.getDao().updateStatus(status, key, System.currentTimeMillis() / 1000);
        } else {
            this.database.getDao().updateStatusByUrl(status, key);
        }
        this.statusByKey.put(key, Integer.valueOf(status));
    }

    /**
     * Adds up the on-disk length of the file behind each row of getByGroup. A missing file counts
     * as 0, and an empty group gives 0. The files are checked after the lock has been released.
     */
    public final long totalSizeOf(String key) {
        ArrayList entries = new ArrayList();
        synchronized (this) {
            Cursor cursor = this.database.getDao().getByGroup(key);
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    boolean hasSubtitle = cursor.getInt(cursor.getColumnIndex("has_subtitle")) > 0;
                    String thumbUrl = cursor.getString(cursor.getColumnIndex("thumb_url"));
                    boolean isHd = cursor.getInt(cursor.getColumnIndex("is_hd")) > 0;
                    String id = cursor.getString(cursor.getColumnIndex("i"));
                    String url = cursor.getString(cursor.getColumnIndex("u"));
                    String name = cursor.getString(cursor.getColumnIndex("n"));
                    String groupName = cursor.getString(cursor.getColumnIndex("gn"));
                    String extraId = cursor.getString(cursor.getColumnIndex("ai"));
                    boolean intsFlag = cursor.getInt(cursor.getColumnIndex("ints")) > 0;
                    int status = cursor.getInt(cursor.getColumnIndex("st"));
                    boolean hasCover = cursor.getInt(cursor.getColumnIndex("has_cover")) > 0;
                    String coverUrl = cursor.getString(cursor.getColumnIndex("coverUrl"));
                    entries.add(new DownloadEntry(id, url, name, groupName, extraId, intsFlag, status));
                }
            }
            cursor.close();
            Unit unit = Unit.INSTANCE;
        }
        Iterator it = entries.iterator();
        it.getClass();
        long total = 0;
        while (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            DownloadEntry downloadEntry = (DownloadEntry) next;
            // The path is derived from the entry's key, save path and private-storage flag.
            File file = new File(DownloadEntry.pathFor(downloadEntry.key, downloadEntry.savePath, downloadEntry.privateStorage));
            total += file.exists() ? file.length() : 0L;
        }
        return total;
    }

    /**
     * Holds no state; the int constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
