package com.melvonex.app.features.detail;

import unnamed.ApiService;
import unnamed.Generated;
import unnamed.Provider2;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;
import unnamed.SimpleFactory;

@Generated
@ScopeMetadata
@QualifierMetadata
public final class GetMovieUsecase_Factory implements SimpleFactory<GetMovieUsecase> {
  private final Provider2<ApiService> mRepositoryProvider;

  private GetMovieUsecase_Factory(Provider2<ApiService> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetMovieUsecase get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static GetMovieUsecase_Factory create(Provider2<ApiService> mRepositoryProvider) {
    return new GetMovieUsecase_Factory(mRepositoryProvider);
  }

  public static GetMovieUsecase newInstance(ApiService mRepository) {
    return new GetMovieUsecase(mRepository);
  }
}
