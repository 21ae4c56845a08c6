/*
 * Builds SeasonSelectionPresenter instances from a screen and navigator given on each call, plus a
 * GetSeasonsUseCase drawn from an injected provider.
 */
package com.melvonex.app.features.detail.series;

import com.melvonex.app.features.navigation.SeasonSelectionScreen;

import dagger.Lazy;

import unnamed.GetSeasonsUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import com.slack.circuit.runtime.Navigator;
import unnamed.QualifierInfo;
import unnamed.ScopeInfo;
import unnamed.GeneratedCode;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class SeasonSelectionPresenter_Factory {
    private final Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider;

    private SeasonSelectionPresenter_Factory(Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider) {
        this.getSeasonsUseCaseProvider = getSeasonsUseCaseProvider;
    }

    public SeasonSelectionPresenter get(SeasonSelectionScreen screen, Navigator navigator) {
        // DoubleCheck.lazy puts off asking the provider until the presenter first calls Lazy.get,
        // and then keeps that instance. A new Lazy is made on each get, so every presenter caches
        // its own lookup.
        return newInstance(screen, navigator, DoubleCheck.lazy(this.getSeasonsUseCaseProvider));
    }

    public static SeasonSelectionPresenter_Factory create(Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider) {
        return new SeasonSelectionPresenter_Factory(getSeasonsUseCaseProvider);
    }

    public static SeasonSelectionPresenter newInstance(SeasonSelectionScreen screen, Navigator navigator, Lazy<GetSeasonsUseCase> getSeasonsUseCase) {
        return new SeasonSelectionPresenter(screen, navigator, getSeasonsUseCase);
    }
}
