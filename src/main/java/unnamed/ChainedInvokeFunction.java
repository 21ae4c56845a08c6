/*
 * Folds the next element into an accumulated modifier. A ContextElementWrapper is first expanded
 * by calling its three-argument factory with the default modifier, the held composer and 0, and
 * the result is wrapped with that composer.
 */
package unnamed;

public final class ChainedInvokeFunction extends LambdaBase implements Function2 {
    public final Composer state;

    public ChainedInvokeFunction(Composer modifier) {
        super(2);
        this.state = modifier;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Modifier2 modifier = (Modifier2) obj;
        Modifier2 other = (Modifier2.Element) obj2;

        if (other instanceof ContextElementWrapper) {
            ComposableFunction3 factory = ((ContextElementWrapper) other).state;
            // Confirms the factory takes three arguments before it is invoked.
            TypeIntrinsics.checkFunctionArity(3, factory);
            other = ModifierHelper.wrap(state, (Modifier2) factory.invoke(Modifier2.DEFAULT, state, 0));
        }

        return modifier.then(other);
    }
}
