package unnamed;

import com.melvonex.app.features.player.PlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;

public final class ViewModelProviderFactory extends ScreenComponent2 {
    public final AppComponent singletonComponent;
    public final androidx.lifecycle.i0 savedStateHandle;
    public final ProviderFactory2 provider0;
    public final ProviderFactory2 provider1;
    public final ProviderFactory2 provider2;
    public final ProviderFactory2 provider3;
    public final ProviderFactory2 provider4;
    public final ProviderFactory2 provider5;
    public final ProviderFactory2 provider6;
    public final ProviderFactory2 provider7;
    public final ProviderFactory2 provider8;
    public final ProviderFactory2 provider9;
    public final ProviderFactory2 provider10;

    public ViewModelProviderFactory(AppComponent appComponent, RetainedComponent retainedComponent, androidx.lifecycle.i0 handle) {
        singletonComponent = appComponent;
        savedStateHandle = handle;
        // The third argument does not follow the field numbers: provider1 takes 2 and provider2
        // takes 1. All providers share this factory and the final argument 1.
        provider0 = new ProviderFactory2(appComponent, this, 0, 1);
        provider1 = new ProviderFactory2(appComponent, this, 2, 1);
        provider2 = new ProviderFactory2(appComponent, this, 1, 1);
        provider3 = new ProviderFactory2(appComponent, this, 3, 1);
        provider4 = new ProviderFactory2(appComponent, this, 4, 1);
        provider5 = new ProviderFactory2(appComponent, this, 5, 1);
        provider6 = new ProviderFactory2(appComponent, this, 6, 1);
        provider7 = new ProviderFactory2(appComponent, this, 7, 1);
        provider8 = new ProviderFactory2(appComponent, this, 8, 1);
        provider9 = new ProviderFactory2(appComponent, this, 9, 1);
        provider10 = new ProviderFactory2(appComponent, this, 10, 1);
    }

    // Maps view model class names to their providers.
    @Override
    public final ViewModelMap getViewModelMap() {
        // The builder is sized for ten entries, matching the ten puts below. Keep the two in step
        // when adding keys.
        Preconditions3.checkNonNegative(10, "expectedSize");
        com.google.common.collect.o.a builder = new com.google.common.collect.o.a(10);
        // Keys are class-name strings and must be unique. Some keys are short names, and they are
        // used exactly as given here.
        builder.b("sy2", provider0);
        builder.b("n15", provider2);
        builder.b("com.melvonex.app.features.auth.c", provider3);
        builder.b("og8", provider4);
        builder.b(PlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, provider5);
        builder.b("zrb", provider6);
        builder.b("com.melvonex.app.features.purchase.n", provider7);
        builder.b("com.melvonex.app.features.purchase.l0", provider8);
        builder.b("com.melvonex.app.features.splash.g", provider9);
        builder.b("iuf", provider10);
        return new ViewModelMap(builder.a(true));
    }

    @Override
    public final com.google.common.collect.h0 getAssistedViewModelMap() {
        // The same shared value is returned on every call. No assisted view models are registered
        // here.
        return com.google.common.collect.h0.g;
    }
}
