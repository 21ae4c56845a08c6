package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.melvonex.app.features.detail.moviedetail.components.MovieInfoAccessibilityColumnKt;
import com.melvonex.app.features.detail.moviedetail.components.button.BookmarkButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.BookmarkState;
import com.melvonex.app.features.detail.moviedetail.components.button.PlayButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.chip.MovieInfoChipKt;
import com.melvonex.app.features.detail.moviedetail.screen.MovieDetailSeasonsKt;
import com.melvonex.app.features.detail.series.SeasonSelectionViewKt;
import com.melvonex.app.features.detail.series.SeasonSelector;

public final class DetailScreenContentLambda implements Function2 {
    // Selects which composable call invoke() performs.
    public final int kind;
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;
    public final int primaryInt;
    public final int secondaryInt;

    public DetailScreenContentLambda(ResultProducer onClick, Modifier modifier, ItemSpec item, int changed, int defaults) {
        this.kind = 11;
        this.secondary = onClick;
        this.tertiary = modifier;
        this.primary = item;
        this.primaryInt = changed;
        this.secondaryInt = defaults;
    }

    public DetailScreenContentLambda(Modifier modifier, ResultFetcher fetcher, Content content, int changed, int defaults) {
        this.kind = 1;
        this.tertiary = modifier;
        this.primary = fetcher;
        this.secondary = content;
        this.primaryInt = changed;
        this.secondaryInt = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int secondaryInt = this.secondaryInt;
        int primaryInt = this.primaryInt;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (kind) {
            case 0: {
                BookmarkState state = (BookmarkState) primary;
                ResultProducer onClick = (ResultProducer) secondary;
                Modifier modifier = (Modifier) tertiary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return BookmarkButtonKt.recomposeBookmarkView(state, onClick, modifier, this.primaryInt, this.secondaryInt, composer, changed);
            }
            case 1: {
                Modifier modifier = (Modifier) tertiary;
                ResultFetcher fetcher = (ResultFetcher) primary;
                ComposableLambda content = (ComposableLambda) secondary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenComposables.invokeScreen(modifier, fetcher, content, composer, RecomposeScopeImplKt.updateChangedFlags(primaryInt | 1), this.secondaryInt);
                return Unit.INSTANCE;
            }
            case 2: {
                DeviceLimitState state = (DeviceLimitState) primary;
                ImmutableList options = (ImmutableList) secondary;
                ParamFunction onSelect = (ParamFunction) tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(secondaryInt | 1);
                LoginComposables.MaxDeviceLimitContent(state, this.primaryInt, options, onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) primary;
                Modifier modifier = (Modifier) tertiary;
                TextStyleParams style = (TextStyleParams) secondary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TextComposables.invokeText(text, modifier, style, composer, RecomposeScopeImplKt.updateChangedFlags(primaryInt | 1), this.secondaryInt);
                return Unit.INSTANCE;
            }
            case 4: {
                ActionSpec spec = (ActionSpec) secondary;
                ComposableLambda content = (ComposableLambda) tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(secondaryInt | 1);
                Closeables.render(this.primary, this.primaryInt, spec, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                UiMessage message = (UiMessage) primary;
                ParamFunction onDismiss = (ParamFunction) secondary;
                QuadFunction content = (QuadFunction) tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                InternalUtils.showErrorMessage(message, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(primaryInt | 1), this.secondaryInt);
                return Unit.INSTANCE;
            }
            case 6: {
                SeasonsState seasons = (SeasonsState) primary;
                ParamFunction onSelect = (ParamFunction) secondary;
                Modifier modifier = (Modifier) tertiary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return MovieDetailSeasonsKt.updateMovieDetailSeasons(seasons, onSelect, modifier, this.primaryInt, this.secondaryInt, composer, changed);
            }
            case 7: {
                ImmutableList options = (ImmutableList) primary;
                ParamFunction onSelect = (ParamFunction) secondary;
                Modifier modifier = (Modifier) tertiary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return MovieInfoAccessibilityColumnKt.invokeMovieInfoAccessibilityColumn(options, onSelect, modifier, this.primaryInt, this.secondaryInt, composer, changed);
            }
            case 8: {
                String label = (String) primary;
                Modifier modifier = (Modifier) tertiary;
                Integer icon = (Integer) secondary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return MovieInfoChipKt.invokeMovieInfoChip(label, modifier, icon, this.primaryInt, this.secondaryInt, composer, changed);
            }
            case 9: {
                ResultProducer onClick = (ResultProducer) secondary;
                Ratings ratings = (Ratings) primary;
                Modifier modifier = (Modifier) tertiary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return PlayButtonKt.invokePlayButton(onClick, ratings, modifier, this.primaryInt, this.secondaryInt, composer, changed);
            }
            case 10: {
                SeasonSelector selector = (SeasonSelector) primary;
                ParamFunction onSelect = (ParamFunction) secondary;
                Modifier modifier = (Modifier) tertiary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return SeasonSelectionViewKt.recomposeSeasonSelectionContent(selector, onSelect, modifier, this.primaryInt, this.secondaryInt, composer, changed);
            }
            case 11: {
                ResultProducer onClick = (ResultProducer) secondary;
                Modifier modifier = (Modifier) tertiary;
                ItemSpec item = (ItemSpec) primary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ItemRenderer.renderItem(onClick, modifier, item, composer, RecomposeScopeImplKt.updateChangedFlags(primaryInt | 1), this.secondaryInt);
                return Unit.INSTANCE;
            }
            default: {
                SingleFlightRunner runner = (SingleFlightRunner) primary;
                Modifier modifier = (Modifier) tertiary;
                Function3 content = (Function3) secondary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                RunnerHelper.invokeRunner(runner, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(primaryInt | 1), this.secondaryInt);
                return Unit.INSTANCE;
            }
        }
    }

    public DetailScreenContentLambda(Object primary, int primaryInt, Object secondary, Outcome3 tertiary, int secondaryInt, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.primaryInt = primaryInt;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.secondaryInt = secondaryInt;
    }

    public DetailScreenContentLambda(ResultProducer onClick, Ratings ratings, Modifier modifier, int changed, int defaults) {
        this.kind = 9;
        this.secondary = onClick;
        this.primary = ratings;
        this.tertiary = modifier;
        this.primaryInt = changed;
        this.secondaryInt = defaults;
    }

    public DetailScreenContentLambda(Object primary, Outcome3 secondary, Object tertiary, int primaryInt, int secondaryInt, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }

    public DetailScreenContentLambda(Object primary, Modifier tertiary, Object secondary, int primaryInt, int secondaryInt, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }
}
