/*
 * An empty generic marker interface; no member uses V.
 */
package unnamed

interface TypedMarker<V> {
}
