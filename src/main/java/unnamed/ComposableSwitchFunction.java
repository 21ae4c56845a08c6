package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$CommentItemKt;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$CommentSendViewKt;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$CrewItemKt;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$EpisodeDetailsWithActionsKt;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$EpisodeItemKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ComposableSingletons$CommentLikeButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ComposableSingletons$CommentShowMoreButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ComposableSingletons$DownloadButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ComposableSingletons$EpisodeDislikeButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ComposableSingletons$EpisodeDownloadButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.text.ComposableSingletons$CommentSpoilerAlertTextKt;
import com.melvonex.app.features.detail.moviedetail.components.text.ComposableSingletons$CommentsBodyTextKt;
import com.melvonex.app.features.detail.moviedetail.components.text.ComposableSingletons$CommentsTitleTextKt;
import com.melvonex.app.features.detail.moviedetail.components.text.ComposableSingletons$DirectorMetadataTextKt;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons$DescriptionKt;
import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$DetailViewKt;
import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$DetailViewTopAppBarKt;
import com.melvonex.shared.features.R$string;

/**
 * A single Function2 that dispatches to one of many composable lambdas. The index is fixed at
 * construction and chooses the lambda on every invoke.
 */
public final class ComposableSwitchFunction implements Function2 {
    public final int index;

    public ComposableSwitchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int which = this.index;
        // Only indices 0 to 28 are listed. Any other index, including a negative one, falls
        // through to showEpisodeItem.
        switch (which) {
            case 0:
                return ComposableSingletons$CommentItemKt.showCommentItem((Composer) p1, (Integer) p2);
            case 1:
                return ComposableSingletons$CommentLikeButtonKt.neutralCommentLikeButtonContent((Composer) p1, (Integer) p2);
            case 2:
                return ComposableSingletons$CommentLikeButtonKt.likedCommentLikeButtonContent((Composer) p1, (Integer) p2);
            case 3:
                return ComposableSingletons$CommentSendViewKt.showCommentInputField((Composer) p1, (Integer) p2);
            case 4:
                return ComposableSingletons$CommentSendViewKt.showCommentSendIcon((Composer) p1, (Integer) p2);
            case 5:
                return ComposableSingletons$CommentShowMoreButtonKt.showMoreButtonContent((Composer) p1, (Integer) p2);
            case 6:
                return ComposableSingletons$CommentSpoilerAlertTextKt.renderCommentSpoilerAlertText((Composer) p1, (Integer) p2);
            case 7:
                return ComposableSingletons$CommentsBodyTextKt.renderCommentsBodyText((Composer) p1, (Integer) p2);
            case 8:
                return ComposableSingletons$CommentsTitleTextKt.renderCommentsTitleText((Composer) p1, (Integer) p2);
            case 9:
                {
                    Composer composer = (Composer) p1;
                    // p2 is unboxed here, so a null change flag throws NullPointerException.
                    int changed = (Integer) p2;
                    // The body runs only when the composer says this group must execute. Otherwise
                    // skipToGroupEnd has to be called so the composer moves past the group's
                    // recorded content.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // In cases 9 and 10, reading the marker is the whole body, so nothing else
                        // is emitted.
                    } else {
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
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ConsentComponents.Header(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ConsentComponents.Image(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The policy URL and flavor name are read from string resources on every
                        // execution of this group.
                        String policyUrl = StringResources.stringResource(composer, R$string.privacy_policy_url);
                        ConsentComponents.PolicyText(StringResources.stringResource(composer, R$string.flavor_name), policyUrl, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                // This case takes two Strings instead of a Composer and an Integer. A caller
                // passing the usual argument types gets a ClassCastException.
                return ComposableSingletons$CrewItemKt.checkCrewNames((String) p1, (String) p2);
            case 15:
                return ComposableSingletons$CrewItemKt.showCrewItem((Composer) p1, (Integer) p2);
            case 16:
                return ComposableSingletons$DescriptionKt.descriptionPreview((Composer) p1, (Integer) p2);
            case 17:
                return ComposableSingletons$DescriptionKt.expandButtonPreview((Composer) p1, (Integer) p2);
            case 18:
                return ComposableSingletons$DetailViewKt.renderVideoDetailScreen((Composer) p1, (Integer) p2);
            case 19:
                return ComposableSingletons$DetailViewKt.renderSnackbarHost((Composer) p1, (Integer) p2);
            case 20:
                return ComposableSingletons$DetailViewTopAppBarKt.renderTitle((Composer) p1, (Integer) p2);
            case 21:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The login drawable is tinted with the dark_gray color resource.
                        ImageComponents.DrawableImage(R$drawable.ic_login, TintFilters.tint(TintFilter.Companion, ColorResources.colorResource(composer, R$color.dark_gray)), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                return ComposableSingletons$DirectorMetadataTextKt.renderDirectorMetadataText((Composer) p1, (Integer) p2);
            case 23:
                return ComposableSingletons$DownloadButtonKt.downloadButtonContent((Composer) p1, (Integer) p2);
            case 24:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Painter painter = PainterResources.painterResource(com.melvonex.android.download.item.R$drawable.ic_action_navigation_more_vert, composer,
                                0);
                        long tint = Colors.tint;
                        Modifier.Companion companion = Modifier.Companion;
                        // The icon is drawn at 24 with the shared tint and has no content
                        // description.
                        IconComposables.Icon(painter, null, ModifierExt.size(companion, 24.0F), tint, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                return ComposableSingletons$EpisodeDetailsWithActionsKt.showEpisodeDetails((Composer) p1, (Integer) p2);
            case 26:
                return ComposableSingletons$EpisodeDislikeButtonKt.episodeDislikeIconContent((Composer) p1, (Integer) p2);
            case 27:
                return ComposableSingletons$EpisodeDislikeButtonKt.episodeDislikeButtonContent((Composer) p1, (Integer) p2);
            case 28:
                return ComposableSingletons$EpisodeDownloadButtonKt.episodeDownloadButtonContent((Composer) p1, (Integer) p2);
            default:
                return ComposableSingletons$EpisodeItemKt.showEpisodeItem((Composer) p1, (Integer) p2);
        }
    }
}
