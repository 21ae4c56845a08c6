/*
 * Adapts CrewBioPresenter_Factory to the CrewBioPresenter.Factory interface by forwarding
 * create(screen, navigator) to the delegate's get. The two static helpers each wrap a new adapter
 * in an InstanceFactory, which then hands out that single adapter.
 */
package com.melvonex.app.features.detail;

import javax.inject.Provider;

import com.slack.circuit.runtime.Navigator;
import unnamed.GeneratedCode;
import unnamed.Provider2;
import dagger.internal.InstanceFactory;

@GeneratedCode
public final class CrewBioPresenter_Factory_Impl implements CrewBioPresenter.Factory {
  private final CrewBioPresenter_Factory delegateFactory;

  public CrewBioPresenter_Factory_Impl(CrewBioPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CrewBioPresenter create(CrewBioScreen screen, Navigator navigator) {
    return delegateFactory.get(screen, navigator);
  }

  /**
   * Each call builds a new adapter. The returned provider then gives back that same adapter every
   * time it is asked.
   */
  public static Provider<CrewBioPresenter.Factory> create(CrewBioPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new CrewBioPresenter_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create, typed as dagger.internal.Provider for callers that need that type.
   */
  public static dagger.internal.Provider<CrewBioPresenter.Factory> createFactoryProvider(
      CrewBioPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new CrewBioPresenter_Factory_Impl(delegateFactory));
  }
}
