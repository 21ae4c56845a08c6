/*
 * Holds two static composable lambdas. One draws CommentSendViewKt.Icon. The other draws a text
 * placeholder from the insert_your_comment string resource, in the theme's bodyMedium style and
 * the new_detail_comment_tint colour. showCommentSendIcon and showCommentInputField call the
 * private bodies directly, while the getters return the ComposableLambdaImpl wrappers built at
 * class initialisation.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import com.melvonex.app.R$color;
import com.melvonex.app.R$string;

import unnamed.ColorResources;
import unnamed.ComposableMarker;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposeInferred;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import unnamed.KotlinMetadataAnnotation;
import androidx.compose.material3.MaterialTheme;
import org.jetbrains.annotations.NotNull;
import unnamed.StringResources;
import unnamed.TextComposables;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$CommentSendViewKt {

    @NotNull
    public static final ComposableSingletons$CommentSendViewKt INSTANCE = new ComposableSingletons$CommentSendViewKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_890477042 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-890477042, false, new ComposableSwitchFunction(3));

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_698336686 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-698336686, false, new ComposableSwitchFunction(4));

    public static Unit showCommentSendIcon(Composer composer, int i) {
        return lambda__698336686$lambda$0(composer, i);
    }

    public static Unit showCommentInputField(Composer composer, int i) {
        return lambda__890477042$lambda$0(composer, i);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__698336686$lambda$0(Composer composer, int i) {
        // When shouldExecute returns false, nothing is drawn and skipToGroupEnd keeps the composer
        // aligned with the slot table. Icon is called with 0, meaning no change flags.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            CommentSendViewKt.Icon(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__890477042$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            String stringResource = StringResources.stringResource(composer, R$string.insert_your_comment);
            // Calling getClass on MaterialTheme.INSTANCE is a bare null check. The typography is
            // then looked up through the composer with MaterialTheme.$stable as flags, so the text
            // follows whatever theme is current.
            MaterialTheme.INSTANCE.getClass();
            TextStyle textStyleParams = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            // Only the string, the colour and the text style carry real values. The zeros, nulls
            // and false between them only fill positions in this long positional call.
            TextComposables.Text(stringResource, null, ColorResources.colorResource(composer, R$color.new_detail_comment_tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyleParams, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_698336686$app() {
        return _lambda$_698336686;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_890477042$app() {
        return _lambda$_890477042;
    }
}
