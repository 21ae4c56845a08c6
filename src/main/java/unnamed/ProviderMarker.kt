/*
 * Declares no members and acts as a type tag carrying InterfaceMarker.
 */
package unnamed

@InterfaceMarker
public interface ProviderMarker
