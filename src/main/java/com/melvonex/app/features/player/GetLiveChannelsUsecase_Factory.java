/*
 * Supplies GetLiveChannelsUsecase instances: create stores an AppApiNew provider, and each get
 * fetches an AppApiNew from it and passes it to a new use case. Whether that repository is shared
 * between use cases depends on the provider's binding.
 */
package com.melvonex.app.features.player;

import com.melvonex.app.models.rest.AppApiNew;
import unnamed.BindingFactory;
import unnamed.GeneratedCode;
import unnamed.Provider2;
import unnamed.QualifierInfo;
import unnamed.ScopeInfo;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class GetLiveChannelsUsecase_Factory implements BindingFactory<GetLiveChannelsUsecase> {
    private final Provider2<AppApiNew> repositoryProvider;

    private GetLiveChannelsUsecase_Factory(Provider2<AppApiNew> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetLiveChannelsUsecase get() {
        // A new use case is returned on every call; this factory keeps no cached instance.
        return newInstance(repositoryProvider.get());
    }

    public static GetLiveChannelsUsecase_Factory create(Provider2<AppApiNew> repositoryProvider) {
        return new GetLiveChannelsUsecase_Factory(repositoryProvider);
    }

    /**
     * For callers that already hold an AppApiNew.
     */
    public static GetLiveChannelsUsecase newInstance(AppApiNew repository) {
        return new GetLiveChannelsUsecase(repository);
    }
}
