/*
 * Empty interface carrying the InterfaceTag annotation; it declares no members.
 */
package unnamed

@InterfaceTag
interface Tagged6
