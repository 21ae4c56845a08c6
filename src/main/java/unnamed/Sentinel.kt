/*
 * Empty interface whose only content is the ApiStability annotation.
 */
package unnamed

@ApiStability
interface Sentinel
