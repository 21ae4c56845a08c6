/*
 * Builds CrewBioPresenter objects from two kinds of input. The screen and navigator arrive with
 * each get call, and the CrewBioRepository comes from the provider held since create. newInstance
 * does the plain construction, taking all three values directly.
 */
package com.melvonex.app.features.detail;

import com.slack.circuit.runtime.Navigator;
import unnamed.CrewBioRepository;
import unnamed.GeneratedCode;
import unnamed.Provider2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@GeneratedCode
@ScopeMetadata
@QualifierMetadata
public final class CrewBioPresenter_Factory {
  private final Provider2<CrewBioRepository> getCrewBioUseCaseProvider;

  private CrewBioPresenter_Factory(Provider2<CrewBioRepository> getCrewBioUseCaseProvider) {
    this.getCrewBioUseCaseProvider = getCrewBioUseCaseProvider;
  }

  /**
   * The repository is fetched at call time, so each presenter gets whatever the provider yields at
   * that moment, next to the caller's screen and navigator.
   */
  public CrewBioPresenter get(CrewBioScreen screen, Navigator navigator) {
    return newInstance(screen, navigator, getCrewBioUseCaseProvider.get());
  }

  public static CrewBioPresenter_Factory create(
      Provider2<CrewBioRepository> getCrewBioUseCaseProvider) {
    return new CrewBioPresenter_Factory(getCrewBioUseCaseProvider);
  }

  public static CrewBioPresenter newInstance(CrewBioScreen screen, Navigator navigator,
      CrewBioRepository getCrewBioUseCase) {
    return new CrewBioPresenter(screen, navigator, getCrewBioUseCase);
  }
}
