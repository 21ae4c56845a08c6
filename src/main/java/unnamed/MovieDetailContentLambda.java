/*
 * A two-argument Compose function object that holds list state, a content lambda, a modifier, an
 * index range and a selector. invoke casts its arguments to a Composer and an int, then calls one
 * of four recompose functions chosen by the selector, passing the same captured values to each.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.MovieCrewsRowKt;
import com.melvonex.app.features.detail.moviedetail.screen.MediasKt;
import com.melvonex.app.features.detail.moviedetail.screen.MovieDetailCrewViewKt;

public final class MovieDetailContentLambda implements Function2 {
    /**
     * 0, 1 and 2 pick recomposeMedias, recomposeMediaItems and recomposeMovieCrewsRow; any other
     * value, including a negative one, falls through to recomposeMovieDetailCrewView.
     */
    public final int selector;
    public final TimeOptionList state;
    public final Function2 content;
    public final Modifier2 modifier;
    public final int startIndex;
    public final int endIndex;

    /**
     * selector is the last constructor parameter even though it is the first field, so callers
     * must pass it after endIndex.
     */
    public MovieDetailContentLambda(TimeOptionList timeOptionList, Function2 function2, Modifier2 modifiers1, int startIndex, int endIndex, int selector) {
        this.selector = selector;
        this.state = timeOptionList;
        this.content = function2;
        this.modifier = modifiers1;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) p1;
                // Unboxing p2 throws if it is null or not an Integer.
                int intValue = (Integer) p2;
                // Every branch passes the five captured values in the same order, followed by the
                // composer and the int.
                return MediasKt.recomposeMedias(state, content, modifier, startIndex, endIndex, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                return MediasKt.recomposeMediaItems(state, content, modifier, startIndex, endIndex, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                return MovieCrewsRowKt.recomposeMovieCrewsRow(state, content, modifier, startIndex, endIndex, composer, intValue);
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                return MovieDetailCrewViewKt.recomposeMovieDetailCrewView(state, content, modifier, startIndex, endIndex, composer, intValue);
            }
        }
    }
}
