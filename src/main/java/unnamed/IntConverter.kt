/*
 * Declares Int extensions toDp, toPx, toSp and toIntPx, callable only inside an implementing
 * scope.
 */
package unnamed

interface IntConverter {
    fun Int.toDp(): Int
    fun Int.toPx(): Int

    fun Int.toSp(): Int
    fun Int.toIntPx(): Int
}
