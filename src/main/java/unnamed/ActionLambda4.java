/*
 * Adapts a one-argument callback into a no-argument action: invoking it calls the callback with
 * data taken from the held StringHolder, then returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionLambda4 implements ResultProducer {
    /**
     * Only 0 is special; every other value takes the default branch.
     */
    public final int variant;
    public final ParamFunction callback;
    public final StringHolder target;

    public ActionLambda4(ParamFunction paramFunction, StringHolder stringHolder, int i) {
        this.variant = i;
        this.callback = paramFunction;
        this.target = stringHolder;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes the held element, any other variant passes the holder itself.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.target.element);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
