/*
 * Declares an empty interface whose only trait is the MarkerScope annotation.
 */
package unnamed

@MarkerScope
interface InternalMarker6
