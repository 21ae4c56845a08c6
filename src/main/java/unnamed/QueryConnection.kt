/*
 * Declares a closable connection that prepares SQLite statements from query strings and reports
 * whether it is still open.
 */
package unnamed
import androidx.sqlite.SQLiteStatement as QueryStatement

interface QueryConnection : AutoCloseable {
    fun prepare(query: String): QueryStatement

    val isOpen: Boolean
}
