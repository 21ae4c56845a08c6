/*
 * Composable two-argument callback that, per kind, either re-invokes DialogHost.show with a
 * dismiss callback, options and content, or re-invokes SubcomposeLayouts.layout with a state,
 * modifier and content. Each constructor sets its own kind, so the casts in invoke match the
 * stored objects.
 */
package unnamed;
import kotlin.Unit;

public final class LambdaInvoker2 extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function2 content;
    /**
     * Changed bits captured at creation and passed on when the call is replayed.
     */
    public final int changed;

    public LambdaInvoker2(Callback0 onDismissRequest, DialogOptions options, Content content, int defaults, int changed) {
        super(2);
        this.kind = 0;
        this.first = onDismissRequest;
        this.second = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.kind;
        Function2 function2 = this.content;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        switch (i5) {
            case 0:
                // The dialog branch passes updateChangedFlags(385) and the raw changed value as
                // separate arguments, while the layout branch adds the 1 bit to changed before
                // updating it.
                DialogHost.show((Callback0) obj4, (DialogOptions) obj3, (Content) function2, composer2, TransformUtils.updateChangedFlags(385), this.changed);
                return Unit.INSTANCE;
            default:
                SubcomposeLayouts.layout((SubcomposeLayoutState) obj4, (Modifier2) obj3, function2, composer2, TransformUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public LambdaInvoker2(SubcomposeLayoutState state, Modifier2 modifier, Function2 content, int changed) {
        super(2);
        this.kind = 1;
        this.first = state;
        this.second = modifier;
        this.content = content;
        this.changed = changed;
    }
}
