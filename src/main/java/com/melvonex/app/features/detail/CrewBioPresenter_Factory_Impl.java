package com.melvonex.app.features.detail;

import javax.inject.Provider;

import unnamed.DataRepository2;
import unnamed.Generated;
import unnamed.Provider2;
import unnamed.ProviderDelegate;

@Generated
public final class CrewBioPresenter_Factory_Impl implements CrewBioPresenter.Factory {
  private final CrewBioPresenter_Factory delegateFactory;

  public CrewBioPresenter_Factory_Impl(CrewBioPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CrewBioPresenter create(CrewBioScreen screen, DataRepository2 navigator) {
    return delegateFactory.get(screen, navigator);
  }

  public static Provider<CrewBioPresenter.Factory> create(CrewBioPresenter_Factory delegateFactory) {
    return new ProviderDelegate(new CrewBioPresenter_Factory_Impl(delegateFactory));
  }

  public static Provider2<CrewBioPresenter.Factory> createFactoryProvider(
      CrewBioPresenter_Factory delegateFactory) {
    return new ProviderDelegate(new CrewBioPresenter_Factory_Impl(delegateFactory));
  }
}
