/*
 * Composable content function that runs only when the composer decides to execute. In that case it
 * provides providedValue for AppLocals.localSource around a remembered InnerContent built from the
 * other four captured values; otherwise it skips the group.
 */
package unnamed;

public final class ProvidedContentLambda implements Function2 {
    public final LocalSource providedValue;
    public final long packedValue;
    public final boolean enabled;
    public final UiModifier modifier;
    public final Timestamped timestamped;

    public ProvidedContentLambda(LocalSource providedValue, long packedValue, boolean enabled, UiModifier modifier, Timestamped timestamped) {
        this.providedValue = providedValue;
        this.packedValue = packedValue;
        this.enabled = enabled;
        this.modifier = modifier;
        this.timestamped = timestamped;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flags, and whether bits 0 to 1 differ from 2, decide execution. For
        // example, flags 2 give shouldExecute(0, false), while flags 3 give shouldExecute(1,
        // true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposableContent contentLambda = ComposableSingletons.contentLambda;
            ComposeRuntime.provideLocal(AppLocals.localSource.provides(this.providedValue), ComposableLambdas.rememberLambda(1260045569, new InnerContent(this.packedValue, this.enabled, this.modifier, this.timestamped), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
