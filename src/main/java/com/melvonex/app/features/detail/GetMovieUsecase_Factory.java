/*
 * Supplies GetMovieUsecase objects: get reads an AppApi from the stored provider and passes it to
 * newInstance, which calls the constructor. create is the only entry point, because the
 * constructor is private.
 */
package com.melvonex.app.features.detail;

import com.melvonex.app.models.rest.AppApi;
import unnamed.GeneratedCode;
import unnamed.Provider2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import unnamed.BindingFactory;

@GeneratedCode
@ScopeMetadata
@QualifierMetadata
public final class GetMovieUsecase_Factory implements BindingFactory<GetMovieUsecase> {
  private final Provider2<AppApi> mRepositoryProvider;

  private GetMovieUsecase_Factory(Provider2<AppApi> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetMovieUsecase get() {
    // The AppApi is fetched on every call, and each call builds a new use case without caching it.
    return newInstance(mRepositoryProvider.get());
  }

  public static GetMovieUsecase_Factory create(Provider2<AppApi> mRepositoryProvider) {
    return new GetMovieUsecase_Factory(mRepositoryProvider);
  }

  public static GetMovieUsecase newInstance(AppApi mRepository) {
    return new GetMovieUsecase(mRepository);
  }
}
