/*
 * Empty package-private interface with no methods.
 */
package unnamed;

interface MarkerInterface9 {
}
