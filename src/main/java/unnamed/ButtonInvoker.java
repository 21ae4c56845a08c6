/*
 * A restart lambda for two page composables. It captures every argument, the two changed masks and
 * a kind selector. When invoked with a composer, it calls PageComposables.f for kind 0 or
 * PageComposables.e for any other kind. The trailing argument is cast to a pager-state producer or
 * a modifier to match the chosen target.
 */
package unnamed;

public final class ButtonInvoker implements Function2 {
    /**
     * The last argument of the target composable: a ResultProducer when kind is 0, a Modifier2
     * otherwise.
     */
    public final Object trailing;
    public final PageModel model;
    public final boolean enabled;
    public final ResultProducer primaryAction;
    public final ItemList3 items;
    public final int index;
    public final ResultProducer secondaryAction;
    public final PlaybackState playbackState;
    public final ResultProducer tertiaryAction;
    public final ComposableFunction3 content;
    public final ResultProducer extraAction;
    public final ParamFunction onEvent;
    public final ParamFunction onChange;
    /**
     * changed and changed1 are the caller's two changed masks, which are replayed whenever invoke
     * runs.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public ButtonInvoker(PageModel pageModel, boolean z, ResultProducer resultProducer, ItemList3 itemList3, int i, ResultProducer resultProducer2, PlaybackState playbackState, ResultProducer resultProducer3, ComposableFunction3 composableFunction3, ResultProducer resultProducer4, ParamFunction paramFunction, ParamFunction paramFunction2, Object obj, int i2, int i3, int i4) {
        this.kind = i4;
        this.model = pageModel;
        this.enabled = z;
        this.primaryAction = resultProducer;
        this.items = itemList3;
        this.index = i;
        this.secondaryAction = resultProducer2;
        this.playbackState = playbackState;
        this.tertiaryAction = resultProducer3;
        this.content = composableFunction3;
        this.extraAction = resultProducer4;
        this.onEvent = paramFunction;
        this.onChange = paramFunction2;
        this.trailing = obj;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed1;
        int i3 = this.changed;
        Object obj3 = this.trailing;
        switch (i) {
            case 0:
                ResultProducer pagerState = (ResultProducer) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is or-ed into the first mask only, and then both masks pass through
                // TransformUtils.s before the call.
                int s = TransformUtils.s(i3 | 1);
                int s2 = TransformUtils.s(i2);
                PageComposables.f(this.model, this.enabled, this.primaryAction, this.items, this.index, this.secondaryAction, this.playbackState, this.tertiaryAction, this.content, this.extraAction, this.onEvent, this.onChange, pagerState, composer, s, s2);
                return Unit.a;
            default:
                // The cast throws ClassCastException if kind and trailing do not agree.
                Modifier2 modifier = (Modifier2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int s3 = TransformUtils.s(i3 | 1);
                int s4 = TransformUtils.s(i2);
                PageComposables.e(this.model, this.enabled, this.primaryAction, this.items, this.index, this.secondaryAction, this.playbackState, this.tertiaryAction, this.content, this.extraAction, this.onEvent, this.onChange, modifier, composer2, s3, s4);
                return Unit.a;
        }
    }
}
