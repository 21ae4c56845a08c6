/*
 * Defines callbacks for a screen's lifecycle and back events, given the screen, a router holder
 * and a service registry. Its companion supplies an implementation that reacts to none of them.
 */
package unnamed

import com.slack.circuit.runtime.screen.Screen

@FeatureMarkerAnnotation
interface ScreenInterceptor {

  fun onEnter(screen: Screen, routerHolder: RouterHolder, registry: ServiceRegistry2)

  fun onBackEvent(event: Marker6)

  fun onScreenDispose(screen: Screen, registry: ServiceRegistry2)

  fun onExit(screen: Screen, routerHolder: RouterHolder, registry: ServiceRegistry2)
  fun onPause(screen: Screen, registry: ServiceRegistry2)
  fun onResume(screen: Screen, registry: ServiceRegistry2)

  @FeatureMarkerAnnotation interface ScreenInterceptorTag

  /**
   * Because the companion is named Interceptors, NO_OP can be reached as ScreenInterceptor.NO_OP
   * or through that name.
   */
  companion object Interceptors {
    // Interceptor that does nothing except checking its arguments.
    val NO_OP =
      object : ScreenInterceptor {
        override fun onEnter(
          screen: Screen,
          routerHolder: RouterHolder,
          registry: ServiceRegistry2
        ) {
          // Enter and exit are the only callbacks that pass their arguments to requireNonNulls.
          // The rest have empty bodies.
          requireNonNulls(screen, routerHolder, registry)
        }

        override fun onBackEvent(event: Marker6) {}
        override fun onScreenDispose(screen: Screen, registry: ServiceRegistry2) {}
        override fun onExit(screen: Screen, routerHolder: RouterHolder, registry: ServiceRegistry2) {
          requireNonNulls(screen, routerHolder, registry)
        }
        override fun onPause(screen: Screen, registry: ServiceRegistry2) {}
        override fun onResume(screen: Screen, registry: ServiceRegistry2) {}
      }
  }
}
