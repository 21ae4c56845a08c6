/*
 * Keeps one static callable that renders CommentsTitleText without any text argument. The static
 * block builds it from ComposableSwitchFunction(8) inside a RestartableLambda; the instance getter
 * exposes the field and invokeLambda exposes the private body. Like the other holders here, the
 * body calls shouldExecute with i & 1 and (i & 3) != 2, then either draws or skips to the group
 * end.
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
public final class ComposableSingletons$CommentsTitleTextKt {

    @NotNullMarker
    public static final ComposableSingletons$CommentsTitleTextKt INSTANCE = new ComposableSingletons$CommentsTitleTextKt();

    // Assigned only in the static block and returned as is by getCommentsTitleTextLambda.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> commentsTitleTextLambda;

    static {
        commentsTitleTextLambda = new RestartableLambda(new ComposableSwitchFunction(8), false, 2091832541);
    }

    // Public static route to the private body, which the class otherwise keeps hidden.
    public static UnitValue invokeLambda(PreviewComposer composer, int i) {
        return commentsTitleTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getCommentsTitleTextLambda() {
        return commentsTitleTextLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue commentsTitleTextLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // No string is passed, so nothing in this body decides the title's content; the
            // trailing ints are 0 and 1, unlike the 6 and 2 used by the string-taking holders.
            CommentsTitleTextKt.CommentsTitleText(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
