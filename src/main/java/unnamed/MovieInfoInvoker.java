/*
 * Stores the arguments of one movie-info composable call and replays that call when invoked with a
 * Composer.
 */
package unnamed;

public final class MovieInfoInvoker implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ResultProducer onAction;
    public final int index;
    public final String text;
    public final DynamicColorHolder style;
    public final int flags;
    public final int extraFlags;

    public MovieInfoInvoker(String text, DynamicColorHolder style, Modifier2 modifier, boolean enabled, int index, ResultProducer onAction, int flags, int extraFlags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).getClass();
        // The incoming changed value is only unboxed; the stored flags get their low bit set and
        // are normalized by updateChangedFlags, while extraFlags pass through unchanged.
        int updatedFlags = TransformUtils.updateChangedFlags(this.flags | 1);
        MovieInfoComposables.invokeMovieInfo(this.text, this.style, this.modifier, this.enabled, this.index, this.onAction, (Composer)composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
