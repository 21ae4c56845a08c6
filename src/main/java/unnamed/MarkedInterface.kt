/*
 * Interface with no members, carrying only the MarkerTag and InterfaceTag annotations.
 */
package unnamed

@MarkerTag
@InterfaceTag
interface MarkedInterface
