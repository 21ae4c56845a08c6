package unnamed;

import com.melvonex.app.app.App;

/**
 * Entry point of the application component that injects App's fields.
 */
public interface AppInjector {
    void injectApp(App app);
}
