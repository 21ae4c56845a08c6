package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The local side of the login repository (AppComponent.loginRepository): DI node over the user preferences (the login DataStore, StoreModule.provideStore) and the token store.
 */
public final class LoginLocalDataSource {
    public final CoroutineDispatcher dispatcher;
    public final DataStore<Preferences> userPreferences;
    public final TokenStore tokenStore;

    public LoginLocalDataSource(CoroutineDispatcher dispatcher, DataStore<Preferences> userPreferences, TokenStore tokenStore) {
        this.dispatcher = dispatcher;
        this.userPreferences = userPreferences;
        this.tokenStore = tokenStore;
    }
}
