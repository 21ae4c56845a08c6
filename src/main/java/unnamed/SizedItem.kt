/*
 * ItemSpec extended with column and row counts for value type V.
 */
package unnamed

interface SizedItem<V : ItemValue> : ItemSpec<V> {
    val columnCount: Int

    val rowCount: Int
}
