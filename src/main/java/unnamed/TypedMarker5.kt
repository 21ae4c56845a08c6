/*
 * Empty generic marker interface with one type parameter.
 */
package unnamed

interface TypedMarker5<T>
