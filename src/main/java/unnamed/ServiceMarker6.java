/*
 * Empty package-private interface carrying only the ServiceAnnotation marker.
 */
package unnamed;

@ServiceAnnotation
interface ServiceMarker6 {
}
