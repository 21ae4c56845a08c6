package unnamed;

import com.melvonex.screens.MovieDetailsUiScreen;
import com.slack.circuit.runtime.Navigator;

/**
 * The assisted factory of the movie detail presenter (registry slot 149, MovieDetailsPresenterFactory): a presenter
 * for the screen's title with the navigator it opens other screens on.
 */
public interface MovieDetailsFactory {
    EpisodePresenter create(MovieDetailsUiScreen screen, Navigator navigator);
}
