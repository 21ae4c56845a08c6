/*
 * Declares a navigator parameterized by its own nested result type, offering stack depth, reset,
 * an event handler, presence and top-screen checks, result handling, two optional screen records
 * and an optional transition.
 */
package unnamed

import com.slack.circuit.runtime.screen.Screen

@FeatureMarkerAnnotation
public interface NavigatorHost<R : NavigatorHost.NavigatorResult> {
  public fun getDepth(): Int

  public fun reset()

  public fun getEventHandler(): ResultCollection.ResultItem

  public fun hasExtra(priorStatus: Int, priorScore: String): Boolean

  public fun isPresent(screen: Screen): Boolean

  public fun handleResult(result: NavigatorResult): Boolean

  public fun getPrimaryRecord(): ScreenRecord?

  public fun getSecondaryRecord(): ScreenRecord?

  public fun getTransition(): ScreenTransition?

  public fun isTopScreen(screen: Screen): Boolean

  /**
   * Bound for the host's type parameter, so every result handled is also a ScreenKeyProvider.
   */
  @FeatureMarkerAnnotation
  public interface NavigatorResult : ScreenKeyProvider
}
