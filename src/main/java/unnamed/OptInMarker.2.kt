/*
 * Opt-in annotation: code that uses marked APIs fails to compile unless the caller opts in.
 */
package unnamed

@RequiresOptIn
annotation class OptInMarker
