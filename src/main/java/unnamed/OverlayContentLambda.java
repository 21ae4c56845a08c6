package unnamed;

import androidx.compose.runtime.Composer;

import com.melvonex.app.R$string;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Content of an AnimatedVisibility overlay. Kind 3 is the times-up screen's usage-time sheet
 * (ScreenComponents.errorScreen shows it while visible): the usage-time options with the current
 * selection, onAction on choosing one, onFirstAction to confirm and onSecondAction to dismiss, the
 * same sheet the parental-control screen shows (ConfirmDialogKt.ConfirmDisableAddUsageTime).
 */
public final class OverlayContentLambda implements Function3 {
    public final ImmutableList items;
    public final TimestampHolder selected;
    public final Function1 onAction;
    public final ResultProducer onFirstAction;
    public final ResultProducer onSecondAction;
    public final int kind;

    public OverlayContentLambda(ImmutableList items, TimestampHolder selected, Function1 onAction, ResultProducer onFirstAction,
            ResultProducer onSecondAction, int kind) {
        this.items = items;
        this.selected = selected;
        this.onAction = onAction;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String title = StringResources.stringResource(composer, R$string.bottom_sheet_title_usage_time);
        ConfirmDialogKt.ConfirmDisableAddUsageTime(title, this.items, this.selected, this.onAction, this.onFirstAction, this.onSecondAction, null,
                composer, 0);
        return Unit.INSTANCE;
    }
}
