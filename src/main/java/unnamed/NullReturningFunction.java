/*
 * A shared function that unboxes its argument as a Number and returns null.
 */
package unnamed;

public final class NullReturningFunction implements ParamFunction {
    public static final NullReturningFunction INSTANCE = new NullReturningFunction();

    @Override
    public final Object invoke(Object obj) {
        ((Number)obj).intValue();
        return null;
    }
}
