/*
 * Implements Factory by passing each create call through to a SeasonSelectionPresenter_Factory, so
 * callers get a presenter built from a screen and a navigator.
 */
package com.melvonex.app.features.detail.series;

import com.melvonex.app.features.navigation.SeasonSelectionScreen;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;
import com.slack.circuit.runtime.Navigator;
import unnamed.QualifierInfo;

@QualifierInfo
public final class Factory_Impl implements Factory {
    private final SeasonSelectionPresenter_Factory delegateFactory;

    public Factory_Impl(SeasonSelectionPresenter_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public SeasonSelectionPresenter create(SeasonSelectionScreen screen, Navigator navigator) {
        return this.delegateFactory.get(screen, navigator);
    }

    /**
     * Both static builders wrap a new Factory_Impl in InstanceFactory and differ only in the
     * declared Provider type. Each call makes a fresh Factory_Impl.
     */
    public static Provider<Factory> create(SeasonSelectionPresenter_Factory delegateFactory) {
        return InstanceFactory.create(new Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<Factory> createFactoryProvider(SeasonSelectionPresenter_Factory delegateFactory) {
        return InstanceFactory.create(new Factory_Impl(delegateFactory));
    }
}
