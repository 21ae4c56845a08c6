package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import dagger.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable body ExplorerActivity sets as its content (ComposableLambdaImpl key -1897434692): draws
 * ExplorerScreenHost with the remote-icon flag and the activity: the feed of the explorer view model when it has one.
 */
public final class ExplorerContent implements Function2<Object, Object, Object> {
    public final boolean useCircularIndicator;
    public final ComponentActivity activity;
    /** The explorer feed's model (ExplorerViewModel); null draws the indicator alone. */
    public final ExplorerContract model;
    /** The activity's click-action handler, which opens a tapped video's title. */
    public final Lazy<IntentFactory> clickActionHandler;

    public ExplorerContent(boolean useCircularIndicator, ComponentActivity activity) {
        this(useCircularIndicator, activity, null, null);
    }

    public ExplorerContent(boolean useCircularIndicator, ComponentActivity activity, ExplorerContract model, Lazy<IntentFactory> clickActionHandler) {
        this.useCircularIndicator = useCircularIndicator;
        this.activity = activity;
        this.model = model;
        this.clickActionHandler = clickActionHandler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            if (model != null) {
                ExplorerScreenHost.Feed(useCircularIndicator, activity, model, clickActionHandler, c, 0);
            } else {
                ExplorerScreenHost.Content(useCircularIndicator, activity, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
