package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.Navigator;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

import com.melvonex.app.features.newprofile.NewProfileActivity;
import com.melvonex.screens.NewProfileScreen;

import dagger.Lazy;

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
                if (composer.r(n3 & 1, (n3 & 3) != 2 ? true : flag)) {
                    ComposableLambda2 composableLambda = ComposableSingletons.INSTANCE;
                    SaveableBackStack backStack = SaveableBackStackKt.a(NewProfileScreen.INSTANCE, composer, 6);
                    boolean changed = composer.z(newProfileActivity);
                    Object s = composer.x();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (!changed) {
                        composerCompanion.getClass();
                    }
                    // The pop handler is rebuilt whenever the activity changes, or when nothing is
                    // remembered yet.
                    if (changed || s == Composer.Companion.b) {
                        s = new DispatchFunction(newProfileActivity, 25);
                        composer.s(s);
                    }
                    ParamFunction onRootPop = (ParamFunction) s;
                    backStack.getClass();
                    onRootPop.getClass();
                    Navigator navigator = NavigatorImplKt.a(backStack, onRootPop, composer);
                    object = composer.x();
                    composerCompanion.getClass();
                    // Unlike the pop handler, the screen starter is created only when nothing is
                    // remembered yet. A later activity change keeps the old instance.
                    if (object == Composer.Companion.b) {
                        object = new ScreenActivityHandler(newProfileActivity, 3);
                        composer.s(object);
                    }
                    AndroidScreenAwareNavigator screenNavigator = Closeables.W(navigator, (AndroidScreenStarter) object, composer);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillMaxSize = SizeKt.c;
                    modifierCompanion.then(fillMaxSize);
                    ScreenSurface.a(fillMaxSize, null, ComposableLambdaKt.b(-731076163, new ScreenContentLambda(screenNavigator, backStack, 5), composer), composer, 390, 2);

                } else {
                    composer.G();
                }
                return Unit.a;
            }
            case 1: {
                NewProfileActivity.Companion companion = NewProfileActivity.Companion;
                if (composer.r(n3 & 1, (n3 & 3) != 2 ? true : flag)) {
                    ComposableLambda2 composableLambda = ComposableSingletons.INSTANCE;
                    // This runs every time this branch composes, not once per activity.
                    newProfileActivity.handleIncomingLink(newProfileActivity.getIntent(), false);
                    Circuit circuit = newProfileActivity.circuit;
                    // circuit must be set before this content composes. Execution never continues
                    // past a null value here.
                    if (circuit == null) {
                        Intrinsics.g("circuit");
                        throw null;
                    }
                    object2 = ComposableLambdaKt.b(-514988738, new NewProfileComposable(newProfileActivity, 2), composer);

                    CircuitCompositionLocalsKt.a(circuit, null, object2, composer, 384);
                } else {
                    composer.G();
                }
                return Unit.a;
            }
            case 2: {
                NewProfileActivity.Companion companion = NewProfileActivity.Companion;

                if (composer.r(n3 & 1, (n3 & 3) != 2 ? true : flag)) {
                    ComposableLambda2 composableLambda = ComposableSingletons.INSTANCE;
                    Lazy<GoogleLoginProvider> googleLoginProvider = newProfileActivity.googleLoginProvider;
                    // googleLoginProvider must also be set before this content composes. A null
                    // value stops here.
                    if (googleLoginProvider == null) {
                        Intrinsics.g("googleLoginProvider");
                        throw null;
                    }
                    object2 = new NewProfileComposable(newProfileActivity, 3);

                    Closeables.m(googleLoginProvider, ComposableLambdaKt.b(567482402, object2, composer), composer, 48);
                } else {
                    composer.G();
                }
                return Unit.a;
            }
            default: {
                NewProfileActivity.Companion companion = NewProfileActivity.Companion;
                if (composer.r(n3 & 1, (n3 & 3) != 2 ? true : flag)) {
                    ComposableLambda2 composableLambda = ComposableSingletons.INSTANCE;
                    object = ComposableLambdaKt.b(-904596984, new NewProfileComposable(newProfileActivity, 0), composer);
                    AppTheme.a(390, 2, composer, object, true);
                } else {
                    composer.G();
                }
                return Unit.a;
            }
        }
    }
}
