/*
 * Contract for an indexed table that reports hashing and probe details and returns items and long
 * values by position. It also accepts bounds and can be cleared.
 */
package unnamed

interface CursorTable {
    fun getHashCode(): Int

    fun getPackedValue(): Long

    fun getMaxProbeDistance(): Int

    fun isActive(): Boolean

    fun getIndex(): Int

    fun getKey(): Any?

    fun setBounds(left: Int, top: Int, right: Int, bottom: Int)

    fun getCount(): Int

    fun getItem(index: Int): Any?

    fun clear()

    fun getValueAt(index: Int): Long

    fun getSize(): Int
}
