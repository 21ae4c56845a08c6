/*
 * Declares an annotation with no members; it has the default CLASS retention because none is
 * given.
 */
package unnamed;

public @interface MarkerAnnotation7 {}
