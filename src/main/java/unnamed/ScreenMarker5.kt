/*
 * Empty marker interface that carries the screen component scope annotation.
 */
package unnamed

@ScreenComponentScope
interface ScreenMarker5
