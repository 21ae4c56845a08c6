/*
 * Empty sealed interface covariant in R; its subtypes must share its module and package.
 */
package unnamed

sealed interface ResultHolder<out R> {
}
