/*
 * Interface adding no members of its own to FlingAnimation.
 */
package unnamed

interface ScopedService : FlingAnimation
