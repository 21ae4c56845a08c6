/*
 * Per-screen dependency component that creates one ProviderFactory2 per index, giving each the app
 * component, this component and its index. It exposes ten of them keyed by view model class name,
 * plus an empty assisted map. The singleton component and saved state handle are kept as fields on
 * this component, which every provider receives.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import com.melvonex.app.features.player.PlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;

public final class ViewModelProviderFactory extends ScreenComponent2 {
    public final AppComponent singletonComponent;
    public final SavedStateHandle savedStateHandle;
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
    /** The explorer view model's bookmark toggle use case (ProviderFactory2 view model 1, a Lazy of it): DependencyHolder over the app's bookmark toggle handler (binding62). */
    public final Provider2 globalSettingsProvider;

    public ViewModelProviderFactory(AppComponent appComponent, ActivityModule retainedComponent, SavedStateHandle handle) {
        singletonComponent = appComponent;
        savedStateHandle = handle;
        // The third argument is the provider's index. provider1 gets index 2 and provider2 gets
        // index 1, so the field names do not follow the indexes.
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
        // Each get builds a new DependencyHolder and reads settingsSourceProvider again. The
        // provided value must be a ToggleRequestHandler, or the cast fails.
        globalSettingsProvider = () -> new DependencyHolder((ToggleRequestHandler) appComponent.settingsSourceProvider.get());
    }

    // Maps view model class names to their providers.
    @Override
    public final Map getViewModelMap() {
        // The expected size of 10 matches the ten entries put below.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
        builder.put("unnamed.CookiesConsentViewModel", provider0);
        // The explorer view model maps to provider2, which is the factory with index 1.
        builder.put("unnamed.ExplorerViewModel", provider2);
        builder.put("com.melvonex.app.features.auth.LoginViewModel", provider3);
        builder.put("unnamed.LogoutViewModel", provider4);
        // The player view model's key comes from a generated key-name constant instead of a
        // literal string.
        builder.put(PlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, provider5);
        builder.put("unnamed.PreviewViewModel", provider6);
        builder.put("com.melvonex.app.features.purchase.PurchaseViewModel", provider7);
        builder.put("com.melvonex.app.features.purchase.PurchaseIntentHandler", provider8);
        builder.put("com.melvonex.app.features.splash.SplashViewModel", provider9);
        builder.put("unnamed.ResumableTaskViewModel", provider10);
        // Wraps the name-keyed map so that it can be looked up by view model class.
        return LazyClassKeyMap.of(builder.buildOrThrow());
    }

    @Override
    public final Map getAssistedViewModelMap() {
        // No view models here use assisted injection, so this map is always empty.
        return ImmutableMap.of();
    }
}
