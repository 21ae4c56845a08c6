/*
 * Dagger module binding RealTimeProvider to TimeProvider and DeviceClock to Clock.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@ScopeMarker5
interface TimeModule {
  @Binds
  fun bindTimeProvider(realTimeProvider: RealTimeProvider): TimeProvider

  @Binds
  fun bindClock(clock: DeviceClock): Clock
}
