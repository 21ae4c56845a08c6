/*
 * Holds four composable bodies for NewProfileActivity, picked by screenId, that nest into one
 * another. Body 1 handles the activity's intent and installs its circuit around body 2. Body 2
 * provides activityNavigator's value through CredentialLocals.provider around body 3, the default
 * branch. Body 3 applies AppTheme around body 0, which builds the back stack and navigators and
 * shows the screen container. Each body runs only when the composer does not skip it, and each
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.Navigator;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.backstack.SaveableBackStackKt;
import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.foundation.CircuitCompositionLocalsKt;
import com.slack.circuit.foundation.NavigatorImplKt;
import com.slack.circuitx.android.AndroidScreenAwareNavigatorKt;
import com.slack.circuitx.android.AndroidScreenStarter;

import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.screens.NewProfileScreen;

import dagger.Lazy;
import androidx.compose.runtime.CompositionLocalKt;

public final class NewProfileComposable implements Function2 {
    public final int screenId;
    public final NewProfileActivity activity;

    public NewProfileComposable(NewProfileActivity newProfileActivity, int n) {
        this.screenId = n;
        this.activity = newProfileActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        NewProfileActivity newProfileActivity = this.activity;
        boolean flag = false;
        Composer composer = (Composer) object;
        int n3 = (Integer) object2;
        switch (screenId) {
            case 0: {
                NewProfileActivity.Companion companion = NewProfileActivity.Companion;
                // flag is always false, so the first argument is true unless the low two bits of
                // n3 equal 2. Only in that case, for example n3 = 2, may the composer skip the
                // group.
                if (composer.shouldExecute((n3 & 3) != 2 ? true : flag, n3 & 1)) {
                    // The back stack starts at NewProfileScreen and is kept as saveable state.
                    SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(NewProfileScreen.INSTANCE, null, composer, 6, 2);
                    boolean changed = composer.changedInstance(newProfileActivity);
                    Object s = composer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (!changed) {
                        composerCompanion.getClass();
                    }
                    // The pop callback is rebuilt when the activity instance changes or nothing is
                    // remembered yet, so it does not keep an old activity.
                    if (changed || s == Composer.Companion.getEmpty()) {
                        s = new DispatchFunction(newProfileActivity, 25);
                        composer.updateRememberedValue(s);
                    }
                    ParamFunction onRootPop = (ParamFunction) s;
                    backStack.getClass();
                    onRootPop.getClass();
                    // The navigator's root-pop callback calls onRootPop with null.
                    Navigator navigator = NavigatorImplKt.rememberCircuitNavigator(backStack, () -> { onRootPop.invoke(null); return Unit.INSTANCE; }, composer, 0);
                    object = composer.rememberedValue();
                    composerCompanion.getClass();
                    // The screen starter is created only once. Unlike the pop callback, it is not
                    // rebuilt when the activity changes.
                    if (object == Composer.Companion.getEmpty()) {
                        object = new ScreenActivityHandler(newProfileActivity, 3);
                        composer.updateRememberedValue(object);
                    }
                    Navigator screenNavigator = AndroidScreenAwareNavigatorKt.rememberAndroidScreenAwareNavigator(navigator, (AndroidScreenStarter) object, composer, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                    modifierCompanion.then(fillMaxSize);
                    // The content fills the available size and receives the screen-aware navigator
                    // and the back stack through ScreenContentLambda.
                    ScreenContainerKt.ScreenContainer(fillMaxSize, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-731076163, true, new ScreenContentLambda(screenNavigator, backStack, 5), composer, 54), composer, 390, 2);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NewProfileActivity.Companion companion = NewProfileActivity.Companion;
                if (composer.shouldExecute((n3 & 3) != 2 ? true : flag, n3 & 1)) {
                    // The activity's current intent is handled every time this body executes,
                    // before the Circuit locals are set up.
                    newProfileActivity.handleIncomingLink(newProfileActivity.getIntent(), false);
                    Circuit circuit = newProfileActivity.circuit;
                    // circuit must be assigned before composition; when it is null, an
                    // uninitialized-property error is thrown.
                    if (circuit == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("circuit");
                        throw null;
                    }
                    object2 = ComposableLambdaKt.rememberComposableLambda(-514988738, true, new NewProfileComposable(newProfileActivity, 2), composer, 54);

                    CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null, (Function2) object2, composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NewProfileActivity.Companion companion = NewProfileActivity.Companion;

                if (composer.shouldExecute((n3 & 3) != 2 ? true : flag, n3 & 1)) {
                    // activityNavigator must be assigned, or an uninitialized-property error is
                    // thrown. Otherwise its Lazy value is fetched on each execution and provided
                    // to body 3.
                    Lazy googleLoginProvider = newProfileActivity.activityNavigator;
                    if (googleLoginProvider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("googleLoginProvider");
                        throw null;
                    }
                    object2 = new NewProfileComposable(newProfileActivity, 3);

                    CompositionLocalKt.CompositionLocalProvider(CredentialLocals.provider.provides(googleLoginProvider.get()), (Function2) ComposableLambdaKt.rememberComposableLambda(567482402, true, object2, composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NewProfileActivity.Companion companion = NewProfileActivity.Companion;
                if (composer.shouldExecute((n3 & 3) != 2 ? true : flag, n3 & 1)) {
                    object = ComposableLambdaKt.rememberComposableLambda(-904596984, true, new NewProfileComposable(newProfileActivity, 0), composer, 54);
                    // AppTheme receives true as its first argument and body 0 as its content.
                    AppTheme.INSTANCE.invoke(true, (Function2) object, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
