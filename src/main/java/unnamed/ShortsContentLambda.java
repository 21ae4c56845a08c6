/*
 * Composable content of ShortsActivity. It remembers a saveable back stack rooted at the given
 * screen and a Circuit navigator over that stack. Both go to ScreenContentLambda kind 0, which
 * draws the shorts content. When the caller reports nothing changed and gives no force bit, the
 * whole group is skipped and no stack or navigator is touched.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.melvonex.app.features.shorts.ShortsActivity;
import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.backstack.SaveableBackStackKt;
import com.slack.circuit.foundation.Navigator_androidKt;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.screen.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of ShortsActivity inside its Circuit: a back stack rooted at the screen the intent
 * chose, its navigator, and the shorts navigable content (ScreenContentLambda case 0).
 */
public final class ShortsContentLambda implements Function2 {
    public final int type;
    public final Screen screen;
    public final ShortsActivity activity;

    public ShortsContentLambda(Screen screen, ShortsActivity activity, int type) {
        this.type = type;
        this.screen = screen;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, (2 & 3) == 2 makes the first argument false, so only bit 0 can still
        // force the body to run.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Saved across recompositions and restored state; screen only roots a stack that starts
        // fresh, not one that is restored.
        SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(this.screen, null, composer, 0, 2);
        // Built over that same stack, so the navigator's moves change the stack that the content
        // draws.
        Navigator navigator = Navigator_androidKt.rememberCircuitNavigator(backStack, false, composer, 0, 2);
        new ScreenContentLambda(navigator, backStack, 0).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
