package unnamed

/**
 * Declares no members; implementing it adds only this type and its annotation.
 */
@EntryMarker
interface BaseMarker
