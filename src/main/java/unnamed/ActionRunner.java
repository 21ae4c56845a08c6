/*
 * Captures the arguments of one SearchBox call and replays them each time invoke runs, passing the
 * first invoke argument as the UiComposer and flags from TransformUtils.updateFlags(1), then
 * returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionRunner implements BinaryFunction {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final String title;
    public final ParamFunction state;
    public final ResultProducer onClick;
    public final Modifier2 model;
    public final ResultProducer onDismiss;
    public final String tag;

    /**
     * The trailing int argument is not stored, so it has no effect on the SearchBox call.
     */
    public ActionRunner(boolean z, boolean z2, String str, ParamFunction state,
                        ResultProducer onClick, Modifier2 modifier2, ResultProducer
                        onDismiss, String str2, int i) {
        this.showTitle = z;
        this.showSubtitle = z2;
        this.title = str;
        this.state = state;
        this.onClick = onClick;
        this.model = modifier2;
        this.onDismiss = onDismiss;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchBoxKt.SearchBox(this.showTitle, this.showSubtitle, this.title, this.state, this.onClick,
                this.model, this.onDismiss, this.tag, (UiComposer) obj, TransformUtils
                        .updateFlags(1));
        return UnitValue.INSTANCE;
    }
}
