/*
 * Empty generic marker interface that declares no members for its type parameter.
 */
package unnamed

interface Slot<T>
