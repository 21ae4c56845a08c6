package com.melvonex.app.features.detail;

import unnamed.DataRepository2;
import unnamed.GetCrewBioUsecase;
import unnamed.Generated;
import unnamed.Provider2;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@Generated
@ScopeMetadata
@QualifierMetadata
public final class CrewBioPresenter_Factory {
  private final Provider2<GetCrewBioUsecase> getCrewBioUseCaseProvider;

  private CrewBioPresenter_Factory(Provider2<GetCrewBioUsecase> getCrewBioUseCaseProvider) {
    this.getCrewBioUseCaseProvider = getCrewBioUseCaseProvider;
  }

  public CrewBioPresenter get(CrewBioScreen screen, DataRepository2 navigator) {
    return newInstance(screen, navigator, getCrewBioUseCaseProvider.get());
  }

  public static CrewBioPresenter_Factory create(
      Provider2<GetCrewBioUsecase> getCrewBioUseCaseProvider) {
    return new CrewBioPresenter_Factory(getCrewBioUseCaseProvider);
  }

  public static CrewBioPresenter newInstance(CrewBioScreen screen, DataRepository2 navigator,
      GetCrewBioUsecase getCrewBioUseCase) {
    return new CrewBioPresenter(screen, navigator, getCrewBioUseCase);
  }
}
