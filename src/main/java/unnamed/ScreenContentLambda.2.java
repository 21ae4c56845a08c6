/*
 * Compose restart lambda that calls ComposableScreen.render again with the values captured at
 * construction, taking the Composer from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenContentLambda extends LambdaBase implements Function2 {

    public final ScreenOwner state;

    public final ParamFunction eventSink;

    public final ScreenModifier modifier;

    public final ActionCallback onAction;

    public final NavigateCallback onNavigate;

    public final Content onEvent;

    /**
     * Change bits recorded for the original render call; invoke recomputes the flags from these
     * rather than from its own second argument.
     */
    public final int changedFlags;

    public ScreenContentLambda(ScreenOwner screenOwner, ParamFunction paramFunction, ScreenModifier screenModifier, ActionCallback actionCallback, NavigateCallback navigateCallback, Content content, int i) {
        super(2);
        this.state = screenOwner;
        this.eventSink = paramFunction;
        this.modifier = screenModifier;
        this.onAction = actionCallback;
        this.onNavigate = navigateCallback;
        this.onEvent = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on with | 1 before normalizeFlags runs; for example, changedFlags 6
        // becomes 7 before normalization.
        int j = TransformUtils.normalizeFlags(this.changedFlags | 1);
        ComposableScreen.render(this.state, this.eventSink, this.modifier, this.onAction, this.onNavigate, this.onEvent, composer, j);
        return Unit.INSTANCE;
    }
}
