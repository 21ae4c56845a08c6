/*
 * Declares a key type that extends KeyBase without adding members.
 */
package unnamed

@ContractMarker
@InterfaceMarker
@ExtensionMarker
@TypeMarker
public interface PropertyKey : KeyBase
