package com.melvonex.app.features.detail.series;

import unnamed.b4c;
import unnamed.fc3;
import unnamed.p45;
import unnamed.u0d;
import unnamed.z6c;

@fc3
@u0d
@z6c
public final class SeasonSelectionPresenterFactory_Factory implements p45<SeasonSelectionPresenterFactory> {
    private final b4c<Factory> factoryProvider;

    private SeasonSelectionPresenterFactory_Factory(b4c<Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public SeasonSelectionPresenterFactory get() {
        return newInstance(this.factoryProvider.get());
    }

    public static SeasonSelectionPresenterFactory_Factory create(b4c<Factory> factoryProvider) {
        return new SeasonSelectionPresenterFactory_Factory(factoryProvider);
    }

    public static SeasonSelectionPresenterFactory newInstance(Factory factory) {
        return new SeasonSelectionPresenterFactory(factory);
    }
}
