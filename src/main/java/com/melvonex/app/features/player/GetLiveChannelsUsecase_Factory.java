package com.melvonex.app.features.player;

import unnamed.ApiService;
import unnamed.BindingFactory;
import unnamed.GeneratedCode;
import unnamed.Provider2;
import unnamed.QualifierInfo;
import unnamed.ScopeInfo;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class GetLiveChannelsUsecase_Factory implements BindingFactory<GetLiveChannelsUsecase> {
    private final Provider2<ApiService> repositoryProvider;

    private GetLiveChannelsUsecase_Factory(Provider2<ApiService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetLiveChannelsUsecase get() {
        // The repository is resolved and a new use case is built on every call. Nothing is cached
        // here.
        return newInstance(repositoryProvider.get());
    }

    public static GetLiveChannelsUsecase_Factory create(Provider2<ApiService> repositoryProvider) {
        return new GetLiveChannelsUsecase_Factory(repositoryProvider);
    }

    /**
     * For callers that already hold an ApiService.
     */
    public static GetLiveChannelsUsecase newInstance(ApiService repository) {
        return new GetLiveChannelsUsecase(repository);
    }
}
