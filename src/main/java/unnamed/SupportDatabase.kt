/*
 * Closeable database contract covering raw SQL execution, Cursor queries, compiled statements,
 * inserts and updates. It also offers explicit transaction control with exclusive, non-exclusive
 * and read-only begin variants, plus checks for open, read-only and in-transaction state.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import java.io.Closeable

interface SupportDatabase : Closeable {
  fun update(values: ContentValues, table: String, whereArgs: Array<Any?>): Int
  fun execSQL(sql: String)
  fun yieldIfContendedSafely(): Boolean
  val isOpen: Boolean
  fun inTransaction(): Boolean
  fun isReadOnly(): Boolean
  fun beginTransaction()
  fun beginTransactionReadOnly()
  fun beginTransactionNonExclusive()
  fun query(query: TextSource): Cursor
  fun compileStatement(sql: String): SqlStatement
  fun insert(values: ContentValues): Long
  fun bindArgs(bindArgs: Array<Any?>)
  fun setTransactionSuccessful()
  fun clearTransaction()
  fun endTransaction()
}
