/*
 * One Function2 class shared by four composable callbacks. Each constructor stores its captured
 * arguments in the same six fields and sets lambdaId, and invoke casts them back and calls the
 * matching composable with the Composer and changed flags it receives. Ids 1, 2 and 3 call the
 * movie info column, the notification dialog and the season item and return their result; id 0
 * calls ArrangedContent and returns Unit.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.screen.MovieInfoBoxKt;
import com.melvonex.app.features.detail.series.SeasonSelectionViewKt;
import com.melvonex.app.features.detail.ui.compose.NotificationPermissionDialogKt;

public final class ComposeScreenLambda implements Function2 {

    /**
     * Holds a different type per variant (TimeOptionList, ResultProducer, Episode or Arrangement),
     * so invoke must cast it back to the type the matching constructor stored.
     */
    public final Object arg0;
    public final boolean flag;
    public final Outcome3 arg2;
    public final Modifier2 state;
    public final int changed;
    public final int changed2;
    /**
     * Chooses the branch in invoke; the four constructors set it to 0 to 3 and it never changes
     * afterward.
     */
    public final int lambdaId;

    /**
     * Variant 2: the first ResultProducer goes to arg0 and the second to arg2, the order in which
     * invoke passes them on.
     */
    public ComposeScreenLambda(boolean backPressThreshold, ResultProducer backPressState, ResultProducer onNavUpPressed, Modifier2 page, int changed2, int changed3) {
        lambdaId = 2;

        flag = backPressThreshold;
        arg0 = backPressState;
        arg2 = onNavUpPressed;
        state = page;
        changed = changed2;
        this.changed2 = changed3;
    }

    /**
     * Variant 3, handled by the default branch of invoke.
     */
    public ComposeScreenLambda(Episode episode, boolean isSeasonTabsExpandable, Modifier2 onSearchClicked, ResultProducer changed, int onBackPressed, int changed2){
        lambdaId = 3;

        arg0 = episode;
        flag = isSeasonTabsExpandable;
        state = onSearchClicked;
        arg2 = changed;
        this.changed = onBackPressed;
        this.changed2 = changed2;
    }

    /**
     * Variant 0: items becomes state and the Arrangement goes to arg0.
     */
    public ComposeScreenLambda(Modifier2 items, Arrangement onItemClick, boolean contentPadding, Content content, int backPressState, int flags ) {

        lambdaId = 0;

        state = items;
        arg0 = onItemClick;
        flag = contentPadding;
        arg2 = content;
        changed = backPressState;
        changed2 = flags;
    }

    public ComposeScreenLambda(boolean showLoading, TimeOptionList onSelectListener, Modifier2 backPressedState, ParamFunction flags, int showLockDialogue, int defaultFlags) {
        lambdaId = 1;

        flag = showLoading;
        arg0 = onSelectListener;
        state = backPressedState;
        arg2 = flags;
        changed = showLockDialogue;
        changed2 = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {

        switch (lambdaId) {
            // Reached for lambdaId 3, and would also catch any id not listed below.
            default: {

                Episode episode = (Episode) arg0;
                boolean isSeasonTabsExpandalbe = flag;
                Modifier2 onSearchClicked = state;
                ResultProducer onSeasonSelected2 = (ResultProducer) arg2;
                int defaultFlags = changed;
                int flags = changed2;
                Composer composer2 = (Composer)o;
                // The second argument arrives boxed and is unboxed to the int changed flags.
                int changedFlags = (int) o2;

                return SeasonSelectionViewKt.recomposeSeasonItemWrapper(episode, isSeasonTabsExpandalbe, onSearchClicked, onSeasonSelected2, defaultFlags, flags, composer2, changedFlags );
            }

            case 2: {
                boolean isEnabled = flag;

                ResultProducer record_bl1 = (ResultProducer) arg0;
                ResultProducer $url = (ResultProducer) arg2;
                Modifier2 item = state;

                int showLoading = changed;
                int isLoading = changed2;

                Composer composer = (Composer) o;
                int i = (int) o2;

                return NotificationPermissionDialogKt.notificationPermissionDialogContent(isEnabled, record_bl1, $url, item, showLoading, isLoading, composer, i);
            }

            case 1: {
                boolean showLoadingFlag = flag;
                TimeOptionList onSelectListener2 = (TimeOptionList) arg0;
                Modifier2 TEN_MINUTES = state;
                ParamFunction NINETY_MINUTES = (ParamFunction) arg2;
                int switcher = changed;
                int flags2 = changed2;

                Composer composer2 = (Composer)o;
                int changedFlags = (int) o2;

                return MovieInfoBoxKt.rebuildMovieInfoColumn(showLoadingFlag, onSelectListener2, TEN_MINUTES, NINETY_MINUTES, switcher, flags2, composer2, changedFlags);
            }

            case 0: {

                Modifier2 modifier = (Modifier2) state;
                Arrangement content  = (Arrangement) arg0;
                boolean overscrollEffect = flag;
                Content userScrollEnabled = (Content) arg2;

                Composer now = (Composer)o;
                // Only this branch ORs 0x1 into the stored changed value and passes it through
                // updateChangedFlags before the call. The other branches forward changed and
                // changed2 as stored.
                int changed3 = TransformUtils.updateChangedFlags(changed | 0x1);
                ArrangedContentKt.ArrangedContent(modifier, content, overscrollEffect, userScrollEnabled, now, changed3, changed2);
                // ArrangedContent's own result is not returned; this branch always yields Unit.a.
                return Unit.a;
            }
        }
    }
}
