/*
 * A Circuit presenter factory that answers only for CategoriesScreen, handing the screen and
 * navigator to the wrapped factory. For any other screen it returns null, which Circuit reads as
 * "not handled by this factory".
 */
package unnamed;

import com.melvonex.screens.CategoriesScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesPresenterFactory implements Presenter.Factory {
    public final CategoriesPresenterFactory2 factory;

    public CategoriesPresenterFactory(CategoriesPresenterFactory2 factory) {
        // Fails at construction with a NullPointerException if no factory is given.
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final Presenter create(Screen screen, Navigator navigator, CircuitContext context) {
        // The context is checked for null but never used.
        Intrinsics.checkNotNullParameter(screen, "screen"); Intrinsics.checkNotNullParameter(navigator, "navigator"); Intrinsics.checkNotNullParameter(context, "context");
        if (screen instanceof CategoriesScreen) {
            return this.factory.createPresenter((CategoriesScreen) screen, navigator);
        }
        return null;
    }
}
