/*
 * One composable body, chosen by caseIndex, that shows a Circuit NavigableCircuitContent for a
 * navigator and its SaveableBackStack. Most indices render it with library defaults. Index 0 adds
 * a themed background and gesture back navigation, and index 2 adds a black background with the
 * same gestures. Indices 3 and 10 wrap a nested instance (index 4 or 11) in AppTheme or
 * ScreenContainer. Each case can skip its work when the composer allows it, and every case returns
 * Unit.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.RectangleShapeKt;

import com.slack.circuit.foundation.NavigableCircuitContentKt;
import com.slack.circuitx.gesturenavigation.GestureNavigationDecorationKt;

import kotlin.jvm.functions.Function0;

import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.runtime.Navigator;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;
import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;
import com.melvonex.app.features.shorts.ShortsActivity;
import com.melvonex.app.ui.activities.CrewBioActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;

public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed at construction; any index without its own case, such as 6, 7, 8 or 11, takes the
     * default branch.
     */
    public final int caseIndex;
    public final Navigator navigator;
    /**
     * Back stack handed to NavigableCircuitContent alongside the navigator.
     */
    public final SaveableBackStack screenOwner;

    public ScreenContentLambda(Navigator navigator, SaveableBackStack screenOwner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.screenOwner = screenOwner;
    }

    /**
     * Expects a Composer and a boxed Integer of change flags; any other argument types fail the
     * casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        SaveableBackStack screenOwner = this.screenOwner;
        Navigator navigator = this.navigator;
        // Stays false, so each shouldExecute test below reduces to whether the low two bits of
        // changed differ from 2.
        boolean fallback = false;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Bit 0 of changed goes to shouldExecute as its flags; when the body is
                    // skipped, skipToGroupEnd keeps this group's earlier output.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        Navigator owner = this.navigator;
                        boolean ownerChanged = composer.changed(owner);
                        Object popCallback = composer.rememberedValue();
                        // The pop callback is rebuilt when the navigator changes or the slot is
                        // still empty, so it always targets the current navigator.
                        if (ownerChanged || popCallback == Composer.Companion.getEmpty()) {
                            // Wraps a reference to Navigator.pop into the Function0 handed to the
                            // gesture decoration factory.
                            popCallback = FunctionAdapters.adapt(new FunctionRef(0, owner, Navigator.class, "pop",
                                    "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;",
                                    8, 1));
                            composer.updateRememberedValue(popCallback);
                        }
                        // Passed below to build the gesture navigation decoration, so a back
                        // gesture pops through this callback.
                        Function0 onPop = (Function0) popCallback;
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fill = SizeModifiers.fill;
                        modifier.then(fill);
                        // The background color comes from the current MaterialTheme color scheme
                        // and is painted as a rectangle on the fill-size modifier.
                        Modifier background = ModifierExt.background(fill, new PackedColors(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)).background, RectangleShapeKt.getRectangleShape());
                        // Default mask 88 sets bits 3, 4 and 6, so only those parameters take
                        // defaults, while the modifier (bit 2) and the decoration (bit 5) passed
                        // here are used.
                        NavigableCircuitContentKt.NavigableCircuitContent(owner, this.screenOwner, background, null, null, GestureNavigationDecorationKt.GestureNavigationDecorationFactory(onPop), null, composer, 0, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int flags = CrewBioActivity.DEFAULT_FLAGS;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Mask 124 sets bits 2 through 6, so every parameter after the navigator
                        // and back stack takes its default.
                        NavigableCircuitContentKt.NavigableCircuitContent(this.navigator, this.screenOwner, null, null, null, null, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Unlike case 0, this case uses a fixed opaque black and a modifier
                        // without the fill size.
                        Modifier background = ModifierExt.background(modifier, 0xFF000000L << 32, RectangleShapeKt.getRectangleShape());
                        Navigator owner = this.navigator;
                        boolean ownerChanged = composer.changed(owner);
                        Object popCallback = composer.rememberedValue();
                        // As in case 0, the pop callback is remembered and rebuilt only when the
                        // navigator changes or the slot is empty.
                        if (ownerChanged || popCallback == Composer.Companion.getEmpty()) {
                            popCallback = FunctionAdapters.adapt(new FunctionRef(0, owner, Navigator.class, "pop",
                                    "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;",
                                    8, 0));
                            composer.updateRememberedValue(popCallback);
                        }
                        Function0 onPop = (Function0) popCallback;
                        // Uses the same 88 mask as case 0: the black background and the gesture
                        // decoration are passed in, and the rest take defaults.
                        NavigableCircuitContentKt.NavigableCircuitContent(owner, this.screenOwner, background, null, null, GestureNavigationDecorationKt.GestureNavigationDecorationFactory(onPop), null, composer, 384, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Case 4 runs inside AppTheme. The fixed remember key reuses the inner
                        // lambda across recompositions.
                        AppTheme.INSTANCE.invoke(true, ComposableLambdas.remember(703976811, new ScreenContentLambda(navigator, screenOwner, 4), composer), composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Renders the same default content as case 1 and is reached through the
                        // AppTheme wrapper of case 3.
                        NavigableCircuitContentKt.NavigableCircuitContent(this.navigator, this.screenOwner, null, null, null, null, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Same default rendering as case 1.
                        NavigableCircuitContentKt.NavigableCircuitContent(this.navigator, this.screenOwner, null, null, null, null, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Index 9 renders the plain default content, like cases 1, 4 and 5.
                        NavigableCircuitContentKt.NavigableCircuitContent(this.navigator, this.screenOwner, null, null, null, null, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Case 11, handled by default, runs inside ScreenContainer under a fixed
                        // remember key.
                        ScreenContainerKt.ScreenContainer(null, null, ComposableLambdas.remember(-894773026, new ScreenContentLambda(navigator, screenOwner, 11), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Covers index 11 from case 10 and every other index without its own case, using the
            // all-defaults mask 124.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        NavigableCircuitContentKt.NavigableCircuitContent(this.navigator, this.screenOwner, null, null, null, null, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
