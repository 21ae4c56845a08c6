/*
 * Marker interface extending ServiceMarker3 that declares no members of its own.
 */
package unnamed

@ContractMarker
@InterfaceMarker
@ExperimentalMeta
interface PersistableState : ServiceMarker3
