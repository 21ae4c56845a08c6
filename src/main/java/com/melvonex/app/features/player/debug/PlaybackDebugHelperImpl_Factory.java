/*
 * Builds PlaybackDebugHelperImpl instances for injection. create() wraps a navigator provider.
 * Each get() pulls a navigator from that provider and passes it to newInstance, which only calls
 * the constructor.
 */
package com.melvonex.app.features.player.debug;

import unnamed.ActivityNavigator;
import unnamed.ComponentMarker;
import unnamed.Factory;
import unnamed.FactoryMarker;
import unnamed.GeneratedMarker;
import unnamed.Provider2;

@GeneratedMarker
@FactoryMarker
@ComponentMarker
public final class PlaybackDebugHelperImpl_Factory implements Factory<PlaybackDebugHelperImpl> {
  private final Provider2<ActivityNavigator> activityNavigatorProvider;

  private PlaybackDebugHelperImpl_Factory(Provider2<ActivityNavigator> activityNavigatorProvider) {
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  @Override
  public PlaybackDebugHelperImpl get() {
    // Each call constructs a new helper; whether the navigator is shared depends on what the
    // provider returns.
    return newInstance(activityNavigatorProvider.get());
  }

  public static PlaybackDebugHelperImpl_Factory create(
      Provider2<ActivityNavigator> activityNavigatorProvider) {
    return new PlaybackDebugHelperImpl_Factory(activityNavigatorProvider);
  }

  public static PlaybackDebugHelperImpl newInstance(ActivityNavigator activityNavigator) {
    return new PlaybackDebugHelperImpl(activityNavigator);
  }
}
