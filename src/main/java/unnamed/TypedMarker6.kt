/*
 * Generic marker extending AsyncLoaderMarker, adding no members of its own.
 */
package unnamed

interface TypedMarker6<T> : AsyncLoaderMarker
