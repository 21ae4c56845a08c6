/*
 * Supplies SeasonSelectionPresenterFactory objects, each built around a Factory taken from the
 * stored provider.
 */
package com.melvonex.app.features.detail.series;

import dagger.internal.Provider;
import unnamed.QualifierInfo;
import unnamed.BindingFactory;
import unnamed.ScopeInfo;
import unnamed.GeneratedCode;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class SeasonSelectionPresenterFactory_Factory implements BindingFactory<SeasonSelectionPresenterFactory> {
    private final Provider<Factory> factoryProvider;

    private SeasonSelectionPresenterFactory_Factory(Provider<Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public SeasonSelectionPresenterFactory get() {
        // Nothing is cached here: every get asks factoryProvider for a Factory and wraps it in a
        // new SeasonSelectionPresenterFactory, so whether the Factory is shared depends on that
        // provider.
        return newInstance(this.factoryProvider.get());
    }

    public static SeasonSelectionPresenterFactory_Factory create(Provider<Factory> factoryProvider) {
        return new SeasonSelectionPresenterFactory_Factory(factoryProvider);
    }

    public static SeasonSelectionPresenterFactory newInstance(Factory factory) {
        return new SeasonSelectionPresenterFactory(factory);
    }
}
