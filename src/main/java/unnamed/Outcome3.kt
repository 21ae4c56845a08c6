/*
 * Empty marker interface that is covariant in its type parameter R.
 */
package unnamed

interface Outcome3<out R>
