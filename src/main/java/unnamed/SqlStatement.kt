package unnamed

@StatementApi
interface SqlStatement : AutoCloseable {
    fun isNull(index: Int): Boolean

    fun bindNull(index: Int)

    /**
     * Advances the statement; `true` while a row is available.
     */
    fun step(): Boolean

    val columnCount: Int

    fun getColumnName(index: Int): String

    /**
     * Gets the value of the `index`th column as a long integer.
     */
    fun getLong(index: Int): Long

    /**
     * Gets the value of the `index`th column as a `String`.
     */
    fun getText(index: Int): String

    fun clearBindings()

    fun bindText(index: Int, value: String)

    fun bindLong(index: Int, value: Long)

    fun isDone(): Boolean

    /**
     * Resets the statement to its initial state.
     */
    fun reset()
}
