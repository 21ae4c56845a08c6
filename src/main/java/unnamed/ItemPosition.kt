/*
 * Read-only contract exposing an index, an offset and a count as integers.
 */
package unnamed

interface ItemPosition {
    val index: Int

    val offset: Int

    val count: Int
}
