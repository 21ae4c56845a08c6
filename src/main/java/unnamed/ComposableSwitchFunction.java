/*
 * Adapts a fixed set of composable bodies to a two-argument function. The index chosen at
 * construction decides which body invoke runs. The first argument is taken as the Composer and the
 * second as the integer change flags. Some indices forward both arguments to static methods on
 * other singleton holders, while the rest are written inline and return Unit after either drawing
 * content or skipping their group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$CommentItemKt;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$CommentSendViewKt;
import com.melvonex.app.features.detail.moviedetail.components.text.ComposableSingletons$DirectorMetadataTextKt;

public final class ComposableSwitchFunction implements Function2 {
    /**
     * Set at construction and read on every invoke call; it is the only state, so one instance
     * always runs the same body.
     */
    public final int index;

    public ComposableSwitchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are cast inside each case, so a caller that passes anything other than a
        // Composer and an Integer fails with ClassCastException in the chosen branch.
        int which = this.index;
        // The indices of the singletons still built from Java; the others were copies of lambdas
        // that kotlinc now builds from the .kt sources. Any other index throws.
        switch (which) {
            case 0:
                return ComposableSingletons$CommentItemKt.invokeLambdaNeg853832914((Composer) p1, (Integer) p2);
            case 3:
                return ComposableSingletons$CommentSendViewKt.showCommentInputField((Composer) p1, (Integer) p2);
            case 4:
                return ComposableSingletons$CommentSendViewKt.showCommentSendIcon((Composer) p1, (Integer) p2);
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The body runs when shouldExecute agrees, and the first argument is false
                    // only when the low two bits of changed equal 2: changed 6 gives 6 & 3 = 2,
                    // which lets the composer skip, while changed 1 gives 1 and passes true.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    } else {
                        // A skipped body still closes its group, so the composer stays aligned
                        // with the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Draws the ic_login drawable with no content description, tinted by the
                        // dark_gray color resource resolved through the same composer.
                        ImageKt.Image(PainterResources_androidKt.painterResource(R$drawable.ic_login, composer, 0), null, null, null, null, 0.0F, TintFilters.tint(ColorFilter.Companion, ColorResources.colorResource(composer, R$color.dark_gray)), composer, 48, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                return ComposableSingletons$DirectorMetadataTextKt.renderDirectorMetadataText((Composer) p1, (Integer) p2);
            default:
                // Index 29 (EpisodeItem's lambda) was built only by the Java copy of
                // ComposableSingletons$EpisodeItemKt; kotlinc builds that lambda from EpisodeItem.kt.
                throw new IllegalStateException("ComposableSwitchFunction index " + which);
        }
    }
}
