/*
 * Empty interface carrying the j9a annotation; it declares no methods.
 */
package unnamed;

@j9a
interface Marker23 {
}
