/*
 * Builds CrewBioPresenterFactory objects: get pulls a CrewBioPresenter.Factory from the stored
 * provider and passes it to newInstance. The constructor is private, so create is the only way to
 * obtain one.
 */
package com.melvonex.app.features.detail;

import unnamed.GeneratedCode;
import unnamed.Provider2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import unnamed.BindingFactory;

@GeneratedCode
@ScopeMetadata
@QualifierMetadata
public final class CrewBioPresenterFactory_Factory implements BindingFactory<CrewBioPresenterFactory> {
  private final Provider2<CrewBioPresenter.Factory> factoryProvider;

  private CrewBioPresenterFactory_Factory(Provider2<CrewBioPresenter.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CrewBioPresenterFactory get() {
    // The provider is asked on every call and nothing is cached, so each get returns a newly
    // constructed CrewBioPresenterFactory.
    return newInstance(factoryProvider.get());
  }

  public static CrewBioPresenterFactory_Factory create(
      Provider2<CrewBioPresenter.Factory> factoryProvider) {
    return new CrewBioPresenterFactory_Factory(factoryProvider);
  }

  public static CrewBioPresenterFactory newInstance(CrewBioPresenter.Factory factory) {
    return new CrewBioPresenterFactory(factory);
  }
}
