package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable lambdas of the language picker dialog (LanguageSelectionKt): the dismiss
 * button's label (the platform "cancel" text, ComposableScreenContent kind 1 puts it in its
 * button), the empty confirm slot (a row is picked by clicking it) and the dialog title.
 */
public final class ComposeAnimations {
    public static final ComposeAnimations INSTANCE = new ComposeAnimations();

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1402367530, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LanguageSelectionKt.cancelText(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final ComposableLambdaImpl confirmSlot = new ComposableLambdaImpl(-1031211947, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final ComposableLambdaImpl titleSlot = new ComposableLambdaImpl(1480545905, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LanguageSelectionKt.selectLanguageTitle(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private ComposeAnimations() {
    }
}
