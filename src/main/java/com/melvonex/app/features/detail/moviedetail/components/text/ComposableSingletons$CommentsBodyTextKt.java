/*
 * Keeps one static callable that renders CommentsBodyText with a fixed string. The static block
 * wraps ComposableSwitchFunction(7) in a RestartableLambda; getCommentsBodyTextLambda hands it out
 * through the INSTANCE singleton, and invokeLambda exposes the private body publicly. The body
 * draws only when composer.shouldExecute accepts the low bits of i, and otherwise skips the group.
 */
package com.melvonex.app.features.detail.moviedetail.components.text;

import unnamed.ComposableMarker;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposableTargetMarker;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNullMarker;
import unnamed.PreviewComposer;
import unnamed.PreviewDefault;
import unnamed.PreviewDefaults;
import unnamed.RestartableLambda;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$CommentsBodyTextKt {

    @NotNullMarker
    public static final ComposableSingletons$CommentsBodyTextKt INSTANCE = new ComposableSingletons$CommentsBodyTextKt();

    // Set once in the static initializer, after INSTANCE exists, and returned unchanged by the
    // getter.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> commentsBodyTextLambda;

    static {
        commentsBodyTextLambda = new RestartableLambda(new ComposableSwitchFunction(7), false, 415329783);
    }

    // Public static wrapper so code outside the class can run the private body with a composer and
    // a flag int.
    public static UnitValue invokeLambda(PreviewComposer composer, int i) {
        return commentsBodyTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getCommentsBodyTextLambda() {
        return commentsBodyTextLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue commentsBodyTextLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // The text is a constant, so every run that passes the check renders identical
            // content.
            CommentsBodyTextKt.CommentsBodyText("\u0645\u062a\u0646 \u0628\u062f\u0646\u0647 \u06a9\u0627\u0645\u0646\u062a",
                    null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
