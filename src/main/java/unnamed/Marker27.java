/*
 * Declares an empty annotation type that is visible only within this package.
 */
package unnamed;

@interface Marker27 {}
