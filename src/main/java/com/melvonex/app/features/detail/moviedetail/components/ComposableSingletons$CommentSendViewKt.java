package com.melvonex.app.features.detail.moviedetail.components;

import com.melvonex.app.R$color;
import com.melvonex.app.R$string;

import unnamed.ColorResources;
import unnamed.ComposableMarker;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.MaterialTheme;
import unnamed.NotNull;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.TextStyleParams;
import unnamed.TracingState;
import unnamed.Unit;

/**
 * Shared lambdas for the comment send view. Each is created once at class initialization and
 * returned unchanged by its getter.
 */
@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$CommentSendViewKt {

    @NotNull
    public static final ComposableSingletons$CommentSendViewKt INSTANCE = new ComposableSingletons$CommentSendViewKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_890477042 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new ComposableSwitchFunction(3), false, -890477042);

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_698336686 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new ComposableSwitchFunction(4), false, -698336686);

    public static Unit invokeLambdaNeg698336686(Composer composer, int i) {
        return lambda__698336686$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg890477042(Composer composer, int i) {
        return lambda__890477042$lambda$0(composer, i);
    }

    // Shows the send icon alone and holds no state.
    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__698336686$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            CommentSendViewKt.Icon(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Placeholder text for the input. Both the string and its color are resolved through the
    // composer from resources, and the style is the body style of the current typography.
    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__890477042$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            String stringResource = StringResources.stringResource(composer, R$string.insert_your_comment);
            MaterialTheme.INSTANCE.getClass();
            TextStyleParams textStyleParams = MaterialTheme.getTypography(composer).body;
            // Every other parameter is left at an empty default (null, 0L, 0 or false). Only the
            // text, color and style are set.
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
