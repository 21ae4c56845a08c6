/*
 * Holds one shared callable that draws CommentSpoilerAlertText with a remembered no-argument
 * callback. The static initializer wraps ComposableSwitchFunction(6) in a RestartableLambda and
 * stores it in a static field, which callers reach through the INSTANCE singleton's getter. The
 * body passes the low bits of the incoming int to composer.shouldExecute, then either calls
 * CommentSpoilerAlertText or skips to the group end. invokeLambda and invokeEmptyCallback expose
 * the two private bodies as public statics.
 */
package com.melvonex.app.features.detail.moviedetail.components.text;

import unnamed.ComposableMarker;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposableTargetMarker;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NoArgFunction;
import unnamed.NoArgSwitchFunction;
import unnamed.NotNullMarker;
import unnamed.PreviewComposer;
import unnamed.PreviewDefault;
import unnamed.PreviewDefaults;
import unnamed.RestartableLambda;
import unnamed.SourceInfo;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
@SourceInfo
public final class ComposableSingletons$CommentSpoilerAlertTextKt {

    @NotNullMarker
    public static final ComposableSingletons$CommentSpoilerAlertTextKt INSTANCE = new ComposableSingletons$CommentSpoilerAlertTextKt();

    // Assigned in the static block after INSTANCE is built, and read in the shown code only by
    // getCommentSpoilerAlertTextLambda.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> commentSpoilerAlertTextLambda;

    static {
        commentSpoilerAlertTextLambda = new RestartableLambda(new ComposableSwitchFunction(6), false, -237635661);
    }

    // Public static entry to the private no-argument body, which does nothing except return
    // UnitValue.INSTANCE.
    public static UnitValue invokeEmptyCallback() {
        return commentSpoilerAlertTextLambda$lambda$0$lambda$0();
    }

    public static UnitValue invokeLambda(PreviewComposer composer, int i) {
        return commentSpoilerAlertTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getCommentSpoilerAlertTextLambda() {
        return commentSpoilerAlertTextLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue commentSpoilerAlertTextLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // The callback is remembered so it is created once per composition
            Object callback = composer.rememberedValue();
            // Dereferences COMPANION before the comparison, so a null companion fails here with a
            // NullPointerException.
            PreviewComposer.COMPANION.getClass();
            if (callback == PreviewComposer.Companion.EMPTY) {
                callback = new NoArgSwitchFunction(12);
                composer.updateRememberedValue(callback);
            }
            CommentSpoilerAlertTextKt.CommentSpoilerAlertText((NoArgFunction) callback, null, composer, 6, 2);
        } else {
            // Both branches reach the same UnitValue.INSTANCE return, so a caller cannot tell from
            // the result whether drawing happened.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue commentSpoilerAlertTextLambda$lambda$0$lambda$0() {
        return UnitValue.INSTANCE;
    }
}
