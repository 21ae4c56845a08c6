package unnamed;

import androidx.compose.runtime.Composer;

import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;
import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.foundation.CircuitCompositionLocalsKt;
import com.slack.circuit.runtime.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The content of TimesUpActivity, as ParentalControlLambda is ParentalControlActivity's: type 0
 * wraps a type 1 instance in the app theme; type 1 composes the activity's Circuit around the
 * navigable content of its back stack.
 */
public final class TimesUpLambda implements Function2 {
    public final int type;
    public final TimesUpActivity activity;
    public final Navigator navigator;
    public final SaveableBackStack backStack;

    public TimesUpLambda(TimesUpActivity activity, Navigator navigator, SaveableBackStack backStack, int type) {
        this.type = type;
        this.activity = activity;
        this.navigator = navigator;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.type == 0) {
            AppTheme.INSTANCE.invoke(true, ComposableLambdas.remember(-1189320394, new TimesUpLambda(this.activity, this.navigator, this.backStack, 1), composer), composer, 390, 0);
            return Unit.INSTANCE;
        }
        Circuit circuit = this.activity.circuit;
        // circuit is injected before the activity composes; without it the property is uninitialized.
        if (circuit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("circuit");
            throw null;
        }
        CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null, ComposableLambdas.remember(1528341207, new ScreenContentLambda(this.navigator, this.backStack, 9), composer), composer, 384, 2);
        return Unit.INSTANCE;
    }
}
