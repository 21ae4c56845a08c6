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

/**
 * One lambda is built during class initialization, and every getter call returns that same
 * instance.
 */
@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$DirectorMetadataTextKt {

    @NotNullMarker
    public static final ComposableSingletons$DirectorMetadataTextKt INSTANCE = new ComposableSingletons$DirectorMetadataTextKt();

    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> directorMetadataTextLambda;

    static {
        directorMetadataTextLambda = new RestartableLambda(new ComposableSwitchFunction(22), false, -1990366815);
    }

    // Runs the body directly with the supplied composer and flags instead of going through the
    // wrapper.
    public static UnitValue invokeLambda(PreviewComposer composer, int i) {
        return directorMetadataTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getDirectorMetadataTextLambda() {
        return directorMetadataTextLambda;
    }

    // Renders DirectorMetadataText with a fixed literal name. For example, i = 6 gives i & 3 = 2,
    // so the second shouldExecute argument is false.
    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue directorMetadataTextLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            DirectorMetadataTextKt.DirectorMetadataText("\u0639\u0644\u06cc \u062f\u0627\u06cc\u06cc", null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
