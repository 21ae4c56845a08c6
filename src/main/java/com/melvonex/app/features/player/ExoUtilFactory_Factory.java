/*
 * Builds ExoUtilFactory instances for dependency injection: create keeps an ExoUtil provider, and
 * each get asks that provider for an ExoUtil and wraps it in a new ExoUtilFactory.
 */
package com.melvonex.app.features.player;

import unnamed.BindingFactory;
import unnamed.GeneratedCode;
import unnamed.Provider2;
import unnamed.QualifierInfo;
import unnamed.ScopeInfo;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class ExoUtilFactory_Factory implements BindingFactory<ExoUtilFactory> {
    private final Provider2<ExoUtil> exoUtilProvider;

    private ExoUtilFactory_Factory(Provider2<ExoUtil> exoUtilProvider) {
        this.exoUtilProvider = exoUtilProvider;
    }

    @Override
    public ExoUtilFactory get() {
        return newInstance(exoUtilProvider.get());
    }

    public static ExoUtilFactory_Factory create(Provider2<ExoUtil> exoUtilProvider) {
        return new ExoUtilFactory_Factory(exoUtilProvider);
    }

    /**
     * Static, so callers that already hold an ExoUtil can build the wrapper without any provider.
     */
    public static ExoUtilFactory newInstance(ExoUtil exoUtil) {
        return new ExoUtilFactory(exoUtil);
    }
}
