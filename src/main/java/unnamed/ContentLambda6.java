/*
 * Composable two-argument lambda whose kind picks one of three bodies, all sharing the same host
 * and callback. Kind 0 draws a surface with shape and color resolved from ContainerTokens and
 * nests a kind 2 instance as its content. Kind 1 hands off to host.render. Kind 2 calls
 * host.content with host.state and a wrapped callback.
 */
package unnamed;

public final class ContentLambda6 implements Function2 {
    public final int kind;
    public final ProgressProviderHandler host;
    public final FunctionWrapper callback;

    public ContentLambda6(ProgressProviderHandler flow1, FunctionWrapper function1, int i, byte b) {
        this.kind = i;
        this.host = flow1;
        this.callback = function1;
    }

    /**
     * Sets kind to 1 whatever the int argument is; the four-argument constructor stores it as
     * given.
     */
    public ContentLambda6(ProgressProviderHandler flow1, FunctionWrapper function1, int i) {
        this.kind = 1;
        this.host = flow1;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer3 = (Composer2) obj;
                int flags = (Integer) obj2;
                // Runs the body unless the composer reports it may skip; in that case
                // skipToGroupEnd jumps past this group.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColorValue colorValue = Colors.DEFAULT;
                    ThemeHolder.INSTANCE.getClass();
                    ResolvedShape shape = ShapeResolver.resolve(ContainerTokens.shapeToken, composer3);
                    SurfaceComposables.surface(null, shape, ColorResolver.resolve(ContainerTokens.colorToken, composer3), 0L, 0.0f, 0.0f, ComposableLambdas.create(-1715060544, new ContentLambda6(this.host, this.callback, 2, (byte) 0), composer3), composer3, 12582912, 105);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj;
                // updateChangedFlags(1) gives host.render flags with bit 0 set on every call.
                this.host.render(this.callback, composer2, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer2 composer32 = (Composer2) obj;
                int flags2 = (Integer) obj2;
                if (composer32.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ColorValue colorValue2 = Colors.DEFAULT;
                    ContentFunction content = (ContentFunction) this.host.content;
                    Object obj3 = this.host.state;
                    FunctionWrapper callback = this.callback;
                    boolean changed = composer32.changed(callback);
                    Object remembered = composer32.rememberedValue();
                    // The reference to ResultCallback5.finish is rebuilt only when callback
                    // changes or nothing is stored yet, so content gets the same reference object
                    // while callback stays the same.
                    if (changed || remembered == Composer2.Companion.Empty) {
                        MethodReference reference = new MethodReference(1, callback, ResultCallback5.class, "finish", "finish(Ljava/lang/Object;)V", 0, 1);
                        composer32.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    content.invoke(obj3, new FunctionWrapper((ParamFunction) ((CallableRef) remembered), 0), composer32, Integer.valueOf(0));
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
