package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

import com.slack.circuit.foundation.NavigableCircuitContentKt;

import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.runtime.Navigator;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;
import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;
import com.melvonex.app.features.shorts.ShortsActivity;
import com.melvonex.app.ui.activities.CrewBioActivity;
import com.melvonex.app.ui.activities.MobileMoreCircuitActivity;

/**
 * One class serves several composable bodies, and caseIndex picks which one. Cases 3 and 10 wrap
 * new instances with index 4 and 11.
 */
public final class ScreenContentLambda implements Function2 {
    public final int caseIndex;
    public final Navigator navigator;
    public final SaveableBackStack screenOwner;

    public ScreenContentLambda(Navigator navigator, SaveableBackStack screenOwner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.screenOwner = screenOwner;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        SaveableBackStack screenOwner = this.screenOwner;
        Navigator navigator = this.navigator;
        // fallback is never set, so each skip test depends only on whether (changed & 3) != 2.
        boolean fallback = false;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When skipping is allowed and nothing changed, skipToGroupEnd keeps the
                    // previous output instead of recomposing.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        Navigator owner = this.navigator;
                        boolean ownerChanged = composer.changed(owner);
                        Object popCallback = composer.rememberedValue();
                        // The pop callback is remembered per navigator and rebuilt only when the
                        // navigator instance changes, so a new navigator never pops through the
                        // old one.
                        if (ownerChanged || popCallback == Composer.Companion.getEmpty()) {
                            popCallback = FunctionAdapters.adapt(new FunctionRef(0, owner, Navigator.class, "pop",
                                    "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;",
                                    8, 1));
                            composer.updateRememberedValue(popCallback);
                        }
                        NavigationCallbacks.PopCallback onPop = (NavigationCallbacks.PopCallback) popCallback;
                        Modifier.Companion modifier = Modifier.Companion;
                        SizeModifier fill = SizeModifiers.fill;
                        modifier.then(fill);
                        // The theme background is drawn over the fill-size modifier with a
                        // rectangle shape.
                        Modifier background = ComposeUtils.background(fill, AppTheme.colors(composer).background, RectangleShapeKt.getRectangleShape());
                        CircuitContent.navigableContent(owner, this.screenOwner, background, null, null, null, onPop, null, composer, 0, 184);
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
                        // Every optional argument is left null here, as in cases 4, 5, 9 and the
                        // default.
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
                        // Unlike case 0, this case uses the fixed Colors.base and a modifier
                        // without the fill size.
                        Modifier background = ComposeUtils.background(modifier, Colors.base, RectangleShapeKt.getRectangleShape());
                        Navigator owner = this.navigator;
                        boolean ownerChanged = composer.changed(owner);
                        Object popCallback = composer.rememberedValue();
                        if (ownerChanged || popCallback == Composer.Companion.getEmpty()) {
                            popCallback = FunctionAdapters.adapt(new FunctionRef(0, owner, Navigator.class, "pop",
                                    "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;",
                                    8, 0));
                            composer.updateRememberedValue(popCallback);
                        }
                        NavigationCallbacks.PopCallback onPop = (NavigationCallbacks.PopCallback) popCallback;
                        CircuitContent.navigableContent(owner, this.screenOwner, background, null, null, null, onPop, null, composer, 384, 184);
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
                        // Case 4 runs inside ContentTheme. The fixed remember key reuses the inner
                        // lambda across recompositions.
                        ContentTheme.wrap(390, 2, composer, ComposableLambdas.remember(703976811, new ScreenContentLambda(navigator, screenOwner, 4), composer), true);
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
                        NavigableCircuitContentKt.NavigableCircuitContent(this.navigator, this.screenOwner, null, null, null, null, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                // Cases 6 to 8 hand the whole body, including skip handling, to
                // NewVideoDetailsActivity.
                return NewVideoDetailsActivity.scaffoldContent(navigator, screenOwner, (Composer) composerObject, (Integer) changedObject);
            case 7:
                return NewVideoDetailsActivity.screenContentWrapper(navigator, screenOwner, (Composer) composerObject, (Integer) changedObject);
            case 8:
                return NewVideoDetailsActivity.routedContent(navigator, screenOwner, (Composer) composerObject, (Integer) changedObject);
            case 9:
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
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Case 11, handled by default, runs inside ThemedContainer under a fixed
                        // remember key.
                        ThemedContainer.show(null, null, ComposableLambdas.remember(-894773026, new ScreenContentLambda(navigator, screenOwner, 11), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // This handles case 11 and any other index not listed above.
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
