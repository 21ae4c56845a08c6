/*
 * Builds a CommentsState for a given screen from dependencies taken off the app component held by
 * the wrapped provider. createMovieDetailComponent is called twice: one result feeds
 * ViewModelFactory2 and PlaybackSetupUseCase, and the other feeds CommentsRemoteRepository. These
 * are joined by the login component's SettingsStore, a new RealTimeProvider, and the keyed loader
 * and device info from their providers.
 */
package unnamed;

import com.melvonex.screens.CommentsScreen;
import com.talbevio.network.features.comments.CommentsApi;

public final class CommentsPresenterFactory implements CommentsComponentFactory, Feature86AssistedFactory {
    public final SwitchingProvider2 component;

    public CommentsPresenterFactory(SwitchingProvider2 switchingProvider2) {
        this.component = switchingProvider2;
    }

    @Override
    public final CommentsState create(CommentsScreen screen) {

            AppComponent appComponent = component.component;

            CommentsApi v2 = appComponent.createMovieDetailComponent();
            ViewModelFactory2 requestCreditPeriod = new ViewModelFactory2(v2);

            PlaybackSetupUseCase playbackSetupUseCase = new PlaybackSetupUseCase(requestCreditPeriod);

            appComponent.getClass();
            CommentsApi movieDetailRepository = appComponent.createMovieDetailComponent();
            CommentsRemoteRepository movieDetailRepository2 = new CommentsRemoteRepository(movieDetailRepository);

            SettingsStore loginComponent = appComponent.createLoginComponent();

            TimeProvider clock = new RealTimeProvider();

            appComponent.getClass();
            // Provider results are cast to the expected types, so a mismatch throws
            // ClassCastException here.
            KeyedLoaderHolder keyedLoaderHolder = new KeyedLoaderHolder((KeyedLoader) appComponent.keyedLoaderProvider.get());
            DeviceInfo deviceInfo = (DeviceInfo) appComponent.deviceInfoProvider.get();
            return new CommentsState(screen, playbackSetupUseCase, movieDetailRepository2, loginComponent, clock, keyedLoaderHolder, deviceInfo);
    }
}
