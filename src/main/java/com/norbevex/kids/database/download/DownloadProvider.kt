/*
 * Serves one SQLite table, "downloads", through a ContentProvider that accepts two URI shapes: the
 * whole collection and a single row addressed by numeric id. Each operation first matches the URI
 * against the shared UriMatcher and throws IllegalArgumentException for anything else. It then
 * works on the database from DBHelper, which onCreate creates before Android routes any other call
 * here. Writes that change or add rows call notifyChange, and query registers its cursor on the
 * URI, so observers of these URIs can reload after a change.
 */
package com.norbevex.kids.database.download

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import android.text.TextUtils
import com.norbevex.kids.database.DBHelper
import timber.log.Timber
import kotlin.properties.Delegates

class DownloadProvider : ContentProvider() {

    /**
     * This is assigned in onCreate, and reading it earlier throws IllegalStateException.
     */
    private var dbHelper: DBHelper by Delegates.notNull()

    /**
     * The collection URI maps to contentType and a single-row URI maps to contentItemType.
     */
    override fun getType(uri: Uri): String? {

        return when (uriMatcher.match(uri)) {
            DownloadContract.downloadsCode -> DownloadContract.contentType
            DownloadContract.downloadIdCode -> DownloadContract.contentItemType
            else -> throw IllegalArgumentException("Illegal uri:$uri")
        }
    }

    override fun update(uri: Uri, cv: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {

        Timber.a("update(), cv:[%s]", cv)


        var actSelection = selection
        when (uriMatcher.match(uri)) {
            DownloadContract.downloadsCode -> Unit
            DownloadContract.downloadIdCode -> {
                val id = ContentUris.parseId(uri)
                // The id is inlined and ANDed with the caller's filter: for example, uri
                // .../downloads/5 with selection "state=?" gives "_id=5 and ( state=? )", and an
                // empty selection gives just "_id=5". selectionArgs therefore bind only the
                // caller's placeholders.
                actSelection = "_id=" + id + (if (TextUtils.isEmpty(selection)) "" else " and ( " + selection + " )")
            }
            else -> throw IllegalArgumentException("Illegal uri:" + uri)
        }

        val updateResult = dbHelper.writableDatabase.update(
                "downloads",
                cv,
                actSelection,
                selectionArgs
        )

        // Observers are notified only when at least one row changed, and only on the URI that was
        // passed in.
        if (updateResult > 0)
            context!!.contentResolver.notifyChange(uri, null)

        Timber.a(
                "update()->updateResult:[%d], uri:[%s]",
                updateResult,
                uri
        )

        return updateResult
    }

    override fun insert(uri: Uri, cv: ContentValues?): Uri? {

        Timber.a("insert(), cv:[%s]", cv)

        when (uriMatcher.match(uri)) {
            DownloadContract.downloadsCode -> Unit
            else -> throw IllegalArgumentException("Illegal uri:" + uri)
        }

        // With CONFLICT_REPLACE, a row that breaks a uniqueness constraint replaces the existing
        // row instead of failing.
        val rowId = dbHelper.writableDatabase.insertWithOnConflict(
                "downloads",
                null,
                cv,
                SQLiteDatabase.CONFLICT_REPLACE
        )


        val insertResult: Uri?

        if (rowId < 0)
            insertResult = null
        else {
            // For example, row id 12 gives .../downloads/12, while the change is announced on the
            // collection URI.
            insertResult = ContentUris.withAppendedId(uri, rowId)
            context!!.contentResolver.notifyChange(uri, null)
        }

        Timber.a(
                "insert()->rowId:[%s], insertResult:[%s], uri:[%s]",
                rowId,
                insertResult,
                uri
        )


        return insertResult
    }

    override fun onCreate(): Boolean {
        dbHelper = DBHelper(context!!)
        return true
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {

        var actSelection = selection

        when (uriMatcher.match(uri)) {
            // A null selection on the collection becomes "1", which matches every row, so the
            // table is cleared and the count of deleted rows is returned.
            DownloadContract.downloadsCode -> if (actSelection == null) {
                actSelection = "1"
            }
            DownloadContract.downloadIdCode -> {
                val id = ContentUris.parseId(uri)
                actSelection = "_id=" + id + (if (TextUtils.isEmpty(selection)) "" else " and ( " + selection + " )")
            }
            else -> throw IllegalArgumentException("Illegal uri:" + uri)
        }

        // Despite its name, updateResult holds the number of deleted rows.
        val updateResult = dbHelper.writableDatabase.delete(
                "downloads",
                actSelection,
                selectionArgs
        )

        if (updateResult > 0)
            context!!.contentResolver.notifyChange(uri, null)

        Timber.a(
                "delete()->updateResult:[%d], uri:[%s]",
                updateResult,
                uri
        )

        return updateResult
    }

    override fun query(
            uri: Uri,
            projection: Array<String>?,
            selection: String?,
            selectionArgs: Array<String>?,
            sortOrder: String?
    ): Cursor? {


        val queryBuilder = SQLiteQueryBuilder()
        queryBuilder.tables = "downloads"

        val groupBy: String? = null


        var actSortOrder: String?

        when (uriMatcher.match(uri)) {
            DownloadContract.downloadsCode -> Unit
            DownloadContract.downloadIdCode -> {
                // appendWhere restricts the query to the id in the URI, and the builder ANDs this
                // with the caller's selection.
                queryBuilder.appendWhere("_id=" + uri.lastPathSegment)
            }
            else -> throw IllegalArgumentException("Illegal uri:" + uri)
        }


        // A null or empty sort order falls back to DownloadContract.defaultSortOrder.
        if (TextUtils.isEmpty(sortOrder))
            actSortOrder = DownloadContract.defaultSortOrder
        else
            actSortOrder = sortOrder

        // No GROUP BY or HAVING clause is applied.
        val queryResult = queryBuilder.query(
                dbHelper.readableDatabase,
                projection,
                selection,
                selectionArgs,
                groupBy,
                null,
                actSortOrder
        )


        // The cursor watches the queried URI, so a later notifyChange from update, insert or
        // delete lets its observers requery.
        queryResult.setNotificationUri(context!!.contentResolver, uri)

        // Reading queryResult.count here makes the cursor run its query before the cursor is
        // returned.
        Timber.a(
                "query(), result_count:[%d], uri:[%s], projection:[%s], selection:[%s], selectionArgs:[%s], sortOrder:[%s]",
                queryResult.count,
                uri,
                projection,
                selection,
                selectionArgs,
                sortOrder
        )

        return queryResult
    }



    companion object {


        /**
         * The matcher is built once for the class. Because "#" matches only digits, a URI with a
         * non-numeric id falls to NO_MATCH and is rejected by every method.
         */
        private val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)

        init {
            uriMatcher.addURI(
                    DownloadContract.authority,
                    "downloads",
                    DownloadContract.downloadsCode
            )
            uriMatcher.addURI(
                    DownloadContract.authority,
                    "downloads/#",
                    DownloadContract.downloadIdCode
            )
        }
    }
}
