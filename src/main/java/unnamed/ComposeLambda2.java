/*
 * One Callback2 class stands in for three composable restart lambdas, chosen by the constructor
 * used and recorded in kind. Each constructor captures a receiver, a callback, a modifier and
 * three int values. invoke casts its two arguments to a UiComposer and an Integer and forwards
 * everything to the matching composable: the crew item, the movie poster view or the error view.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.CrewItemKt;
import com.melvonex.app.features.detail.moviedetail.components.MoviePosterViewKt;

public final class ComposeLambda2 implements Callback2 {
    /**
     * Selects the branch in invoke; the actual types of receiver and lambda depend on it.
     */
    public final int kind;
    public final Object receiver;
    public final int changedBits;
    public final Outcome3 lambda;

    public final Modifier2 modifier;
    public final int flags;
    public final int defaultBits;
    // 0=crew, 1=movie poster, 2=error

    public ComposeLambda2(CrewData crewData, Callback2 callback, int changeFlags, Modifier2 modifier, int flags, int defaultBits) {
        this.kind = 0;
        this.receiver = crewData;
        this.lambda = callback;
        this.changedBits = changeFlags;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultBits = defaultBits;
    }

    public ComposeLambda2(PosterState.Item posterItem, int changeFlags, Callback2 callback, Modifier2 modifier, int flags, int defaultBits) {
        this.kind = 1;
        this.receiver = posterItem;
        this.changedBits = changeFlags;
        this.lambda = callback;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultBits = defaultBits;
    }

    public ComposeLambda2(Throwable error, ResultProducer producer, Modifier2 modifier, int changeFlags, int flags, int defaultBits) {
        this.kind = 2;
        this.receiver = error;
        this.lambda = producer;
        this.modifier = modifier;
        this.changedBits = changeFlags;
        this.flags = flags;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composable, Object integer) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composable;
                int startRestartGroup = ((Integer) integer).intValue();
                // The casts must match kind, since a receiver or lambda of another type throws
                // ClassCastException here. The Integer argument is passed through unchanged.
                return CrewItemKt.crewItemRecomposeUpdate((CrewData) this.receiver, (Callback2) this.lambda, changedBits, modifier, flags, defaultBits, composer, startRestartGroup);
            }
            case 1: {
                UiComposer composer = (UiComposer) composable;
                int startRestartGroup = ((Integer) integer).intValue();
                return MoviePosterViewKt.callMoviePosterView((PosterState.Item) this.receiver, changedBits, (Callback2) this.lambda, modifier, flags, defaultBits, composer, startRestartGroup);
            }
            default: {
                // The error branch discards the Integer after a type check and ORs 1 into flags
                // before normalizeFlags. It passes defaultBits in the last position and always
                // returns UnitResult.
                final UiComposer composer = (UiComposer) composable;
                ((Integer) integer).getClass();
                ErrorViews.ErrorView((Throwable) this.receiver, (ResultProducer) this.lambda, modifier, changedBits, TransformUtils.normalizeFlags(flags | 1), composer, defaultBits);
                return UnitResult.INSTANCE;
            }
        }
    }
}
