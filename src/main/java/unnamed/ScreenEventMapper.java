/*
 * Function that maps an incoming value into view-model callbacks, with kind choosing the
 * behaviour. Kind 0 builds a season selector preview from an Integer. Any other kind reads
 * navigation events and reports series-dialog results to the owner's onResult.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons$MovieDetailSeasonsKt;
import com.melvonex.screens.ShortsEpisodeSelected;
import com.melvonex.screens.ShortsSeriesDialogDismissed;
import com.slack.circuit.runtime.screen.Screen;

public final class ScreenEventMapper implements ParamFunction {

    public final int kind;
    public final ResultCallback5 owner;

    public ScreenEventMapper(ResultCallback5 settingsViewModel, int i) {
        this.kind = i;
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ResultCallback5 settingsViewModel = this.owner;
        // Kind 0 casts the argument to Integer. All other kinds cast it to NavigationEvent, so a
        // value of the wrong type throws ClassCastException.
        switch (i) {
            case 0:
                return ComposableSingletons$MovieDetailSeasonsKt.seasonSelectorPreview(settingsViewModel, (Integer) obj);
            default:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                SharedConfig config = SharedConfig.INSTANCE;
                ScreenNavigationEvent navigationEvent2 = null;
                // Events that are not ScreenNavigationEvent, and events whose screen is null, are
                // ignored.
                if (navigationEvent instanceof ScreenNavigationEvent) {
                    navigationEvent2 = (ScreenNavigationEvent) navigationEvent;
                }
                if (navigationEvent2 != null) {
                    Screen screen = navigationEvent2.screen;
                    if (screen != null) {
                        // A dismissed dialog sends the shared dismissed instance. A selected
                        // episode sends a new EpisodeSelectedEvent built from its episodeId and
                        // episodeIndex. Any other screen type sends nothing.
                        if (screen instanceof ShortsSeriesDialogDismissed) {
                            settingsViewModel.onResult(SeriesDialogEvents.dismissed.instance);
                        } else if (screen instanceof ShortsEpisodeSelected) {
                            ShortsEpisodeSelected returnResult = (ShortsEpisodeSelected) screen;
                            settingsViewModel.onResult(new EpisodeSelectedEvent(returnResult.episodeId, returnResult.episodeIndex));
                        }
                    }
                }
                // This branch always returns Unit, whatever was or was not sent.
                return Unit.INSTANCE;
        }
    }
}
