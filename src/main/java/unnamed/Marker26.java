/*
 * Empty marker interface carrying one annotation and no members.
 */
package unnamed;

@InterfaceTag
interface Marker26 {
}
