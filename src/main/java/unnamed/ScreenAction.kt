/*
 * ScreenSource subtype that adds no members of its own.
 */
package unnamed

interface ScreenAction : ScreenSource
