/*
 * Circuit presenter factory that serves only MovieDetailsUiScreen, passing the screen and
 * navigator to the injected MovieDetailsFactory to build the presenter.
 */
package unnamed;

import com.melvonex.screens.MovieDetailsUiScreen;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetailsPresenterFactory implements Presenter.Factory {

    public final MovieDetailsFactory presenterFactory;

    public MovieDetailsPresenterFactory(MovieDetailsFactory movieDetailsFactory) {
        movieDetailsFactory.getClass();
        this.presenterFactory = movieDetailsFactory;
    }

    @Override
    public Presenter create(Screen screen, Navigator navigator, CircuitContext context) {
        Intrinsics.checkNotNullParameter(screen, "screen"); Intrinsics.checkNotNullParameter(navigator, "navigator"); Intrinsics.checkNotNullParameter(context, "context");
        // Any other screen gets null, which tells Circuit this factory does not handle it; the
        // context is checked for null but not used.
        if (screen instanceof MovieDetailsUiScreen) {
            return this.presenterFactory.create((MovieDetailsUiScreen) screen, navigator);
        }
        return null;
    }
}
