package unnamed;

import com.melvonex.app.app.App;

/** The environment module of the graph: the API endpoint (SwitchingProvider2 cases 14, 67, 72). */
public final class EnvironmentModule {
    public static final EnvironmentModule INSTANCE = new EnvironmentModule();

    private EnvironmentModule() {
    }

    /** The app's base URL: the saved debug endpoint, else the built-in one (BaseUrlProviderImpl). */
    public final String provideEndpoint() {
        return new BaseUrlProviderImpl(App.getInstance()).getBaseUrl();
    }
}
