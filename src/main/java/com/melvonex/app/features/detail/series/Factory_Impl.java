package com.melvonex.app.features.detail.series;

import com.melvonex.app.features.navigation.SeasonSelectionScreen;

import javax.inject.Provider;

import unnamed.b4c;
import unnamed.dz6;
import unnamed.fc3;
import unnamed.vp9;

@fc3
public final class Factory_Impl implements Factory {
    private final SeasonSelectionPresenter_Factory delegateFactory;

    public Factory_Impl(SeasonSelectionPresenter_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public SeasonSelectionPresenter create(SeasonSelectionScreen screen, vp9 navigator) {
        return this.delegateFactory.get(screen, navigator);
    }

    /**
     * Both return a fresh dz6 around a new Factory_Impl. They differ only in the declared return
     * type.
     */
    public static Provider<Factory> create(SeasonSelectionPresenter_Factory delegateFactory) {
        return new dz6(new Factory_Impl(delegateFactory));
    }

    public static b4c<Factory> createFactoryProvider(SeasonSelectionPresenter_Factory delegateFactory) {
        return new dz6(new Factory_Impl(delegateFactory));
    }
}
