/*
 * Bundles six login collaborators: a coroutine dispatcher, the login API, an API error mapper, the
 * local data source, a login tracker and the session manager. The constructor stores each in a
 * public final field, and the class defines no methods of its own.
 */
package unnamed;

import com.talbevio.network.features.login.LoginApi;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The login repository of the app graph (AppComponent.loginRepository): DI node; it keeps what the graph hands it.
 */
public final class LoginRepository {
    public final CoroutineDispatcher dispatcher;
    public final LoginApi api;
    public final ApiErrorMapper errorMapper;
    public final LoginLocalDataSource localDataSource;
    public final LoginTracker loginTracker;
    public final SessionManager sessionManager;

    /**
     * Each argument is assigned to the field of the same role without any null check, so a null
     * argument stays null in that field.
     */
    public LoginRepository(CoroutineDispatcher dispatcher, LoginApi api, ApiErrorMapper errorMapper, LoginLocalDataSource localDataSource, LoginTracker loginTracker, SessionManager sessionManager) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.errorMapper = errorMapper;
        this.localDataSource = localDataSource;
        this.loginTracker = loginTracker;
        this.sessionManager = sessionManager;
    }
}
