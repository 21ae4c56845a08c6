/*
 * Wraps six composable calls in one two-argument callback, and $flags picks which call runs. Each
 * instance captures two strings and a changed value. invoke casts its first argument to the
 * composer. Cases 0 to 3 call a text composable with $changed | 1 passed through clb.s and return
 * erf.a. Case 4 and the default case instead pass the second argument as an int to a helper in
 * another class and return that helper's result.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.MovieDetailHeaderMetadataListRowKt;
import com.melvonex.app.features.detail.moviedetail.components.episode.RateKt;

public final /* synthetic */ class MovieDetailLambda implements tt5 {
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $flags;
    /**
     * Despite their names, $viewState and $viewModel are plain strings. They are passed as the
     * first two arguments to every target.
     */
    public final /* synthetic */ String $viewState;
    public final /* synthetic */ String $viewModel;

    public /* synthetic */ MovieDetailLambda(String viewState, String viewModel, int changed, int flags) {
        this.$flags = flags;
        this.$viewState = viewState;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vk2 composer = (vk2) obj;
        // This cast runs for every case, so even the branches that ignore the second argument need
        // it to be an Integer or null.
        Integer changedArgument = (Integer) obj2;
        // $flags is fixed at construction, so an instance always takes the same branch. Any value
        // other than 0 to 4 falls through to the rate helper.
        switch (this.$flags) {
            case 0: {
                int updateChangedFlags = clb.s(this.$changed | 1);
                TitledTextKt.TitledText(this.$viewState, this.$viewModel, composer, updateChangedFlags);
                return erf.a;
            }
            case 1: {
                int updateChangedFlags2 = clb.s(this.$changed | 1);
                CaptionTextKt.CaptionText(this.$viewState, this.$viewModel, composer, updateChangedFlags2);
                return erf.a;
            }
            case 2: {
                int updateChangedFlags3 = clb.s(this.$changed | 1);
                CaptionTextKt.CaptionTextSmall(this.$viewState, this.$viewModel, composer, updateChangedFlags3);
                return erf.a;
            }
            case 3: {
                int updateChangedFlags4 = clb.s(this.$changed | 1);
                TitledTextKt.TitledTextSmall(this.$viewState, this.$viewModel, composer, updateChangedFlags4);
                return erf.a;
            }
            case 4: {
                // Unboxing here throws NullPointerException if the second argument is null. This
                // branch and the default one pass $changed as captured, without the | 1.
                int intValue = changedArgument;
                return MovieDetailHeaderMetadataListRowKt.metadataItemLambda(this.$viewState, this.$viewModel, this.$changed, composer, intValue);
            }
            default: {
                int intValue = changedArgument;
                return RateKt.rateLambda(this.$viewState, this.$viewModel, this.$changed, composer, intValue);
            }
        }
    }
}
