package unnamed;

import com.melvonex.screens.MovieDetailsUiScreen;
import com.slack.circuit.runtime.screen.Screen;

/**
 * Circuit presenter factory for MovieDetailsUiScreen only.
 */
public final class MovieDetailsPresenterFactory implements Presenter.Factory {

    public final MovieDetailsFactory presenterFactory;

    public MovieDetailsPresenterFactory(MovieDetailsFactory movieDetailsFactory) {
        movieDetailsFactory.getClass();
        this.presenterFactory = movieDetailsFactory;
    }

    @Override
    public Presenter create(Screen screen, Navigator navigator, CircuitContext context) {
        Helpers.requireNonNulls(screen, navigator, context);
        if (screen instanceof MovieDetailsUiScreen) {
            return this.presenterFactory.create((MovieDetailsUiScreen) screen, navigator);
        }
        // null tells Circuit this factory does not handle the screen. The context is never passed
        // on to the presenter.
        return null;
    }
}
