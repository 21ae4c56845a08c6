/*
 * Holds one static callable that renders DirectorMetadataText with a fixed name, built on the
 * androidx Compose runtime types Composer, ComposableLambdaImpl, Function2 and Unit rather than
 * the Preview types used by the other holders. The static block wraps ComposableSwitchFunction(22)
 * in a ComposableLambdaImpl. getDirectorMetadataTextLambda returns it, and
 * renderDirectorMetadataText runs the private body directly.
 */
package com.melvonex.app.features.detail.moviedetail.components.text;

import unnamed.ComposableMarker;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposableTargetMarker;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNullMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$DirectorMetadataTextKt {

    @NotNullMarker
    public static final ComposableSingletons$DirectorMetadataTextKt INSTANCE = new ComposableSingletons$DirectorMetadataTextKt();

    @NotNullMarker
    private static Function2<Composer, Integer, Unit> directorMetadataTextLambda;

    static {
        // The cast lets the ComposableLambdaImpl be stored under the field's declared Function2
        // type.
        directorMetadataTextLambda = (Function2) new ComposableLambdaImpl(-1990366815, false, new ComposableSwitchFunction(22));
    }

    // Public static path into the private body, returning Unit.INSTANCE whichever branch runs.
    public static Unit renderDirectorMetadataText(Composer composer, int i) {
        return directorMetadataTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final Function2<Composer, Integer, Unit> getDirectorMetadataTextLambda() {
        return directorMetadataTextLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final Unit directorMetadataTextLambda$lambda$0(Composer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            DirectorMetadataTextKt.DirectorMetadataText("\u0639\u0644\u06cc \u062f\u0627\u06cc\u06cc", null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
