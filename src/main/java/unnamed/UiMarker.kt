/*
 * Empty marker interface carrying the StableContract and CompatibilityMarker annotations.
 */
package unnamed

@StableContract
@CompatibilityMarker
interface UiMarker
