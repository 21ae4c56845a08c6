package unnamed;

import com.melvonex.screens.CategoriesScreen;
import com.slack.circuit.runtime.screen.Screen;

public final class CategoriesPresenterFactory implements Presenter.Factory {
    public final CategoriesPresenterFactory2 factory;

    public CategoriesPresenterFactory(CategoriesPresenterFactory2 factory) {
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final Presenter create(Screen screen, DataRepository2 navigator, ServiceRegistry2 context) {
        // Screen, navigator and context must all be non-null.
        Helpers.checkAllNotNull(screen, navigator, context);
        // Any other screen type yields null rather than a presenter.
        if (screen instanceof CategoriesScreen) {
            return this.factory.createPresenter((CategoriesScreen) screen, navigator);
        }
        return null;
    }
}
