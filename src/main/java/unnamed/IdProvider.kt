/*
 * Exposes a title string and an icon held as a StreamCollector of any type.
 */
package unnamed

interface IdProvider {
    val title: String
    val icon: StreamCollector<*>
}
