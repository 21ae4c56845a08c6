package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The local side of the login repository (AppComponent.loginRepository): DI node over the user preferences and the token store.
 */
public final class LoginLocalDataSource {
    public final CoroutineDispatcher dispatcher;
    public final UserPreferences userPreferences;
    public final TokenStore tokenStore;

    public LoginLocalDataSource(CoroutineDispatcher dispatcher, UserPreferences userPreferences, TokenStore tokenStore) {
        this.dispatcher = dispatcher;
        this.userPreferences = userPreferences;
        this.tokenStore = tokenStore;
    }
}
