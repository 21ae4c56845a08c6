package com.melvonex.app.features.detail.series;

import com.melvonex.app.features.navigation.SeasonSelectionScreen;

import dagger.Lazy;

import unnamed.GetSeasonsUseCase;
import unnamed.b4c;
import unnamed.e54;
import unnamed.fc3;
import unnamed.u0d;
import unnamed.vp9;
import unnamed.z6c;

@fc3
@u0d
@z6c
public final class SeasonSelectionPresenter_Factory {
    private final b4c<GetSeasonsUseCase> getSeasonsUseCaseProvider;

    private SeasonSelectionPresenter_Factory(b4c<GetSeasonsUseCase> getSeasonsUseCaseProvider) {
        this.getSeasonsUseCaseProvider = getSeasonsUseCaseProvider;
    }

    public SeasonSelectionPresenter get(SeasonSelectionScreen screen, vp9 navigator) {
        // Each call builds a new presenter and a new Lazy from e54.a. Arguments are passed on
        // unchecked, nulls included.
        return newInstance(screen, navigator, e54.a(this.getSeasonsUseCaseProvider));
    }

    public static SeasonSelectionPresenter_Factory create(b4c<GetSeasonsUseCase> getSeasonsUseCaseProvider) {
        return new SeasonSelectionPresenter_Factory(getSeasonsUseCaseProvider);
    }

    public static SeasonSelectionPresenter newInstance(SeasonSelectionScreen screen, vp9 navigator, Lazy<GetSeasonsUseCase> getSeasonsUseCase) {
        return new SeasonSelectionPresenter(screen, navigator, getSeasonsUseCase);
    }
}
