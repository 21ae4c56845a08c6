/*
 * Declares an annotation class marked with QualifierMarker2, having no parameters.
 */
package unnamed

@QualifierMarker2
annotation class QualifierMarker
