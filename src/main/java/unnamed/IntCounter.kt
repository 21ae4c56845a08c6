/*
 * Extends FloatTransform with integer width, height, count and capacity, plus indexed integer get
 * and set methods.
 */
package unnamed

interface IntCounter : FloatTransform {
    val width: Int
    val height: Int

    fun getItemAt(index: Int): Int

    fun setItemAt(index: Int)

    val count: Int
    val capacity: Int
}
