/*
 * Holds one shared composable lambda that draws the detail top app bar's title by calling
 * DetailViewTopAppBarKt.Title. The static initializer builds it once with key 1992909936, and the
 * getter returns that instance. titleContent calls the private body, which either composes the
 * title or skips its group, depending on the change flags.
 */
package com.melvonex.app.features.detail.ui.compose;

import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableTargetInfo;
import unnamed.ComposeRuntimeDefaults;
import unnamed.ComposerHandle;
import unnamed.ContentLambdas;
import unnamed.KotlinClassInfo;
import unnamed.Lambda2;
import unnamed.NotNullValue;
import unnamed.RuntimeMarker;
import unnamed.UnitValue;

@KotlinClassInfo(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$DetailViewTopAppBarKt {
    @NotNullValue
    public static final ComposableSingletons$DetailViewTopAppBarKt INSTANCE = new ComposableSingletons$DetailViewTopAppBarKt();
    @NotNullValue
    private static Lambda2<ComposerHandle, Integer, UnitValue> lambda$1992909936;

    static {
        ContentLambdas lambdas = new ContentLambdas(20);
        lambda$1992909936 = (Lambda2<ComposerHandle, Integer, UnitValue>) (Lambda2) new ComposableLambdaHolder(lambdas, false, 1992909936);
    }

    public static UnitValue titleContent(ComposerHandle composer, int changed) {
        return lambda_1992909936$lambda$0(composer, changed);
    }

    @ComposableContent
    @ComposableTargetInfo
    private static final UnitValue lambda_1992909936$lambda$0(ComposerHandle composer, int changed) {
        // The composer may skip the title only when changed & 3 equals 2 and the force bit is
        // clear. Values such as 0 or 3 pass true and ask for the title to be composed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RuntimeMarker runtimeMarker = ComposeRuntimeDefaults.DEFAULT;
            // Title gets only the composer and change flags of 0, so this lambda passes it no data
            // of its own.
            DetailViewTopAppBarKt.Title(composer, 0);
        } else {
            // The group is still closed on the skip path to keep the composer's slot positions
            // consistent.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @NotNullValue
    public final Lambda2<ComposerHandle, Integer, UnitValue> getLambda$1992909936$app() {
        return lambda$1992909936;
    }
}
